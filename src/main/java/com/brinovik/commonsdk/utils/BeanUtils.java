/*
 * Deep copy of a list through Java serialization: the copy shares no object with the original,
 * so a search can filter and change the working list and the untouched copy is put back later.
 * The elements must be Serializable. The copy has the original list's class (an ArrayList stays
 * an ArrayList).
 */
package com.brinovik.commonsdk.utils;

import java.util.List;

public class BeanUtils {

    private BeanUtils() {
    }

    /**
     * Throws IllegalArgumentException when an element cannot be serialized.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> deepCopy(List<T> src) {
        return (List<T>) CloneUtils.copyBySerialization(src);
    }
}
