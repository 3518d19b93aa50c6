/*
 * Mutable holder that pairs a lid string with an array of id strings.
 */
package com.example.demo;

public class Number {

    String[] ids;
    String lid;

    public String[] getIds() {
        return ids;
    }

    public String getLid() {
        return lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    /**
     * Keeps the caller's array itself, so later edits show through getIds.
     */
    public void setIds(String[] ids) {
        this.ids = ids;
    }
}
