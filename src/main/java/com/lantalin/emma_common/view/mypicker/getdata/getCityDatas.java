/*
 * Builds the province, city and area levels of a picker from a JSON string held on the application
 * class. initJsonData parses that string into shengBean. ShiList then fills shiBean from one
 * province, and quyuList fills quyuBean from one city in that shiBean. All three lists are shared
 * static state, so calls must follow that order, and each level reflects the last selection above
 * it.
 */
package com.lantalin.emma_common.view.mypicker.getdata;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.JsonBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class getCityDatas {

    public static ArrayList<JsonBean> shengBean = null;
    public static ArrayList<JsonBean.CityBean> shiBean = null;
    public static  ArrayList<String>   quyuBean   = null;

    /**
     *初始化数据
     * */
    public static void initJsonData(Context context) {

        if(MyCommonAppliction.cityString!=""){
            shengBean = parseData( MyCommonAppliction.cityString);
            Log.e("解析数据","1111111==>"+new Gson().toJson(shengBean));
        }else {
            Log.e("解析数据","2222222");
            // Without data the province list is empty rather than null, so ShengList returns an
            // empty list.
            shengBean = new ArrayList<>();
        }
    }

    /**
     *获取市的数据
     * */
    public static void getShi(int shengPosition){
        shiBean = new ArrayList<>();
        // A position outside the province list throws an IndexOutOfBoundsException.
        shiBean.addAll(shengBean.get(shengPosition).getCityList());//获取市的数据

        Log.e("解析数据","33333333333333===>"+new Gson().toJson(shiBean));
    }

    /**
     * 省的列表
     * */
    public static  List<String>   ShengList(){

          List<String> lista = new ArrayList<>();

        for (int shengP = 0; shengP < shengBean.size(); shengP++) {
            // Unnamed provinces are skipped, so a picker index matches shengBean only when every
            // name is non-empty.
            if(!TextUtils.isEmpty(shengBean.get(shengP).getName())&&shengBean.get(shengP).getName()!=null) {
                lista.add(shengBean.get(shengP).getName());
            }
        }
        return lista;
    }

    /**
     * 市的列表
     * */
    public static  List<String>   ShiList(int sheng){
        getShi(sheng);
        List<String> lista = new ArrayList<>();

        for (int shiP = 0; shiP < shiBean.size(); shiP++) {
            if(shiBean.get(shiP).getName()!=null&&!TextUtils.isEmpty(shiBean.get(shiP).getName())) {

                lista.add(shiBean.get(shiP).getName());
            }


        }
        return lista;
    }

    /**
     * 区域的列表
     * */
    public static  List<String>   quyuList(int i){
        // i is a position in shiBean as left by the last ShiList or getShi call.
        getquyu(i);
        List<String> lista = new ArrayList<>();

        for (int shiP = 0; shiP < quyuBean.size(); shiP++) {
            if(quyuBean.get(shiP)!=null&&!TextUtils.isEmpty(quyuBean.get(shiP))) {
                lista.add(quyuBean.get(shiP));
            }
        }
        return lista;
    }

    /**
     *获取区域的数据
     * */
    public static void getquyu(int i){
        quyuBean = new ArrayList<>();
        quyuBean.addAll(shiBean.get(i).getArea());
        Log.e("解析数据","4444444444444444==>"+new Gson().toJson(quyuBean));
    }


    /**
     *解析json数据
     * */
    public static ArrayList<JsonBean> parseData(String json) {
        ArrayList<JsonBean> list = new ArrayList<>();

        try {
            JSONArray array = new JSONArray(json);
            Gson gson = new Gson();

            for (int i = 0; i < array.length(); ++i) {
                // Each element is re-serialized and mapped onto JsonBean by Gson. A non-object
                // element gives null here and ends the loop through the catch below.
                JsonBean bean = gson.fromJson(array.optJSONObject(i).toString(), JsonBean.class);
                list.add(bean);
            }
        } catch (Exception e) {
            // Any failure stops parsing, but the provinces parsed before it are still returned.
            // For example, an unparsable string yields an empty list.
            e.printStackTrace();
        }

        return list;
    }

}
