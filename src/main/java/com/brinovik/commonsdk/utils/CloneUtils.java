/*
 * Deep copy of a Serializable object graph: the object is written with Java serialization and read
 * back, so nested lists and beans are copied too and edits to the copy never reach the original.
 */
package com.brinovik.commonsdk.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class CloneUtils {

    private CloneUtils() {
    }

    /**
     * A deep copy of obj (null stays null). Throws IllegalArgumentException when something in the
     * graph is not Serializable.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T clone(T obj) {
        return (T) copyBySerialization(obj);
    }

    static Object copyBySerialization(Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(obj);
            out.close();
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            Object copy = in.readObject();
            in.close();
            return copy;
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException("Cannot deep-copy " + obj.getClass().getName(), e);
        }
    }
}
