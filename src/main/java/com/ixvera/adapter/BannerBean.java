package com.ixvera.adapter;

/**
 * An item of the home banner: the image it shows.
 */
public interface BannerBean {
    String imageUrl();
}
