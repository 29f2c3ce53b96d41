/*
 * Shows one of six hard-coded lists of codes and instructions, picked by the integer "key" extra
 * on the launching intent, in a vertical RecyclerView through NewAdapters. All the work happens in
 * onCreate, in this order: inflate the layout, look up the views, send an ad request to the banner
 * view from the layout, then let the key branch build and attach its list. Each branch makes its
 * own ArrayList of SecondModels, and every branch repeats the same adapter and layout manager
 * setup, so the branches share nothing but the recyclerView field.
 */
package com.melvobex.allsimscode;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.melvobex.allsimscode.Adapters.NewAdapters;
import com.melvobex.allsimscode.Models.SecondModels;

import java.util.ArrayList;

/**
 * The activity keeps no state beyond two view references, and savedInstanceState is only passed to
 * super. Each run of onCreate, including after the activity is recreated, rebuilds the list from
 * the intent extra alone.
 */
public class DetalsActivity extends AppCompatActivity {
    /**
     * Assigned from the inflated layout in onCreate before any branch uses it; every branch gives
     * it an adapter and a LinearLayoutManager.
     */
    RecyclerView recyclerView;

    /**
     * Banner view found in the inflated layout; it is the view that receives the ad request in
     * onCreate.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below, or they return null
        // and the later setAdapter and loadAd calls throw.
        setContentView(R.layout.activity_detals);

        recyclerView=findViewById(R.id.newadapters);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.ads_banner));

        // The request uses default builder settings; loadAd starts the load and returns, so
        // building the list below does not wait for the ad.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A missing extra falls back to 0, so an intent without "key" shows the first list. For
        // example, key=3 fails the tests for 0, 1 and 2 and reaches the 35-entry branch.
        int key=getIntent().getIntExtra("key",0);
        // The tests run in order and at most one branch runs; each branch fills a local list, so
        // the lists never mix.
        if (key==0)
        {
            // 21 entries for key 0. The first constructor argument holds the code or instruction
            // text, the second a short description, in the order they are added.
            ArrayList<SecondModels> al = new ArrayList<>();
            al.add(new SecondModels("*444#","Check Balance"));
            al.add(new SecondModels("*999#","Check Internet MBs"));
            al.add(new SecondModels("*111#","Check SMS"));
            al.add(new SecondModels("*222#", "Check Minutes"));
            al.add(new SecondModels("Send empty sms to 7421", "Check SIM Number"));
            al.add(new SecondModels("*5*325#", "Get Free Facebook, Whatsapp, Twitter"));
            al.add(new SecondModels("*2222# or call 2222", "SIM Put Offers"));
            al.add(new SecondModels("*0#", "Advance Balance"));
            // The sample number and the word Amount are part of the stored text; within this
            // activity the string is only stored in the model and never parsed or dialled.
            al.add(new SecondModels("*1*1(No.i.e)923451234567*Amount#", "Balance Share"));
            al.add(new SecondModels("Send 'All' to 131", "Internet settings"));
            al.add(new SecondModels("PUK '03451234567' send to 785", "Telenor Sim Unlock Pin Puk Puk2 Code"));
            al.add(new SecondModels("Call at 345", "Telenor Customer Care"));
            al.add(new SecondModels("Type PP and send to 345", "Checking Package Plan"));
            al.add(new SecondModels("Type'Migrate' and send to 345", "Migration from Talkshawk to Djuice"));
            al.add(new SecondModels("*345*907#", "Djuice Download offer"));
            al.add(new SecondModels("Write 'unsub' and send to 230", "Deactivate Caller Tune"));
            al.add(new SecondModels("*345*8*1#", "Free Call Back SMS"));
            al.add(new SecondModels("Write 'number' and send to 779", "Location of any Telenor Number"));
            al.add(new SecondModels("*345*959#", "For Message Delivery report"));
            al.add(new SecondModels("*555*Card No.#", "Card Recharge"));
            al.add(new SecondModels("*355", "For MMS"));

            // The adapter gets the finished list together with this activity; the list is not
            // changed after this point.
            NewAdapters adapter=new NewAdapters(al,this);
            recyclerView.setAdapter(adapter);

             // A default LinearLayoutManager stacks the rows vertically. Setting it after the
             // adapter causes no problem, because no layout pass runs until onCreate has returned.
             LinearLayoutManager lm=new LinearLayoutManager(this);
            recyclerView.setLayoutManager(lm);





        }else if (key==1)
        {
            // 19 entries for key 1, built the same way as the key 0 list, just under a longer
            // variable name.
            ArrayList<SecondModels> secondModelsArrayList = new ArrayList<>();
            secondModelsArrayList.add(new SecondModels("*222#", "Check Balance"));
            secondModelsArrayList.add(new SecondModels("*102#", "Check Internet MBs"));
            secondModelsArrayList.add(new SecondModels("*102*3#", "Check SMS"));
            secondModelsArrayList.add(new SecondModels("Send empty msg to 911", "Advance Balance"));
            // Example numbers, parentheses and quotes inside a code string are plain characters,
            // kept exactly as written.
            secondModelsArrayList.add(new SecondModels("send 'mobile no.amount' to 999(i.e 03121234567.amount)and confirm by Y", "Balance Share"));
            secondModelsArrayList.add(new SecondModels("Send 'All' (Set Modle i.e) 'Samsung' to 5800", "Internet settings"));

            secondModelsArrayList.add(new SecondModels("*Send P' to 102#", "Check Minutes"));
            secondModelsArrayList.add(new SecondModels("*8#", "Check SIM Number"));
            secondModelsArrayList.add(new SecondModels("*6464*4#", "Get Free Facebook"));
            secondModelsArrayList.add(new SecondModels("Send 'Y' to 3733", "SIM Put Offers"));
            secondModelsArrayList.add(new SecondModels("Dial *247# to subscribe", "Free WhatsApp Offer"));

            secondModelsArrayList.add(new SecondModels("You can call 310 from your Zong number 24/7.", "Zong Customer Care"));
            secondModelsArrayList.add(new SecondModels("*345*907#", "Djuice Download offer"));
            secondModelsArrayList.add(new SecondModels("From a Zong mobile number , Type an SMS PUK mobile number to 380", "How to unblock SIM Puk Code / Pin Code"));
            secondModelsArrayList.add(new SecondModels("Dial 230 or send SUB to 230", "Activate Zong Dial Tune"));
            secondModelsArrayList.add(new SecondModels("Send UNSUB to 230", "De-activate Zong Dial Tune"));

            secondModelsArrayList.add(new SecondModels("Send Sub to 6226", "Activate Zong Missed Call Alerts"));
            secondModelsArrayList.add(new SecondModels("Send Unsub to 6226", "De-Activate Zong Missed Call Alerts"));

            // The angle-bracket text is part of the literal string, not a format placeholder;
            // nothing substitutes into it.
            secondModelsArrayList.add(new SecondModels("Dial *101*< add 15 digit Code> press #", "Card Recharge"));
            NewAdapters adapter=new NewAdapters(secondModelsArrayList,this);
            recyclerView.setAdapter(adapter);
            LinearLayoutManager lm=new LinearLayoutManager(this);
            recyclerView.setLayoutManager(lm);

        }else if (key==2)
        {
            // 14 entries for key 2.
            ArrayList<SecondModels> al = new ArrayList<>();
            al.add(new SecondModels("*124#","Check Balance"));
            al.add(new SecondModels("*706#","Check Internet MBs"));
            al.add(new SecondModels("*336#","Check SMS"));
            al.add(new SecondModels("*707#", "Check Minutes"));
            al.add(new SecondModels("*888#", "Check SIM Number"));
            al.add(new SecondModels("*3434#", "Get Free Facebook"));
            // The escaped \" sequences become plain double quotes in the stored text.
            al.add(new SecondModels("Send \"Sim\" to 5000 or call 5000", "SIM Put Offers"));
            al.add(new SecondModels("*456#", "Advance Balance"));
            al.add(new SecondModels("send \"(Mobile No. i.e)03331234567U2UAmount\" to 828", "Balance Share"));
            al.add(new SecondModels("Send (set modle i.e) \"samsung glaxy grand prime SM-G531H\" to 222", "Internet settings"));
            // The trailing space is part of the string and is stored as it stands.
            al.add(new SecondModels("Call at 111 300 300 ", "Ufone Customer Care"));
            al.add(new SecondModels("*666#", "Activate UTunes"));
            al.add(new SecondModels(" write \"UNSUB\" and send it to 666." ,"Deactivate UTunes"));
            al.add(new SecondModels("*123*Card No.#" ,"Card Recharge"));
            NewAdapters adapter=new NewAdapters(al,this);
            recyclerView.setAdapter(adapter);
            LinearLayoutManager lm=new LinearLayoutManager(this);
            recyclerView.setLayoutManager(lm);


        }else if (key==3)
        {
            // 35 entries for key 3, the longest list. The comment line inside it only marks a
            // group and does not change the contents.
            ArrayList<SecondModels> al = new ArrayList<>();

            al.add(new SecondModels("*111#", "Check Balance"));
            al.add(new SecondModels("*114*1*2#", "Check Internet MBs"));
            al.add(new SecondModels("*101*2#", "Check SMS"));
            al.add(new SecondModels("*110#", "Check Minutes"));
            al.add(new SecondModels("*99#", "Check SIM Number"));
            al.add(new SecondModels("*114*5#", "Get Free Facebook"));
            al.add(new SecondModels("*551#", "SIM Put Offers"));
            al.add(new SecondModels("Type All and send it To 258", "For SMS Blocking"));

            // Plain digit strings such as these pass through the same constructor as the
            // star-and-hash codes; SecondModels receives no flag marking a fixed value.
            al.add(new SecondModels("99999999", "Puk Code"));
            al.add(new SecondModels("1234", "Jazz Pin Code"));
            al.add(new SecondModels("*124*1*3*3*1#", "For Free Quotes"));
            al.add(new SecondModels("Send Empty Message to 9999", "Jazz Help"));
            al.add(new SecondModels("*112#", "Advance Balance"));
            al.add(new SecondModels("*100*(Mobile No. i.e)923001234567*Amount#", "Balance Share"));
             al.add(new SecondModels("Send 'INTERNET' to 7342", "Internet settings"));
            al.add(new SecondModels("*337#", "Mobilink Champions Checking"));
            al.add(new SecondModels("*305#", "Jazz Easy Checking"));
            al.add(new SecondModels("*302#", "Jazz One Checking"));
            // Chat Settings
            al.add(new SecondModels("To start Chat Write Chat and send to 636" ,"Mobilink Chat"));
            // One long sentence can sit in the code slot; the constructor puts no limit on its
            // length.
            al.add(new SecondModels("Free sms JAZZ Message center number is +263352221431 +92 use most important and this SMS send Jazz to Jazz only", "Mobilank (Jazz) Free SMS Tricks"));
            al.add(new SecondModels("Call at 111 300 300 " ,"Mobilink Customer Care"));
            al.add(new SecondModels("Type ‘sub’ and send it to 230" ,"Activate Jazz Mobitunes"));
            al.add(new SecondModels("Type ‘unsub’ in write message and send to 230" ,"Deactivate Jazz Mobitunes"));
            al.add(new SecondModels("Dial *600#" ,"Zero Balance Call"));
            al.add(new SecondModels("*123*Card No.#" ,"Card Recharge"));




             // From here the descriptions are phrased as questions rather than short labels, but
             // they are appended to the same list in the same way.
             al.add(new SecondModels("*43#" ,"Call waiting"));
             al.add(new SecondModels("##002#" ,"How can I cancel incoming call diversion to other number"));
           al.add(new SecondModels("#331*0000#" ,"How can I cancel ISD call restriction from my Jazz prepaid number"));
            al.add(new SecondModels("**62*0300142#" ,"What if I am unable to receive Missed Call Alerts after turning on handset"));
             al.add(new SecondModels("Send List to 6611" ,"How can I know active services on my Jazz prepaid number"));
             al.add(new SecondModels("*#06#" ,"How can I know IMEI of my handset"));
            // "*99#" was already added earlier in this list under another description; ArrayList
            // keeps both entries, so the code appears twice.
            al.add(new SecondModels("*99#" ,"How can I know my own Jazz number"));
             al.add(new SecondModels("Send Name to 300 " ,"How can I know ownership of number"));
            al.add(new SecondModels("Dial *443# (Prepaid) *446# (Postpaid)" ,"How can I get details about Data Bundles"));
           al.add(new SecondModels("*445#" ,"How can I get details about Jazz prepaid SMS Bundles"));


            // Same setup as the other branches, applied after all 35 entries are in place.
            NewAdapters adapter=new NewAdapters(al,this);
            recyclerView.setAdapter(adapter);
            LinearLayoutManager lm=new LinearLayoutManager(this);
            recyclerView.setLayoutManager(lm);




        }else if (key==4)
        {
            // 25 entries for key 4. Five of them use the text "Activated By Default" as their
            // code, so several rows share identical code text and differ only in the description.
            ArrayList<SecondModels> al = new ArrayList<>();
            al.add(new SecondModels("*125#", "Balance Query"));
            al.add(new SecondModels("*126*PIN No #", "To Recharge Card"));
            al.add(new SecondModels("*126*SCOM-No*PIN#", "Recharge for Others"));
            al.add(new SecondModels("*128*Amount*Mob No#", "Balance Transfer"));
            al.add(new SecondModels("*125# then Reply 1", "Free Minutes and Bundle Query"));
            al.add(new SecondModels("*133# or Dial 125 and follow IVR", "Friend and Family(F&F)"));
            al.add(new SecondModels("*135#", "SCOM Loan"));
            al.add(new SecondModels("Activated By Default", "Low Balance Notification Service"));
            al.add(new SecondModels("Activated By Default", "Call Cost Notification Service"));
            // Entries that offer two ways to do something keep both in one string joined by "or";
            // they are not split into separate rows.
            al.add(new SecondModels("Press *127*1*1# or Send CHMCN to 373", "Missed Call Alerts Activation with English language"));
            al.add(new SecondModels("Press *127*1*2# or Send CHMCN 2 to 373", "Missed Call Alerts Activation with Urdu language"));
            al.add(new SecondModels("Press*127*2# or Send \"UNMCN\" to 373", "Missed Call Alerts Deactivation_"));
            al.add(new SecondModels("Press *725# or Dial 725", "Package activation/change"));
            al.add(new SecondModels("Activated By Default", "Call Conference"));
            al.add(new SecondModels("Activated By Default", "Call Forwarding"));
            al.add(new SecondModels("Activated By Default", "Call waiting"));
            al.add(new SecondModels("Send SUB 92355xxxxxxx to 420", "SMS Blocking Feature Activate"));
            al.add(new SecondModels("Send ADD 92355xxxxxxx to 420", "SMS Blocking Feature Add Number"));
            al.add(new SecondModels("Send DEL 92355xxxxxxx to 420", "SMS Blocking Feature Del Number"));
            al.add(new SecondModels("Send QU to 420", "SMS Blocking Feature Query"));
            al.add(new SecondModels("Send UNSUB to 420", "SMS Blocking Feature Deactivate"));
            al.add(new SecondModels("Send SUB 92355xxxxxxx to 373", "SMS Forwarding Feature Activate"));
            al.add(new SecondModels("Send QU to 373", "SMS Forwarding Feature Query"));
            // The text after "Deactivate" is part of the literal description and is stored
            // unchanged.
            al.add(new SecondModels("Send UNSUB to 373", "SMS Forwarding Feature Deactivatetd>"));
            al.add(new SecondModels("Send Setting to 605 or Follow GPRS Setting Link", "Internet settings (Pull)"));

            NewAdapters adapter=new NewAdapters(al,this);
            recyclerView.setAdapter(adapter);
            LinearLayoutManager lm=new LinearLayoutManager(this);
            recyclerView.setLayoutManager(lm);

        }else if (key==5)
        {
            // 21 entries for key 5. Several descriptions share one code string: "321" and "7777"
            // three times each, "*200#", "129" and "3333" twice each.
            ArrayList<SecondModels> al = new ArrayList<>();
            al.add(new SecondModels("*100#", "Balance Check - Prepaid"));
            al.add(new SecondModels("*200*4#", "Check Internet MBs"));
            al.add(new SecondModels("*200#", "Check SMS"));
            al.add(new SecondModels("*200#", "Check Remaining Minutes"));
            // The curly quotes are literal characters in the source string, stored the same way as
            // the straight quotes in other lists.
            al.add(new SecondModels("Send “myno” to 6060", "Check Sim Number"));
            al.add(new SecondModels("Send “fw” to 7777", "Free Facebook"));
            al.add(new SecondModels("321", "Billing Information - Postpaid"));
            al.add(new SecondModels("321", "Help"));
            al.add(new SecondModels("*112#", "Advance balance"));
            al.add(new SecondModels("321", "Tariff Confirmation"));
           al.add(new SecondModels("7070", "GPRS Activation"));
            al.add(new SecondModels("129", "Missed Call Alerts Activation"));
            al.add(new SecondModels("129", "International Roaming SMS Activation"));
            al.add(new SecondModels("7777", "Daily Bundles - 2 MB, 15 MB, Unlimited"));
              al.add(new SecondModels("7777", "Weekly Bundles"));
            al.add(new SecondModels("7777", "Monthly Bundles - 10 MB, 100 MB, 500 MB, 2 GB"));
            al.add(new SecondModels("3333", "Daily SMS Bundle"));
            al.add(new SecondModels("3333", "Weekly SMS Bundle"));
            al.add(new SecondModels("Send “Y” to 3733", "SIM Lagao Offer"));
            // The parenthesised example traces the format: the letter B, a space, the number
            // 03211234567, a space, then 50 as the amount, all sent to 1414.
            al.add(new SecondModels("send “B<space><mobile no.><amount> to 1414 (i.e “B 03211234567 50” to 1414","Balance Sharing"));
            al.add(new SecondModels("Send “All” to 2333", "Request for Internet Settings"));
            // This is the last branch. No else follows, so a key such as 6 or -1 matches nothing
            // and the RecyclerView gets neither an adapter nor a layout manager.
            NewAdapters adapter=new NewAdapters(al,this);
            recyclerView.setAdapter(adapter);
            LinearLayoutManager lm=new LinearLayoutManager(this);
            recyclerView.setLayoutManager(lm);
        }

    }
}
