/*
 * Mutable pair of a code string and its detail string, which NewAdapters reads for row text,
 * clipboard content and shared text.
 */
package com.melvobex.allsimscode.Models;

public class SecondModels {

   String code;
   String detail;

    public SecondModels(String code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
