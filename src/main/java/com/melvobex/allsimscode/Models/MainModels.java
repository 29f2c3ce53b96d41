package com.melvobex.allsimscode.Models;

/**
 * Holds the text of one row of the main list.
 */
public class MainModels {

   /**
    * Stored as given, with no check for null or empty.
    */
   String text;

    public MainModels(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
