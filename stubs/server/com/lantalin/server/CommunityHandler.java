/*
 * Each route reads the Store's tables on every request and builds its reply from the rows found.
 * Counts such as likes, members, comments and posts per circle are therefore computed at read time
 * and never kept on the rows. Likes, saves, memberships and follows are rows of their own mark
 * tables, each holding the target's id field and a userId; toggle() adds or removes them, and
 * likes and comments also write a communityNotice row through notice(). List routes pass a row
 * list to page(), which slices it and turns each row on the page into a reply object through a
 * Bean function. That function also sees the request, so flags such as isLike or isSet are worked
 * out for the caller. The code treats find() with an empty filter as giving rows newest first:
 * byField keeps that order and oldestFirst reverses it.
 */
package com.lantalin.server;

// Stub server endpoints of the community (com.lantalin.emma_community): posts, comments, likes,
// saves, circles, topics, notices and picture upload. Replies are in the community beans' shapes
// (PostBean, CommentBean, CircleBean, TopicBean, MessageBean; pages as {records,current,pages,..}).
//
// Tables: post, postLike, postCollect, comment, commentLike, circle, circleMember, topic,
// topicCategory, topicFollow, communityNotice. Circles and topic categories are made by the
// backend's staff, not by the app: tests and the start command put them in the Store. The events
// tab reads integrate/home/hot, which MainHandler answers (table "activity"); the events' and
// circles' picture is served here.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import static com.lantalin.server.StandInServer.fail;
import static com.lantalin.server.StandInServer.ok;

public class CommunityHandler implements StandInServer.Part {

    /**
     * The page length used when the request sends no pageSize.
     */
    private static final int PAGE_SIZE = 10;

