/*
 * Base of the API 3.0 request, response and data models. Each model flattens itself into a map of
 * "prefix + name" keys through toMap: nested objects go under "name.", array elements under
 * "name.N" (counted from 0), and null values are left out.
 */
package com.tencentcloudapi.common;

import java.util.HashMap;

public abstract class AbstractModel {

    protected abstract void toMap(HashMap<String, String> map, String prefix);

    /**
     * Writes a plain value as its string form; an array of plain values is written one key per
     * element.
     */
    protected <V> void setParamSimple(HashMap<String, String> map, String key, V value) {
        if (value == null) {
            return;
        }
        if (value instanceof Object[]) {
            setParamArraySimple(map, key + ".", (Object[]) value);
            return;
        }
        map.put(key, String.valueOf(value));
    }

    protected <V> void setParamArraySimple(HashMap<String, String> map, String prefix, V[] array) {
        if (array == null) {
            return;
        }
        for (int i = 0; i < array.length; i++) {
            setParamSimple(map, prefix + i, array[i]);
        }
    }

    protected <V extends AbstractModel> void setParamObj(HashMap<String, String> map, String prefix, V obj) {
        if (obj != null) {
            obj.toMap(map, prefix);
        }
    }

    protected <V extends AbstractModel> void setParamArrayObj(HashMap<String, String> map, String prefix, V[] array) {
        if (array == null) {
            return;
        }
        for (int i = 0; i < array.length; i++) {
            setParamObj(map, prefix + i + ".", array[i]);
        }
    }
}
