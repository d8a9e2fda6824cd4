/*
 * Holds one post as the server sends it, plus local-only fields, and derives image-viewer entries,
 * a cover image and share text from it. It is Parcelable, and Parcel data is read back by position
 * with no field names. So writeToParcel, the Parcel constructor and readFromParcel must handle the
 * fields in exactly the same order and with the same types.
 */
package com.lantalin.emma_community.api;

import android.os.Parcel;
import android.os.Parcelable;

import cc.shinichi.library.bean.ImageInfo;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PostBean implements Serializable, Parcelable {
    public String id;
    public String userId;
    public String name;
    public String title;
    public String avatar;
    public String content;
    public String createTime;
    public boolean isCollect;
    public boolean isLike;
    public boolean marrowFlag;
    public boolean topFlag;
    public List<String> imageUrls;
    public int collectCount;
    public int commentCount;
    public int likeCount;
    public List<CircleBean> circles;
    public List<TopicBean> topics;
    public List<LocalMedia> localMedia;
    /**
     * Local-only fields with defaults. localTime is parcelled but localUserid is not, so a copy
     * rebuilt from a Parcel holds the empty string from this initializer.
     */
    public   long localTime = 0;
    public String localUserid = "";

    /**
     * Needed because declaring the Parcel constructor removes the implicit no-argument
     * constructor.
     */
    public PostBean() {

    }

    /**
     * Builds a new list on each call, with one ImageInfo per URL that uses the same URL as both
     * original and thumbnail; a null imageUrls gives an empty list, never null.
     */
    public List<ImageInfo> getImageInfos() {
        if (imageUrls == null) {
            return new ArrayList<>();
        } else {
            List<ImageInfo> imageInfos = new ArrayList<>();
            for (String url : imageUrls) {
                ImageInfo imageInfo = new ImageInfo();
                imageInfo.setOriginUrl(url);
                imageInfo.setThumbnailUrl(url);
                imageInfos.add(imageInfo);
            }
            return imageInfos;
        }
    }

    /**
     * Cover image: the first URL, or an empty string when there are no images.
     */
    public String getFirstImg() {
        if (imageUrls == null || imageUrls.isEmpty()) {
            return "";
        } else {
            return imageUrls.get(0);
        }
    }

    /**
     * Share text is capped at 200 chars: a 250-char content returns its first 200, a 120-char one
     * comes back whole, and null becomes the empty string.
     */
    public String getShareContent() {
        if (content == null) {
            return "";
        } else {
            if (content.length() > 200) {
                return content.substring(0, 200);
            } else {
                return content;
            }
        }
    }


    /**
     * Rebuilds the post in writeToParcel's order. Booleans arrive as bytes where any nonzero value
     * is true. circles and topics are always non-null here, because the lists exist before
     * readList fills them.
     */
    protected PostBean(Parcel in) {
        id = in.readString();
        userId = in.readString();
        name = in.readString();
        title = in.readString();
        avatar = in.readString();
        content = in.readString();
        createTime = in.readString();
        isCollect = in.readByte() != 0;
        isLike = in.readByte() != 0;
        marrowFlag = in.readByte() != 0;
        topFlag = in.readByte() != 0;
        imageUrls = in.createStringArrayList();
        collectCount = in.readInt();
        commentCount = in.readInt();
        likeCount = in.readInt();
        circles = new ArrayList<>();
        in.readList(circles, CircleBean.class.getClassLoader());
        topics = new ArrayList<>();
        in.readList(topics, TopicBean.class.getClassLoader());
        localMedia = in.createTypedArrayList(LocalMedia.CREATOR);
        localTime = in.readLong();
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(userId);
        dest.writeString(name);
        dest.writeString(title);
        dest.writeString(avatar);
        dest.writeString(content);
        dest.writeString(createTime);
        dest.writeByte((byte) (isCollect ? 1 : 0));
        dest.writeByte((byte) (isLike ? 1 : 0));
        dest.writeByte((byte) (marrowFlag ? 1 : 0));
        dest.writeByte((byte) (topFlag ? 1 : 0));
        dest.writeStringList(imageUrls);
        dest.writeInt(collectCount);
        dest.writeInt(commentCount);
        dest.writeInt(likeCount);
        dest.writeList(circles);
        dest.writeList(topics);
        // localMedia uses the typed form, so reading it needs LocalMedia.CREATOR; circles and
        // topics above go through writeList and are read back with their class loaders.
        dest.writeTypedList(localMedia);
        dest.writeLong(localTime);
    }

    /**
     * Does the same reads as the Parcel constructor but overwrites this instance's fields; keep
     * all three methods in step.
     */
    public void readFromParcel(Parcel in) {
        id = in.readString();
        userId = in.readString();
        name = in.readString();
        title = in.readString();
        avatar = in.readString();
        content = in.readString();
        createTime = in.readString();
        isCollect = in.readByte() != 0;
        isLike = in.readByte() != 0;
        marrowFlag = in.readByte() != 0;
        topFlag = in.readByte() != 0;
        imageUrls = in.createStringArrayList();
        collectCount = in.readInt();
        commentCount = in.readInt();
        likeCount = in.readInt();
        circles = new ArrayList<>();
        in.readList(circles, CircleBean.class.getClassLoader());
        topics = new ArrayList<>();
        in.readList(topics, TopicBean.class.getClassLoader());
        localMedia = in.createTypedArrayList(LocalMedia.CREATOR);
        localTime = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable needs this static CREATOR to rebuild single instances and arrays of them.
     */
    public static final Creator<PostBean> CREATOR = new Creator<PostBean>() {
        @Override
        public PostBean createFromParcel(Parcel in) {
            return new PostBean(in);
        }

        @Override
        public PostBean[] newArray(int size) {
            return new PostBean[size];
        }
    };
}
