/*
 * Answers from a local JSON file instead of querying the Bmob cloud server as the real SDK does.
 * fill sets only String, int, long, double, boolean and BmobFile fields, skipping static fields
 * and absent or null keys. Any read, parse or reflection failure reaches onError with code -1.
 */
package cn.bmob.v3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import cn.bmob.v3.datatype.BmobFile;
import cn.bmob.v3.listener.FindListener;

/**
 * Stand-in for the Bmob cloud SDK's query: the table named after T's simple class name is read
 * from files/bmob/TABLE.json (a JSON array; no file = no rows), each row becomes a T with its
 * fields filled by name, and the answer is posted to the main thread.
 */
public class BmobQuery<T> {

    private static final int ERROR_READ = -1;

    @SuppressWarnings("unchecked")
    public void findObjects(Context context, final FindListener<T> listener) {
        if (!Bmob.isInitialized()) {
            return;
        }
        Class<T> type = (Class<T>) ((ParameterizedType) listener.getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        Handler handler = new Handler(Looper.getMainLooper());
        try {
            final List<T> list = new ArrayList<>();
            String text = Bmob.readTable(context, type.getSimpleName());
            if (text != null) {
                JSONArray rows = new JSONArray(text);
                for (int i = 0; i < rows.length(); i++) {
                    T object = type.newInstance();
                    fill(object, rows.getJSONObject(i));
                    list.add(object);
                }
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onSuccess(list);
                }
            });
        } catch (final Exception e) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(ERROR_READ, String.valueOf(e.getMessage()));
                }
            });
        }
    }

    private static void fill(Object object, JSONObject json) throws Exception {
        for (Class<?> c = object.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                String name = field.getName();
                if (Modifier.isStatic(field.getModifiers()) || !json.has(name) || json.isNull(name)) {
                    continue;
                }
                field.setAccessible(true);
                Class<?> t = field.getType();
                if (t == String.class) {
                    field.set(object, json.getString(name));
                } else if (t == int.class || t == Integer.class) {
                    field.set(object, json.getInt(name));
                } else if (t == long.class || t == Long.class) {
                    field.set(object, json.getLong(name));
                } else if (t == double.class || t == Double.class) {
                    field.set(object, json.getDouble(name));
                } else if (t == boolean.class || t == Boolean.class) {
                    field.set(object, json.getBoolean(name));
                } else if (t == BmobFile.class) {
                    BmobFile file = new BmobFile();
                    fill(file, json.getJSONObject(name));
                    field.set(object, file);
                }
            }
        }
    }
}
