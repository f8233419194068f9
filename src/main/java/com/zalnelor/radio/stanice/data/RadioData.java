/*
 * Holds one station's name, place and stream address. The constructor sets them once and there are
 * no setters, so they are only read afterwards.
 */
package com.zalnelor.radio.stanice.data;

/**
 * One station: its name, its place and the address of its stream.
 */
public class RadioData {
    private String name;
    private String place;
    private String url;

    public RadioData(String name, String place, String url) {
        this.name = name;
        this.place = place;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getPlace() {
        return place;
    }

    public String getUrl() {
        return url;
    }
}
