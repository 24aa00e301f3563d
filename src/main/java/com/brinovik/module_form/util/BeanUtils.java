/*
 * Deep-copies a list by serializing it to an in-memory byte array with Java object serialization
 * and reading it back, so the returned list and its elements are new objects.
 */
package com.brinovik.module_form.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

public class BeanUtils {


    /**
     * 深拷贝传入的对象集合
     * @param src 集合对象
     * @return 返回新的对象结合 与源头断开引用关系
     */
    public static <E> List<E> deepCopy(List<E> src) {
        // The list and everything it reaches must be Serializable; any failure is printed and
        // yields a new empty list instead of an exception.
        try {
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(byteOut);
            out.writeObject(src);
            ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
            ObjectInputStream inStream = new ObjectInputStream(byteIn);
            return (List<E>) inStream.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<E>();
        }
    }
}
