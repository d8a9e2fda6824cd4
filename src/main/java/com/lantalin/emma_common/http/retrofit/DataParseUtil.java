/*
 * Offers three ways to turn a reply text into a bean: a direct Gson read into one object, a read
 * of a list, and a flat XML read. The list read accepts either a bare array or an object whose
 * data field is an array. The XML read builds a flat JsonObject of element name to text and then
 * hands it to Gson, so the same field-name matching applies in all three.
 */
package com.lantalin.emma_common.http.retrofit;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.StringReader;
import java.util.ArrayList;

/**
 * Turns a reply body into the caller's bean (HttpClient bodyType 2, 3, 4).
 */
public class DataParseUtil {

    public static <T> T parseObject(String json, Class<T> clazz) {
        // Keys map to fields by name; keys with no matching field are ignored, and fields with no
        // matching key keep their defaults.
        return new Gson().fromJson(json, clazz);
    }

    //json数组，或 data 字段为数组的对象
    public static <T> ArrayList<T> parseToArrayList(String json, Class<T> clazz) {
        JsonElement element = JsonParser.parseString(json);
        // For an object, only the data member is used; if it is missing the loop gets a null array
        // and throws, and if it is not an array the cast throws.
        JsonArray array = element.isJsonArray() ? element.getAsJsonArray() : element.getAsJsonObject().getAsJsonArray("data");
        ArrayList<T> list = new ArrayList<>();
        Gson gson = new Gson();
        for (JsonElement item : array) {
            // Each element is read on its own, so [{"a":1},{"a":2}] yields two beans in the same
            // order.
            list.add(gson.fromJson(item, clazz));
        }
        return list;
    }

    //xml 中各个文本元素按名称对应到字段
    public static <T> T parseXml(String xml, Class<T> clazz) throws Exception {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new StringReader(xml));
        JsonObject object = new JsonObject();
        String name = null;
        // Walks the events one by one, remembering the most recent opening tag so the next
        // non-blank text can be stored under that name.
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                name = parser.getName();
            } else if (event == XmlPullParser.TEXT && name != null && !parser.isWhitespace()) {
                // addProperty replaces an earlier value of the same name, so with repeated
                // elements the last one wins, and nesting is flattened: <r><a>1</a><b>x</b></r>
                // gives {"a":"1","b":"x"}.
                object.addProperty(name, parser.getText());
            } else if (event == XmlPullParser.END_TAG) {
                // Clearing the name means text after a closing tag, such as a parent's trailing
                // text, is not stored under the child's name.
                name = null;
            }
        }
        return new Gson().fromJson(object, clazz);
    }
}
