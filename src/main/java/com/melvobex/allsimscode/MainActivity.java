/*
 * Shows the start screen: it builds six network names in a fixed order, wraps each in a
 * MainModels, and hands the list with this activity to MainAdapters, which the RecyclerView draws
 * in a vertical LinearLayoutManager.
 */
package com.melvobex.allsimscode;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvobex.allsimscode.Adapters.MainAdapters;
import com.melvobex.allsimscode.Models.MainModels;

import java.util.ArrayList;

/**
 * The start screen: lists the networks. A row's position is the "key" that DetalsActivity reads,
 * so the rows follow DetalsActivity's key order.
 */
public class MainActivity extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        recyclerView=findViewById(R.id.recyclerView);

        // The index of each add becomes that row's position, so "Jazz" at index 3 opens key 3, and
        // inserting or reordering names here shifts the key of every later row.
        ArrayList<MainModels> al = new ArrayList<>();
        al.add(new MainModels("Telenor"));
        al.add(new MainModels("Zong"));
        al.add(new MainModels("Ufone"));
        al.add(new MainModels("Jazz"));
        al.add(new MainModels("SCOM"));
        al.add(new MainModels("Warid"));

        MainAdapters adapter=new MainAdapters(al,this);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager lm=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(lm);
    }
}
