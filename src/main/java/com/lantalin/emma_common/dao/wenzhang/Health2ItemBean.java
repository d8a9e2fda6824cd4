package com.lantalin.emma_common.dao.wenzhang;

/**
 * An article with a video, as the inline player of HomeSearchInformationAdapter shows it.
 */
public class Health2ItemBean {
    /**
     * No setters: Gson sets the fields by name, null where the reply has none.
     */
    private String title;
    private String videoUrl;
    private String videoImgUrl;

    public String getTitle() {
        return title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoImgUrl() {
        return videoImgUrl;
    }
}
