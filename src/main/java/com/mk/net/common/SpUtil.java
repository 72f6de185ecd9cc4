package com.mk.net.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.mk.net.application.MyApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * One SharedPreferences file for the whole app. The methods without a Context use the application
 * context that MyApplication keeps.
 */
public class SpUtil {
    private static final String NAME = "mk_sp";

    private static SharedPreferences getSp(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void saveString(String key, String value) {
        getSp(MyApplication.getContext()).edit().putString(key, value).apply();
    }

    /**
     * "" when nothing is stored under key.
     */
    public static String getString(String key) {
        return getSp(MyApplication.getContext()).getString(key, "");
    }

    /**
     * Stores a Serializable object as Base64 of its serialized form.
     */
    public static void saveObj(Context context, String key, Object obj) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(obj);
            oos.close();
            getSp(context).edit().putString(key, Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT)).apply();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * null when nothing (or nothing readable) is stored under key.
     */
    public static Object getObj(Context context, String key) {
        String str = getSp(context).getString(key, "");
        if (str.isEmpty()) {
            return null;
        }
        try {
            ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(str, Base64.DEFAULT)));
            Object obj = ois.readObject();
            ois.close();
            return obj;
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void remove(Context context, String key) {
        getSp(context).edit().remove(key).apply();
    }

    public static void removeAll(Context context) {
        getSp(context).edit().clear().apply();
    }
}
