/*
 * Request body for publishing a post; every field starts empty rather than null, so unset parts
 * stay empty strings or lists.
 */
package com.lantalin.emma_community.api;

import java.util.ArrayList;
import java.util.List;

public class PublishPostBean {
    public List<String> circleIds = new ArrayList<>();
    public String content = "";
    public List<String> imageUrls = new ArrayList<>();
    public String title = "";
    public List<String> topicIds = new ArrayList<>();
    public String userId = "";
}
