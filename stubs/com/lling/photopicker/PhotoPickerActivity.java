/*
 * Finds pictures by walking the public folders on disk and matching extensions; a folder that
 * cannot be listed is skipped silently. Each picture appears as its file name in a non-clickable
 * checkbox row rather than as an image preview in the library's picker. In single mode, "完成"
 * returns an empty list.
 */
package com.lling.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/**
 * Stand-in for the lling photo picker: a plain list of the pictures found under the public
 * Pictures and DCIM folders (by file extension, sorted by path). select_mode 1 lets the user
 * tick up to max_num and return them with "完成"; any other mode returns the tapped picture at
 * once. The result is the ArrayList<String> extra "picker_result" (absolute paths).
 * is_show_camera is ignored: there is no camera entry.
 */
public class PhotoPickerActivity extends Activity {

    private static final String[] EXTENSIONS = {".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp"};

    private final ArrayList<String> mPaths = new ArrayList<>();
    private final ArrayList<String> mSelected = new ArrayList<>();
    private BaseAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (String folder : folders()) {
            collect(Environment.getExternalStoragePublicDirectory(folder));
        }
        Collections.sort(mPaths);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWith(mSelected);
            }
        });
        root.addView(done);
        ListView listView = new ListView(this);
        mAdapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return mPaths.size();
            }

            @Override
            public Object getItem(int position) {
                return mPaths.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                CheckBox row = convertView == null ? new CheckBox(parent.getContext()) : (CheckBox) convertView;
                row.setFocusable(false);
                row.setClickable(false);
                row.setText(new File(mPaths.get(position)).getName());
                row.setChecked(mSelected.contains(mPaths.get(position)));
                return row;
            }
        };
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onPick(mPaths.get(position));
            }
        });
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    /** The public folders and file kinds listed; MediaPickerActivity lists videos instead. */
    protected String[] folders() {
        return new String[]{Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM};
    }

    protected String[] extensions() {
        return EXTENSIONS;
    }

    protected boolean isMulti() {
        return getIntent().getIntExtra("select_mode", 0) == 1;
    }

    protected int maxNum() {
        return getIntent().getIntExtra("max_num", 9);
    }

    private void onPick(String path) {
        int max = maxNum();
        if (!isMulti()) {
            ArrayList<String> single = new ArrayList<>();
            single.add(path);
            finishWith(single);
        } else if (mSelected.contains(path)) {
            mSelected.remove(path);
        } else if (mSelected.size() >= max) {
            Toast.makeText(this, "最多选择" + max + "个", Toast.LENGTH_SHORT).show();
        } else {
            mSelected.add(path);
        }
        mAdapter.notifyDataSetChanged();
    }

    private void finishWith(ArrayList<String> paths) {
        setResult(RESULT_OK, new Intent().putStringArrayListExtra("picker_result", paths));
        finish();
    }

    private void collect(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file);
            } else {
                String name = file.getName().toLowerCase(Locale.US);
                for (String extension : extensions()) {
                    if (name.endsWith(extension)) {
                        mPaths.add(file.getAbsolutePath());
                        break;
                    }
                }
            }
        }
    }
}
