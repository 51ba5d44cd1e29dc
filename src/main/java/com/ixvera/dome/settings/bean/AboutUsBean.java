package com.ixvera.dome.settings.bean;

/**
 * The about page: data holds the logo and the text.
 */
public class AboutUsBean {
    public DataBean data;

    public static class DataBean {
        private String logo;
        private String content;

        public String getLogo() {
            return logo;
        }

        public String getContent() {
            return content;
        }
    }
}
