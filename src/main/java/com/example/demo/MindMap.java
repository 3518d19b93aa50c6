/*
 * Mutable holder that pairs a lid string with an items value.
 */
package com.example.demo;

public class MindMap {

    /**
     * Typed as Object, so readers must cast whatever was stored.
     */
    Object items;

    String lid;

    public void setLid(String lid) {
        this.lid = lid;
    }

    public Object getItems() {
        return items;
    }


    public String getLid() {
        return lid;
    }

    public void setItems(Object items) {
        this.items = items;
    }
}
