/*
 * Turns a request object into JSON with Gson, using each Java field name as its key.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * 请求实体转换
 */
public class RequestBeanConverter {

    /**
     * 把请求实体转为JSON文本，字段名保持原样，未设置的字段不输出
     */
    public static String convert(Object bean) {
        return new Gson().toJson(bean);
    }
}
