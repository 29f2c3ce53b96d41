/*
 * Lists SecondModels entries as rows that show a code and its detail, each with a copy icon and a
 * share icon. Copy builds a labelled plain-text string from the row's model, puts it on the system
 * clipboard and shows a short toast. Share sends a similar string through an ACTION_SEND chooser.
 * The adapter keeps the caller's list by reference and reports its size as the item count.
 */
package com.melvobex.allsimscode.Adapters;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.melvobex.allsimscode.Models.SecondModels;
import com.melvobex.allsimscode.R;

import java.util.ArrayList;

public class NewAdapters extends RecyclerView.Adapter<NewAdapters.viewHolder> {
    ArrayList<SecondModels> list;
    Context context;

    public NewAdapters(ArrayList<SecondModels> list, Context context)
    {
        this.list = list;
        this.context = context;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.new_adapter,parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position)
    {
        SecondModels models = list.get(position);
        // Rows are reused, so each bind resets both texts and replaces the listeners, which
        // capture the model for this position.
        holder.Code.setText(models.getCode());
        holder.Detail.setText(models.getDetail());

        holder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Values are read from the bound model when clicked, so a later setCode or
                // setDetail on that object changes what is copied.
                String code = models.getCode();
                String detail = models.getDetail();
                ClipboardManager clip=(ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                // For code "*123#" and detail "Balance", the clip text is "Code:  *123# " with two
                // spaces after the colon, then a new line with " Detail: Balance"; the first
                // argument, "Code: ", is the clip's label.
                ClipData data = ClipData.newPlainText("Code: ","Code: "+" "+ code + " \n Detail: "+ detail );
                clip.setPrimaryClip(data);

                Toast.makeText(view.getContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String code = models.getCode();
                String detail = models.getDetail();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Unlike the copied text, this one starts with a space and has a single space
                // after the colon, for example " Code: *123# " followed by " Detail: Balance" on
                // the next line.
                intent.putExtra(Intent.EXTRA_TEXT," Code: "+ code + " \n Detail: "+ detail );
                // Wrapping the intent in a chooser makes the system ask which app should receive
                // the text each time.
                context.startActivity(Intent.createChooser(intent,"select app ..."));
            }
        });

    }

    @Override
    public int getItemCount()
    {
        return list.size();
    }

    class viewHolder extends RecyclerView.ViewHolder {

        TextView Code;
        TextView Detail;
        ImageView copy;
        ImageView share;

        public viewHolder(View view)
        {
            super(view);
            Code = view.findViewById(R.id.code);
            Detail = view.findViewById(R.id.detail);
            copy = view.findViewById(R.id.imageButtonCopy);
            share = view.findViewById(R.id.imageButtonSend);
        }
    }
}
