package com.dravovo.common.bean;

/**
 * One training video of the cached JSON list: cover image url, video url and caption.
 */
public class VideoInfo {

    /**
     * No setters: the fields are filled by parsing the JSON list.
     */
    private String image;
    private String video;
    private String text;

    public String getImage() {
        return image;
    }

    public String getVideo() {
        return video;
    }

    public String getText() {
        return text;
    }
}