    @Override
    public void routes(StandInServer.Routes r) {
        r.on("community", CommunityHandler::home);
        // A null filter map makes posts() return every post in table order, so pinned posts are
        // not moved to the front here.
        r.on("post/list", q -> page(posts(q, null), q, CommunityHandler::postBean));
        // One path serves two verbs: a POST publishes, and any other method lists the posts that
        // match the request's filters.
        r.on("post", q -> "POST".equals(q.method) ? publish(q) : page(posts(q, q.filters(false)), q, CommunityHandler::postBean));
        r.on("post/desc", q -> {
            JsonObject post = Store.table("post").get(q.id());
            return post == null ? fail("This post has been deleted") : ok(postBean(post, q));
        });
        // Every mark route answers true when the caller's mark was just added and false when the
        // caller's existing mark was removed.
        r.on("post/like", q -> toggle(q, "post", "postLike", "postId"));
        r.on("post/collect", q -> toggle(q, "post", "postCollect", "postId"));
        r.on("post/delete", CommunityHandler::deletePost);
        r.on("comment", q -> "POST".equals(q.method) ? comment(q) : ok(comments(q)));
        r.on("comment/del", CommunityHandler::deleteComment);
        r.on("comment/like", q -> toggle(q, "comment", "commentLike", "commentId"));
        r.on("circle", q -> ok(circles(q, Store.table("circle").find(new LinkedHashMap<>()))));
        r.on("user/circle", q -> ok(circles(q, myCircles(q))));
        r.on("circle/desc", q -> {
            JsonObject circle = Store.table("circle").get(q.id());
            return circle == null ? fail("No such circle") : ok(circleBean(circle, q));
        });
        r.on("circle/collect", q -> toggle(q, "circle", "circleMember", "circleId"));
        // Categories are answered oldest first, the reverse of the table order.
        r.on("topic/category", q -> ok(oldestFirst(Store.table("topicCategory").find(new LinkedHashMap<>()))));
        r.on("topic/all", q -> page(topics(q), q, CommunityHandler::topicBean));
        r.on("topic/desc", q -> {
            JsonObject topic = Store.table("topic").get(q.id());
            return topic == null ? fail("No such topic") : ok(topicBean(topic, q));
        });
        r.on("topic/collect", q -> toggle(q, "topic", "topicFollow", "topicId"));
        r.on("topic", CommunityHandler::createTopic);
        // byUser compares each row's userId with the caller's, so a caller with no userId gets an
        // empty page.
        r.on("user/my/post", q -> page(byUser(Store.table("post").find(new LinkedHashMap<>()), q.userId()), q, CommunityHandler::postBean));
        r.on("user/my/like/post", q -> page(marked(q, "postLike"), q, CommunityHandler::postBean));
        r.on("user/my/collect/post", q -> page(marked(q, "postCollect"), q, CommunityHandler::postBean));
        // Notices addressed to the caller come newest first, as byField returns them.
        r.on("community/notice", q -> page(byField(Store.table("communityNotice"), "userId", q.userId()), q, CommunityHandler::messageBean));
        r.on("community/fileUpload", CommunityHandler::fileUpload);
        // the events' and circles' picture (seed "activity", "circle"): a plain placeholder, one colour
        r.on("community/picture", q -> {
            // A fresh 690 by 280 picture is drawn on every call, and nothing in the request is
            // read, so every event and circle gets the same picture.
            BufferedImage picture = new BufferedImage(690, 280, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = picture.createGraphics();
            g.setColor(new Color(0xF0A04B));
            g.fillRect(0, 0, 690, 280);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(picture, "png", png);
            return png.toByteArray();
        });
    }

    /**
     * Turns one stored row into its reply shape for the caller of q; page() calls it only for the
     * rows on the requested page.
     */
    private interface Bean {
        JsonObject of(JsonObject row, StandInServer.Req q);
    }

    // ---- home ----

    /** The square's header: hot topics, all circles, the caller's circles. */
    private static Object home(StandInServer.Req q) {
        JsonObject data = new JsonObject();
        JsonArray hot = new JsonArray();
        // hotTopics orders topics by their number of posts, so the header's hot list starts with
        // the busiest topic.
        for (JsonObject topic : hotTopics()) {
            hot.add(topicBean(topic, q));
        }
        data.add("hot", hot);
        data.add("circleAll", circles(q, Store.table("circle").find(new LinkedHashMap<>())));
        data.add("myCircle", circles(q, myCircles(q)));
        return ok(data);
    }

    // ---- posts ----

    /** Posts newest first; with filters circleId / topicId / marrowFlag the matching ones. */
    private static List<JsonObject> posts(StandInServer.Req q, Map<String, String> filters) {
        // With no filters, every post is returned in table order, with nothing dropped or moved.
        List<JsonObject> all = Store.table("post").find(new LinkedHashMap<>());
        if (filters == null) {
            return all;
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject post : all) {
            // contains() reads the circleIds and topicIds arrays, so each post row must carry
            // both; publish() always writes them.
            if (filters.containsKey("circleId") && !contains(post, "circleIds", filters.get("circleId"))) {
                continue;
            }
            if (filters.containsKey("topicId") && !contains(post, "topicIds", filters.get("topicId"))) {
                continue;
            }
            // The filter applies only when marrowFlag is "1", and then the post must hold a
            // marrowFlag boolean; publish() always writes it as false.
            if ("1".equals(filters.get("marrowFlag")) && !post.get("marrowFlag").getAsBoolean()) {
                continue;
            }
            found.add(post);
        }
        // Posts pinned in their circle come first.
        if (filters.containsKey("circleId")) {
            // The key is !topFlag, and false sorts before true, so pinned posts come first.
            // List.sort is stable, so each group keeps its newest-first order. For example, A (not
            // pinned), B (pinned), C (not pinned) become B, A, C.
            found.sort(Comparator.comparing((JsonObject p) -> !p.get("topFlag").getAsBoolean()));
        }
        return found;
    }

    /** Keeps a post sent as PublishPostBean. */
    private static Object publish(StandInServer.Req q) {
        if (q.userId() == null) {
            // A caller who is not signed in gets a 401, unlike the plain failures used for other
            // errors.
            return fail(401, "Please sign in");
        }
        JsonObject sent = q.body();
        JsonObject post = new JsonObject();
        post.addProperty("userId", q.userId());
        post.addProperty("title", str(sent, "title"));
        post.addProperty("content", str(sent, "content"));
        // array() gives an empty array when a field is missing or is not an array, so every stored
        // post has the three arrays that postBean and contains() iterate.
        post.add("imageUrls", array(sent, "imageUrls"));
        post.add("circleIds", array(sent, "circleIds"));
        post.add("topicIds", array(sent, "topicIds"));
        // Posts from the app start as neither marrow nor pinned; no route here sets either flag to
        // true.
        post.addProperty("marrowFlag", false);
        post.addProperty("topFlag", false);
        Store.table("post").add(post);
        return ok(true);
    }

    private static Object deletePost(StandInServer.Req q) {
        JsonObject post = Store.table("post").get(q.id());
        if (post == null) {
            return fail("This post has been deleted");
        }
        // str() gives "" for a missing author. equals(null) is false, so a caller with no userId
        // gets this failure rather than a 401.
        if (!str(post, "userId").equals(q.userId())) {
            return fail("Only the author can delete this post");
        }
        // Only the post row is removed, and its comments, marks and notices stay. messageBean
        // reports deletePost for notices whose post is gone.
        Store.table("post").delete(q.id());
        return ok(true);
    }

    /** The post as PostBean for the caller. */
    private static JsonObject postBean(JsonObject post, StandInServer.Req q) {
        JsonObject bean = new JsonObject();
        String id = str(post, "id");
        // user() never returns null, so an unknown author makes name and avatar empty strings.
        JsonObject author = user(str(post, "userId"));
        bean.addProperty("id", id);
        bean.addProperty("userId", str(post, "userId"));
        bean.addProperty("name", str(author, "name"));
        bean.addProperty("avatar", str(author, "avatar"));
        bean.addProperty("title", str(post, "title"));
        bean.addProperty("content", str(post, "content"));
        bean.addProperty("createTime", str(post, "createTime"));
        bean.addProperty("isLike", marks("postLike", "postId", id, q.userId()) > 0);
        bean.addProperty("isCollect", marks("postCollect", "postId", id, q.userId()) > 0);
        bean.addProperty("likeCount", marks("postLike", "postId", id, null));
        bean.addProperty("collectCount", marks("postCollect", "postId", id, null));
        // Every comment stores its postId, replies included, so commentCount counts replies as
        // well as top-level comments.
        bean.addProperty("commentCount", byField(Store.table("comment"), "postId", id).size());
        bean.add("marrowFlag", post.get("marrowFlag"));
        bean.add("topFlag", post.get("topFlag"));
        bean.add("imageUrls", post.get("imageUrls"));
        JsonArray circles = new JsonArray();
        // A circle or topic id that no longer resolves is skipped. Each circle that is found is
        // built by circleBean, which counts that circle's posts.
        for (JsonElement circleId : post.getAsJsonArray("circleIds")) {
            JsonObject circle = Store.table("circle").get(circleId.getAsString());
            if (circle != null) {
                circles.add(circleBean(circle, q));
            }
        }
        bean.add("circles", circles);
        JsonArray topics = new JsonArray();
        for (JsonElement topicId : post.getAsJsonArray("topicIds")) {
            JsonObject topic = Store.table("topic").get(topicId.getAsString());
            if (topic != null) {
                topics.add(topicBean(topic, q));
            }
        }
        bean.add("topics", topics);
        return bean;
    }

    /** Posts the caller liked or saved (markTable), latest mark first. */
    private static List<JsonObject> marked(StandInServer.Req q, String markTable) {
        List<JsonObject> found = new ArrayList<>();
        // Posts come in the order of the caller's mark rows, so the newest mark comes first. A
        // mark whose post has been deleted is skipped.
        for (JsonObject mark : byField(Store.table(markTable), "userId", q.userId())) {
            JsonObject post = Store.table("post").get(str(mark, "postId"));
            if (post != null) {
                found.add(post);
            }
        }
        return found;
    }

    // ---- comments ----

    /** The post's comments, each with its replies (oldest first) in subList. */
    private static JsonArray comments(StandInServer.Req q) {
        String postId = q.param("postId");
        // String.valueOf turns a missing postId into the text "null", which is then looked up like
        // any other id.
        JsonObject post = Store.table("post").get(String.valueOf(postId));
        String authorId = post == null ? "" : str(post, "userId");
        // Working oldest first puts both the threads and the replies inside each thread in the
        // order they were written.
        List<JsonObject> all = oldestFirst(byField(Store.table("comment"), "postId", postId));
        JsonArray top = new JsonArray();
        for (JsonObject comment : all) {
            // Top-level comments are those with commentId "0", the value comment() stores for type
            // 1.
            if (!"0".equals(str(comment, "commentId"))) {
                continue;
            }
            JsonObject bean = commentBean(comment, authorId, q);
            JsonArray replies = new JsonArray();
            for (JsonObject reply : all) {
                // A reply's commentId is the id of its thread's top-level comment, even when the
                // reply answers another reply. For example, if A has id 5, then B replying to A
                // and C replying to B both store commentId 5 and both land in A's subList.
                if (str(reply, "commentId").equals(str(comment, "id"))) {
                    replies.add(commentBean(reply, authorId, q));
                }
            }
            bean.add("subList", replies);
            top.add(bean);
        }
        return top;
    }

    private static JsonObject commentBean(JsonObject comment, String authorId, StandInServer.Req q) {
        String id = str(comment, "id");
        JsonObject from = user(str(comment, "userId"));
        JsonObject to = user(str(comment, "toUserId"));
        JsonObject bean = new JsonObject();
        bean.addProperty("id", id);
        bean.addProperty("content", str(comment, "content"));
        bean.addProperty("createTime", str(comment, "createTime"));
        bean.addProperty("fromUid", str(comment, "userId"));
        bean.addProperty("fromName", str(from, "name"));
        bean.addProperty("fromAvatar", str(from, "avatar"));
        // authorId is "" when the post is gone, so both author flags are false unless a comment's
        // user field is missing too.
        bean.addProperty("fromIsAuthor", str(comment, "userId").equals(authorId));
        bean.addProperty("toUid", str(comment, "toUserId"));
        bean.addProperty("toName", str(to, "name"));
        bean.addProperty("toAvatar", str(to, "avatar"));
        bean.addProperty("toIsAuthor", str(comment, "toUserId").equals(authorId));
        // replyId is the comment that was answered, or "0" for a comment on the post itself.
        bean.addProperty("replyId", str(comment, "toId"));
        // A comment row without a type throws here; comment() always stores one.
        bean.addProperty("replyType", comment.get("type").getAsInt());
        bean.addProperty("isLike", marks("commentLike", "commentId", id, q.userId()) > 0);
        bean.addProperty("likeCount", marks("commentLike", "commentId", id, null));
        return bean;
    }

    /**
     * Keeps a comment: type 1 on the post (commentId "0"), type 2 a reply in the thread of the
     * top-level comment commentId, to the comment toId of toUserId. Tells the one answered.
     */
    private static Object comment(StandInServer.Req q) {
        if (q.userId() == null) {
            return fail(401, "Please sign in");
        }
        JsonObject post = Store.table("post").get(String.valueOf(q.param("postId")));
        if (post == null) {
            return fail("This post has been deleted");
        }
        String content = q.param("content");
        if (content == null || content.trim().isEmpty()) {
            return fail("Please write a comment");
        }
        JsonObject comment = new JsonObject();
        comment.addProperty("postId", str(post, "id"));
        comment.addProperty("userId", q.userId());
        comment.addProperty("content", content);
        // type defaults to 1 when it is not sent, and every check below reads it again with the
        // same default.
        comment.addProperty("type", q.intParam("type", 1));
        // For type 1 the thread and target are fixed: commentId and toId become "0", and the
        // post's author is the one answered. Any other type stores commentId, toId and toUserId as
        // sent.
        comment.addProperty("commentId", q.intParam("type", 1) == 1 ? "0" : q.param("commentId"));
        comment.addProperty("toId", q.intParam("type", 1) == 1 ? "0" : q.param("toId"));
        comment.addProperty("toUserId", q.intParam("type", 1) == 1 ? str(post, "userId") : q.param("toUserId"));
        Store.table("comment").add(comment);
        // The answered comment is looked up by toId after the new row is stored. It stays null for
        // type 1, so that notice carries no toCommentId.
        JsonObject answered = q.intParam("type", 1) == 1 ? null : Store.table("comment").get(str(comment, "toId"));
        // notice() skips the notice when someone answers themselves or when the post is missing.
        notice(2, str(comment, "toUserId"), q.userId(), post, comment, answered);
        // Answers the row as stored, which by then carries the id that Store.add gave it.
        return ok(comment);
    }

    /** The comment's author or the post's author removes it, with the replies in its thread. */
    private static Object deleteComment(StandInServer.Req q) {
        JsonObject comment = Store.table("comment").get(q.id());
        if (comment == null) {
            return fail("This comment has been deleted");
        }
        JsonObject post = Store.table("post").get(str(comment, "postId"));
        // Removal is allowed for the comment's writer or the post's author. A caller with no
        // userId matches neither, because equals(null) is false.
        if (!str(comment, "userId").equals(q.userId()) && (post == null || !str(post, "userId").equals(q.userId()))) {
            return fail("You cannot delete this comment");
        }
        Store.table("comment").delete(q.id());
        // Only top-level comments have replies pointing at their id. Deleting top-level comment 5
        // removes every reply with commentId 5, while deleting a reply removes just that one row.
        for (JsonObject reply : byField(Store.table("comment"), "commentId", q.id())) {
            Store.table("comment").delete(str(reply, "id"));
        }
        return ok(true);
    }

    // ---- likes, saves, joins, follows ----

    /**
     * Turns the caller's mark (like, save, membership, follow) on the row of table with the sent
     * id on or off; answers the new state.
     */
    private static Object toggle(StandInServer.Req q, String table, String markTable, String idField) {
        if (q.userId() == null) {
            return fail(401, "Please sign in");
        }
        // The sent id must name a row of the target table. A mark on a deleted target is refused
        // even when it would only be removed.
        JsonObject row = Store.table(table).get(q.id());
        if (row == null) {
            return fail("This has been deleted");
        }
        // The first of the caller's marks on this target is removed and the call ends there;
        // turning a mark off never writes a notice.
        for (JsonObject mark : byField(Store.table(markTable), idField, q.id())) {
            if (str(mark, "userId").equals(q.userId())) {
                Store.table(markTable).delete(str(mark, "id"));
                return ok(false);
            }
        }
        JsonObject mark = new JsonObject();
        mark.addProperty(idField, q.id());
        mark.addProperty("userId", q.userId());
        Store.table(markTable).add(mark);
        // Only likes notify. A post like sends type 0 to the post's author. A comment like sends
        // type 1 to the comment's author, with the comment's post and no notice if that post is
        // gone. Saves, joins and follows notify no one.
        if (markTable.equals("postLike")) {
            notice(0, str(row, "userId"), q.userId(), row, null, null);
        } else if (markTable.equals("commentLike")) {
            notice(1, str(row, "userId"), q.userId(), Store.table("post").get(str(row, "postId")), null, row);
        }
        return ok(true);
    }

    /** How many marks the row has (userId null), or whether userId made one (1/0). */
    private static int marks(String markTable, String idField, String id, String userId) {
        // For example, if post 7 has three likes and one is the caller's, marks(..., null) gives 3
        // and marks(..., caller) gives 1.
        int count = 0;
        for (JsonObject mark : byField(Store.table(markTable), idField, id)) {
            if (userId == null || str(mark, "userId").equals(userId)) {
                count++;
            }
        }
        return count;
    }

    // ---- circles ----

    private static List<JsonObject> myCircles(StandInServer.Req q) {
        List<JsonObject> found = new ArrayList<>();
        // Circles come in the order of the caller's membership rows, newest first, and memberships
        // of deleted circles are skipped.
        for (JsonObject member : byField(Store.table("circleMember"), "userId", q.userId())) {
            JsonObject circle = Store.table("circle").get(str(member, "circleId"));
            if (circle != null) {
                found.add(circle);
            }
        }
        return found;
    }

    private static JsonArray circles(StandInServer.Req q, List<JsonObject> rows) {
        JsonArray list = new JsonArray();
        for (JsonObject circle : rows) {
            list.add(circleBean(circle, q));
        }
        return list;
    }

    private static JsonObject circleBean(JsonObject circle, StandInServer.Req q) {
        String id = str(circle, "id");
        JsonObject bean = new JsonObject();
        bean.addProperty("id", id);
        bean.addProperty("name", str(circle, "name"));
        bean.addProperty("image", str(circle, "image"));
        // A circle row without openFlag counts as open.
        bean.addProperty("openFlag", !circle.has("openFlag") || circle.get("openFlag").getAsBoolean());
        bean.addProperty("isSet", marks("circleMember", "circleId", id, q.userId()) > 0);
        bean.addProperty("userNumber", marks("circleMember", "circleId", id, null));
        Map<String, String> f = new LinkedHashMap<>();
        f.put("circleId", id);
        // number counts the circle's posts by running the circle filter over every post, so it
        // follows the posts' circleIds rather than anything stored on the circle.
        bean.addProperty("number", posts(q, f).size());
        return bean;
    }

    // ---- topics ----

    /** type 0: hot; 1: the category categoryId, or names containing name; 2: the caller's follows. */
    private static List<JsonObject> topics(StandInServer.Req q) {
        // String.valueOf makes a missing type the text "null", which, like "0" or any unknown
        // value, falls through to the hot list.
        String type = String.valueOf(q.param("type"));
        if (type.equals("2")) {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject follow : byField(Store.table("topicFollow"), "userId", q.userId())) {
                JsonObject topic = Store.table("topic").get(str(follow, "topicId"));
                if (topic != null) {
                    found.add(topic);
                }
            }
            return found;
        }
        if (type.equals("1")) {
            String categoryId = q.param("categoryId");
            String name = q.param("name");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject topic : Store.table("topic").find(new LinkedHashMap<>())) {
                // A missing or empty categoryId filters nothing.
                if (categoryId != null && !categoryId.isEmpty() && !categoryId.equals(str(topic, "categoryId"))) {
                    continue;
                }
                // The name filter is a substring match and applies only when a name is sent; an
                // empty name matches every topic.
                if (name != null && !str(topic, "name").contains(name)) {
                    continue;
                }
                found.add(topic);
            }
            return found;
        }
        return hotTopics();
    }

    /** Topics with the most posts first. */
    private static List<JsonObject> hotTopics() {
        List<JsonObject> all = Store.table("topic").find(new LinkedHashMap<>());
        // Negating the count puts topics with more posts first; sort is stable, so ties keep table
        // order. For example, counts 2, 5 and 0 give the order 5, 2, 0.
        all.sort(Comparator.comparing((JsonObject t) -> -postsInTopic(str(t, "id"))));
        return all;
    }

    private static int postsInTopic(String topicId) {
        int count = 0;
        for (JsonObject post : Store.table("post").find(new LinkedHashMap<>())) {
            if (contains(post, "topicIds", topicId)) {
                count++;
            }
        }
        return count;
    }

    private static JsonObject topicBean(JsonObject topic, StandInServer.Req q) {
        String id = str(topic, "id");
        JsonObject bean = new JsonObject();
        bean.addProperty("id", id);
        bean.addProperty("name", str(topic, "name"));
        bean.addProperty("openFlag", !topic.has("openFlag") || topic.get("openFlag").getAsBoolean());
        bean.addProperty("isFollow", marks("topicFollow", "topicId", id, q.userId()) > 0);
        return bean;
    }

    /** A user's new topic; an existing one of the same name is answered instead. */
    private static Object createTopic(StandInServer.Req q) {
        if (q.userId() == null) {
            return fail(401, "Please sign in");
        }
        String name = q.param("name");
        if (name == null || name.trim().isEmpty()) {
            return fail("Please enter a topic name");
        }
        // The name must match exactly, and an existing topic is answered unchanged, keeping its
        // owner and category.
        JsonObject topic = Store.table("topic").findOne("name", name);
        if (topic == null) {
            topic = new JsonObject();
            topic.addProperty("name", name);
            topic.addProperty("userId", q.userId());
            // The empty categoryId means the new topic appears under type 1 only when no
            // categoryId is sent.
            topic.addProperty("categoryId", "");
            topic.addProperty("openFlag", true);
            Store.table("topic").add(topic);
        }
        return ok(topicBean(topic, q));
    }

    // ---- notices ----

    /**
     * Tells toUserId (not when it is the doer) that fromUserId liked their post (type 0), liked
     * their comment (1) or answered them (2). For 2, comment is the new comment and answered the
     * comment it answers (null when it is on the post); for 1, answered is the liked comment.
     */
    private static void notice(int type, String toUserId, String fromUserId, JsonObject post, JsonObject comment, JsonObject answered) {
        // post null covers a liked comment whose post is gone. toUserId comes through str(), so it
        // is never null here.
        if (post == null || toUserId.equals(fromUserId)) {
            return;
        }
        JsonObject notice = new JsonObject();
        notice.addProperty("type", type);
        notice.addProperty("userId", toUserId);
        notice.addProperty("fromUserId", fromUserId);
        notice.addProperty("postId", str(post, "id"));
        notice.addProperty("relationId", comment == null ? "" : str(comment, "id"));
        // relationId is the new comment, empty for a post like. toCommentId is the comment that
        // was answered or liked, or empty.
        notice.addProperty("toCommentId", answered == null ? "" : str(answered, "id"));
        // The thread a reply to this notice goes into.
        String thread = answered == null ? "" : "0".equals(str(answered, "commentId")) ? str(answered, "id") : str(answered, "commentId");
        // For example, answering top-level comment 5 gives thread 5, and answering reply 9 in
        // thread 5 also gives 5, since reply 9 stores commentId 5.
        notice.addProperty("commentId", thread);
        notice.addProperty("content", comment == null ? "" : str(comment, "content"));
        notice.addProperty("commentContent", answered == null ? "" : str(answered, "content"));
        notice.addProperty("title", str(post, "title"));
        Store.table("communityNotice").add(notice);
    }

    private static JsonObject messageBean(JsonObject notice, StandInServer.Req q) {
        JsonObject from = user(str(notice, "fromUserId"));
        JsonObject me = user(str(notice, "userId"));
        JsonObject post = Store.table("post").get(str(notice, "postId"));
        JsonObject bean = new JsonObject();
        // Fields are copied as stored, so a field the notice lacks comes out as JSON null.
        for (String field : new String[]{"id", "type", "title", "content", "createTime", "fromUserId", "relationId",
                "commentContent", "commentId", "postId"}) {
            bean.add(field, notice.get(field));
        }
        bean.addProperty("fromName", str(from, "name"));
        bean.addProperty("fromAvatar", str(from, "avatar"));
        bean.addProperty("currentUserid", str(notice, "userId"));
        bean.addProperty("currentName", str(me, "name"));
        bean.addProperty("currentAvatar", str(me, "avatar"));
        // The three delete flags are worked out at read time from the current tables, so a notice
        // shows a removal that happened after it was written.
        bean.addProperty("deletePost", post == null);
        // An empty relationId marks a like, which has no comment that could have been deleted, so
        // the flag stays false.
        bean.addProperty("deleteFromComment", !str(notice, "relationId").isEmpty()
                && Store.table("comment").get(str(notice, "relationId")) == null);
        bean.addProperty("deleteToComment", !str(notice, "toCommentId").isEmpty()
                && Store.table("comment").get(str(notice, "toCommentId")) == null);
        bean.addProperty("postUserName", post == null ? "" : str(user(str(post, "userId")), "name"));
        bean.add("postImageUrls", post == null ? new JsonArray() : post.get("imageUrls"));
        return bean;
    }

    // ---- pictures ----

    /**
     * Takes the multipart "file" parts; each picture's address is a data: URL holding it, which
     * the app's image loader shows as it is.
     */
    private static Object fileUpload(StandInServer.Req q) {
        if (q.userId() == null) {
            return fail(401, "Please sign in");
        }
        JsonArray urls = new JsonArray();
        // Every file part becomes a base64 data URL labelled image/jpeg, whatever the part's
        // actual type.
        for (byte[] file : multipartFiles(q)) {
            JsonObject url = new JsonObject();
            url.addProperty("fileFullUrl", "data:image/jpeg;base64," + Base64.getEncoder().encodeToString(file));
            urls.add(url);
        }
        JsonObject data = new JsonObject();
        data.add("fileUrl", urls);
        return ok(data);
    }

    /** The contents of the parts of a multipart/form-data body. */
    static List<byte[]> multipartFiles(StandInServer.Req q) {
        List<byte[]> files = new ArrayList<>();
        // A content type without a boundary parameter gives an empty list.
        int at = q.contentType.indexOf("boundary=");
        if (at < 0) {
            return files;
        }
        // The boundary value is cut after "boundary=" (9 characters), loses its quotes, and ends
        // at the next semicolon. A content type of multipart/form-data; boundary=abc gives the
        // delimiter --abc. ISO-8859-1 maps each character to one byte, so string and byte offsets
        // agree.
        byte[] boundary = ("--" + q.contentType.substring(at + 9).replace("\"", "").split(";")[0].trim())
                .getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = q.bytes;
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            // The headers run from the delimiter to the first blank line, so the text checked
            // below includes the delimiter line.
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            // The closing delimiter, such as --abc--, also matches, so it ends the last part; the
            // loop stops when no further delimiter is found.
            int next = indexOf(body, boundary, start + boundary.length);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
            // Only parts that carry a filename are kept, so plain form fields are dropped.
            if (headers.contains("filename=")) {
                int from = headersEnd + 4;
                int to = next - 2; // the CRLF before the boundary
                // For example, with headers ending at 100 and the next delimiter at 108, the
                // content runs from 104 up to 106, which gives 2 bytes; Math.max turns an empty
                // part into zero bytes.
                byte[] file = new byte[Math.max(0, to - from)];
                System.arraycopy(body, from, file, 0, file.length);
                files.add(file);
            }
            start = next;
        }
        return files;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---- helpers ----

    /** One page of rows as {records,current,pages,total,size}, pageNum from 1, pageSize 10 unless sent. */
    private static Object page(List<JsonObject> rows, StandInServer.Req q, Bean bean) {
        int size = q.intParam("pageSize", PAGE_SIZE);
        int current = q.intParam("pageNum", 1);
        JsonArray records = new JsonArray();
        // pageNum is 1-based. For example, 23 rows with pageSize 10 and pageNum 3 take rows 20 to
        // 22 and give pages (23 + 9) / 10 = 3; a pageNum past the end gives empty records.
        for (int i = (current - 1) * size; i < Math.min(rows.size(), current * size); i++) {
            records.add(bean.of(rows.get(i), q));
        }
        JsonObject data = new JsonObject();
        data.add("records", records);
        data.addProperty("current", current);
        data.addProperty("size", size);
        data.addProperty("total", rows.size());
        data.addProperty("pages", (rows.size() + size - 1) / size);
        data.addProperty("searchCount", true);
        data.addProperty("optimizeCountSql", true);
        return ok(data);
    }

    /** Rows (newest first) whose field equals value; none for a null value. */
    private static List<JsonObject> byField(Store.Table table, String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        // A null value means a caller who is not signed in, so every list keyed on the caller's id
        // comes back empty.
        if (value == null) {
            return found;
        }
        for (JsonObject row : table.find(new LinkedHashMap<>())) {
            // A row missing the field reads as "", so it matches only an empty value.
            if (value.equals(str(row, field))) {
                found.add(row);
            }
        }
        return found;
    }

    private static List<JsonObject> byUser(List<JsonObject> rows, String userId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows) {
            if (str(row, "userId").equals(userId)) {
                found.add(row);
            }
        }
        return found;
    }

    private static List<JsonObject> oldestFirst(List<JsonObject> newestFirst) {
        // The list is copied before it is reversed, leaving the caller's list in its original
        // order.
        List<JsonObject> list = new ArrayList<>(newestFirst);
        java.util.Collections.reverse(list);
        return list;
    }

    private static JsonObject user(String userId) {
        // Never null: an empty or unknown id gives an empty object, so name and avatar read as "".
        JsonObject user = userId == null || userId.isEmpty() ? null : Store.table("user").findOne("userId", userId);
        return user == null ? new JsonObject() : user;
    }

    private static boolean contains(JsonObject row, String arrayField, String value) {
        // The row must hold the array field; for posts, publish() always writes circleIds and
        // topicIds.
        for (JsonElement e : row.getAsJsonArray(arrayField)) {
            if (e.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    private static JsonArray array(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        // A missing object, a missing field and JSON null all give "", and numbers and booleans
        // come back as their text.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
