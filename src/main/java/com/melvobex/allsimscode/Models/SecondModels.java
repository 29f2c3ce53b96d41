package com.melvobex.allsimscode.Models;

/**
 * Holds one code and its description. Both fields are mutable through setters and may be null.
 */
public class SecondModels {

   String code;
   String detaisl;

    public SecondModels(String code, String detaisl) {
        this.code = code;
        this.detaisl = detaisl;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDetaisl() {
        return detaisl;
    }

    public void setDetaisl(String detaisl) {
        this.detaisl = detaisl;
    }
}
