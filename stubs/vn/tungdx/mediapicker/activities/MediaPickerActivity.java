package vn.tungdx.mediapicker.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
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
import java.util.List;
import java.util.Locale;

import vn.tungdx.mediapicker.MediaItem;
import vn.tungdx.mediapicker.MediaOptions;

/**
 * Stand-in for the tungdx media picker: a plain list of the videos found under the public Movies
 * and DCIM folders (by file extension, sorted by path). The user ticks up to
 * MediaPickerFragment.DEFAULT_NUM and returns them with "完成"; without multi-select a tap returns
 * that video at once. The result carries the file paths; getMediaItemSelected turns them into
 * video MediaItems.
 */
public class MediaPickerActivity extends Activity {

    private static final String EXTRA_OPTIONS = "media_options";
    private static final String EXTRA_PATHS = "media_paths";
    private static final String[] EXTENSIONS = {".mp4", ".3gp", ".mkv", ".avi", ".mov", ".webm"};

    private final ArrayList<String> mPaths = new ArrayList<>();
    private final ArrayList<String> mSelected = new ArrayList<>();
    private boolean mMulti;
    private BaseAdapter mAdapter;

    public static void open(Fragment fragment, int requestCode, MediaOptions options) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), MediaPickerActivity.class)
                .putExtra(EXTRA_OPTIONS, options), requestCode);
    }

    /** The picked videos (type 2, file uris), or null when the result holds none. */
    public static List<MediaItem> getMediaItemSelected(Intent data) {
        ArrayList<String> paths = data.getStringArrayListExtra(EXTRA_PATHS);
        if (paths == null) {
            return null;
        }
        List<MediaItem> items = new ArrayList<>();
        for (String path : paths) {
            items.add(new MediaItem(2, Uri.fromFile(new File(path))));
        }
        return items;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMulti = ((MediaOptions) getIntent().getSerializableExtra(EXTRA_OPTIONS)).canSelectMultiVideo();
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES));
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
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
                CheckBox row = convertView == null ? new CheckBox(MediaPickerActivity.this) : (CheckBox) convertView;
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

    private void onPick(String path) {
        int max = MediaPickerFragment.DEFAULT_NUM;
        if (!mMulti) {
            ArrayList<String> single = new ArrayList<>();
            single.add(path);
            finishWith(single);
        } else if (mSelected.contains(path)) {
            mSelected.remove(path);
        } else if (mSelected.size() >= max) {
            Toast.makeText(this, "最多选择" + max + "个视频", Toast.LENGTH_SHORT).show();
        } else {
            mSelected.add(path);
        }
        mAdapter.notifyDataSetChanged();
    }

    private void finishWith(ArrayList<String> paths) {
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_PATHS, paths));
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
                for (String extension : EXTENSIONS) {
                    if (name.endsWith(extension)) {
                        mPaths.add(file.getAbsolutePath());
                        break;
                    }
                }
            }
        }
    }
}
