/*
 * Each call opens the same private preferences file: putList writes an ArrayList copy of the list
 * through ObjectOutputStream, Base64-encodes the bytes and saves them with apply, and getList
 * decodes and deserialises them in the reverse order.
 */
package com.ixvera.pasture.ui.mine.city;

import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a list of Serializable items in SharedPreferences (file "city_sp"), serialised and Base64
 * encoded; a null list removes the key.
 */
public class SPTools {
    private static final String FILE = "city_sp";

    public static void putList(Context context, String key, List<?> list) {
        if (list == null) {
            context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().remove(key).apply();
            return;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            // Copying into an ArrayList makes the outer list Serializable whatever list type is
            // passed; each element still has to be Serializable, or writeObject throws before
            // anything is saved.
            out.writeObject(new ArrayList<>(list));
            out.close();
            // apply updates the in-memory preferences at once and writes to disk later, so a
            // getList right after sees the new value.
            context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit()
                    .putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT)).apply();
        } catch (java.io.IOException e) {
            // On a write failure the key keeps its previous content, and the caller is not told.
            e.printStackTrace();
        }
    }

    /**
     * The saved list, or null when nothing is saved under key.
     */
    public static List<?> getList(Context context, String key) {
        String text = context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, null);
        if (text == null) return null;
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.DEFAULT)));
            // The cast is unchecked for elements, so callers must know the element type; a stored
            // non-list fails the cast and comes back as null through the catch below.
            return (List<?>) in.readObject();
        } catch (Exception e) {
            // Any decode or deserialisation failure, such as a stored class whose serialised form
            // no longer matches, returns null just as if nothing were saved.
            return null;
        }
    }
}
