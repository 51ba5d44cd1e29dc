/*
 * Tile data is given through the constructor, yet every field also has a setter, so a tile can be
 * renamed or re-pointed after it is built.
 */
package com.ixvera.pasture.ui.home.bean;

/**
 * One home entry tile: id, title and a local image resource.
 */
public class HomeTypeBean {
    private String id;
    private String name;
    /**
     * imgSrc is an int, so it holds a resource identifier rather than a path or URL.
     */
    private int imgSrc;

    public HomeTypeBean(String id, String name, int imgSrc) {
        this.id = id;
        this.name = name;
        this.imgSrc = imgSrc;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImgSrc() {
        return imgSrc;
    }

    public void setImgSrc(int imgSrc) {
        this.imgSrc = imgSrc;
    }
}
