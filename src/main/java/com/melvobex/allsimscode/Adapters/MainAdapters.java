/*
 * Fills a RecyclerView with one text row per MainModels item and opens DetalsActivity, passing the
 * row's position under "key", when a title is tapped. Each bind builds an interstitial ad, stores
 * it in a shared field and starts loading it. A tap shows that ad if it has loaded and waits for
 * the ad to close before navigating; otherwise it navigates at once.
 */
package com.melvobex.allsimscode.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.melvobex.allsimscode.DetalsActivity;
import com.melvobex.allsimscode.Models.MainModels;
import com.melvobex.allsimscode.R;

import java.util.ArrayList;

public class MainAdapters extends RecyclerView.Adapter<MainAdapters.viewHolder> {
     /**
      * Held by reference, not copied, so binding and getItemCount read the caller's list live and
      * any change to it must be reported to the adapter.
      */
     ArrayList<MainModels> list;
     Context context;

    /**
     * Replaced on every bind, so a click uses whichever ad the most recent bind created, not one
     * tied to the tapped row.
     */
    private InterstitialAd mInterstitialAd;



    public MainAdapters(ArrayList<MainModels> list, Context context)
    {
        this.list = list;
        this.context = context;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.sample_list_main,parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position)
    {

        mInterstitialAd = new InterstitialAd(context);

        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        MainModels models = list.get(position);
        holder.Title.setText(models.getText());

        holder.Title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When no ad has loaded yet, the else branch opens the details screen immediately
                // with the same "key" extra.
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed() {
                           Intent intent2 = new Intent(v.getContext(), DetalsActivity.class);
                           // The extra carries the position captured when this row was bound.
                           intent2.putExtra("key", position);
                           context.startActivity(intent2);
                           // Starts loading a fresh ad so a later tap has one ready to show.
                           mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                } else {
                    Intent intent = new Intent(v.getContext(), DetalsActivity.class);
                    intent.putExtra("key", position);
                    context.startActivity(intent);

                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    class viewHolder extends RecyclerView.ViewHolder{

        TextView Title;
        public viewHolder(View view)
        {
            super(view);
            Title = view.findViewById(R.id.text_view_sample_main);
        }

    }
}
