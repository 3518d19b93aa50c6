/*
 * Mutable holder for three strings, node_id, mapid and lid, each read and written through a getter
 * and setter with no checks.
 */
package com.example.demo;

public class MPNode {
    /**
     * Package-private fields, so classes in this package can skip the accessors.
     */
    String node_id;
    String mapid;
    String lid;



    public String getMapid() {
        return mapid;
    }

    public void setMapid(String mapid) {
        this.mapid = mapid;
    }

    public void setNode_id(String node_id) {
        this.node_id = node_id;
    }


    public String getNode_id() {
        return node_id;
    }

    public String getLid() {
        return lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }
}
