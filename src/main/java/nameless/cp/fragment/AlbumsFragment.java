/*
 * Lists photo albums as a grid, reading each subfolder of one of two image roots; the stored
 * loginType picks the root. Each folder becomes an Album with its created, modified and hide
 * values from SPUtils under the folder name plus a suffix, a cover path, a size and an entry
 * count. getImages rebuilds that list, sorts it by the static SORT_TYPE and SORT_DIRECT, and
 * installs a new adapter; it also starts an asynchronous Bmob query that fills the banner. The
 * three header icons change meaning with the static isEdit flag: outside edit mode they open the
 * sort dialog, create an album and enter edit mode; inside it they toggle select-all, export the
 * selected albums to the public folder and delete them. Selection is kept in AlbumsAdapter's
 * static map keyed by list position, so it matches mListItems only until the next getImages. Sort
 * dialog callbacks, EventBus MenuEvent posts and camera results all end by calling getImages
 * again.
 */
package nameless.cp.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.listener.FindListener;

import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerClickListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nameless.cp.Config;
import nameless.cp.R;
import nameless.cp.adapter.AlbumsAdapter;
import nameless.cp.adapter.MoviesAdapter;
import nameless.cp.base.BaseFragment;
import nameless.cp.bean.Album;
import nameless.cp.threadpool.ThreadPManager;
import nameless.cp.threadpool.ThreadPoolTaskFile;
import nameless.cp.utils.ComparatorByFileSize;
import nameless.cp.utils.ComparatorByFileSizeReverse;
import nameless.cp.utils.FileManager;
import nameless.cp.utils.FileSizeUtil;
import nameless.cp.utils.FileUtils;
import nameless.cp.utils.GlideImageLoader;
import nameless.cp.utils.IntentUtils;
import nameless.cp.utils.LogUtils;
import nameless.cp.utils.MenuEvent;
import nameless.cp.utils.SPUtils;
import nameless.cp.utils.SortByCreate;
import nameless.cp.utils.SortByCreateReverse;
import nameless.cp.utils.SortByName;
import nameless.cp.utils.SortByNameReverse;
import nameless.cp.utils.TimeUtils;
import nameless.cp.widget.MaterialDialog;
import nameless.cp.widget.MovDialog;
import nameless.cp.widget.OnMovDialogListener;
import nameless.cp.widget.OnSortDialogListener;
import nameless.cp.widget.SortDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vn.tungdx.mediapicker.MediaOptions;
import vn.tungdx.mediapicker.activities.MediaPickerActivity;
import vn.tungdx.mediapicker.activities.MediaPickerFragment;

/**
 * Singleton fragment that registers itself as the listener for its own dialogs and for thread-pool
 * file callbacks.
 */
@SuppressLint("InflateParams")
public class AlbumsFragment extends BaseFragment implements
		android.view.View.OnClickListener, OnMovDialogListener, ThreadPoolTaskFile.CallBack, OnSortDialogListener {
	private View contentView;
	Banner mBanner;
	/**
	 * Request code for the media picker opened in importMov; onActivityResult separates it from
	 * the camera request code 1.
	 */
	private static final int REQUEST_MEDIA = 100;
	/**
	 * Static, so these point to the views bound in the most recent onCreateView.
	 */
	public static ImageView mIvNewAlbum, mIvEdit, mIvSort ;
	public static GridView gridView;

	private TextView tvEmpty;

	/**
	 * Built lazily by getInstance and built again in every onCreate, so each creation replaces the
	 * earlier manager.
	 */
	private static ThreadPManager poolManager;

	/**
	 * Both are replaced on every getImages; positions in mListItems are the keys of
	 * AlbumsAdapter's selection map.
	 */
	public static AlbumsAdapter mAdapter;
	public static List<Album> mListItems;
	public static AlbumsFragment instance;
	/**
	 * 0 selects the forward comparators in getImages, and any other value the reverse ones; being
	 * static, the choice outlives a recreated fragment.
	 */
	public static int SORT_DIRECT = 0;
	public static int SORT_TYPE = 0;// 0 时间排序 1名字排序 2大小排序

	/**
	 * Lazily creates the shared instance and the pool manager on first call.
	 */
	public static AlbumsFragment getInstance() {
		if (instance == null) {
			instance = new AlbumsFragment();
		}
		if (poolManager == null) {
			poolManager = new ThreadPManager(0, 5);
		}
		return instance;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		poolManager = new ThreadPManager(0, 5);
		// The isRegistered guard keeps a second onCreate from registering twice; onDestroy undoes
		// it.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
		createIntroduce();
	}

	/**
	 * The folder check and the image check are separate, so a folder that exists without the image
	 * still gets the image copied. On first run the folder is created, its three metadata keys are
	 * written, and then the asset is copied.
	 */
	private void createIntroduce() {
		String name = "使用说明书";
		if (!FileUtils.isExistFileName(name, Config.PATH_REAL_IMG)) {
			FileManager.createDir(Config.PATH_REAL_IMG + name + "/");

			// Uses the same name+"create"/"modify"/"hide" key scheme that getImages reads back.
			SPUtils.put(mContext, name + "create", TimeUtils.getCurrentTime());
			SPUtils.put(mContext, name + "modify", TimeUtils.getCurrentTime());
			SPUtils.put(mContext, name + "hide", false);
		}
		if (!FileUtils.isExistFileName("introduce.jpg", Config.PATH_REAL_IMG + name + "/")) {
			try {
				copyIntroduce(Config.PATH_REAL_IMG + name + "/introduce.jpg");
				// Both copies share one try, so if the first throws the second is skipped and only
				// the message is logged.
				copyIntroduce(Environment.getExternalStorageDirectory().getAbsolutePath() + "/ok.jpg");
			} catch (IOException e) {
				LogUtils.e(e.getMessage());
			}
		}
	}

	/**
	 * Copies the bundled asset in 256-byte chunks; read returns -1 at end of stream, which ends
	 * the loop. The output file is created or truncated before the asset is opened.
	 */
	private void copyIntroduce(String strOutFileName) throws IOException {

		OutputStream myOutput = new FileOutputStream(strOutFileName);
		InputStream myInput = mContext.getAssets().open("introduce.jpg");
		byte[] buffer = new byte[256];
		int length = myInput.read(buffer);
		while (length > 0) {
			myOutput.write(buffer, 0, length);
			length = myInput.read(buffer);
		}

		myOutput.flush();
		myInput.close();
		myOutput.close();
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		// The list is reloaded on every resume, so folders changed elsewhere show up; onCreateView
		// also loads, so a first display loads twice.
		super.onResume();

		getImages();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflated with no parent, so layout params from the fragment container are not applied.
		contentView = inflater.inflate(R.layout.layout_albums, null);
		mBanner = (Banner) contentView.findViewById(R.id.banner);
		gridView = (GridView) contentView.findViewById(R.id.album_gridView);
		tvEmpty = (TextView) contentView.findViewById(R.id.tv_empty);
		mIvNewAlbum = (ImageView) contentView.findViewById(R.id.newAlbum);
		mIvEdit = (ImageView) contentView.findViewById(R.id.img_edit);
		mIvSort = (ImageView) contentView.findViewById(R.id.img_sort);

		mIvNewAlbum.setOnClickListener(this);
		mIvEdit.setOnClickListener(this);
		mIvSort.setOnClickListener(this);
		getImages();

		return contentView;
	}

	/**
	 * Rebuilds the whole grid from disk and starts a fresh banner query each time it is called.
	 */
	public void getImages() {
		BmobQuery<nameless.cp.bean.Banner> bannerBmobQuery = new BmobQuery<>();
		// findObjects returns at once; the banner is filled later in the callback, while the album
		// list below is built immediately.
		bannerBmobQuery.findObjects(mContext, new FindListener<nameless.cp.bean.Banner>() {
			@Override
			public void onSuccess(List<nameless.cp.bean.Banner> list) {
				// Relies on the natural ordering of the Banner bean to order both the images and
				// the click targets.
				Collections.sort(list);
				List<String> urls = new ArrayList<>();
				for (nameless.cp.bean.Banner banner : list) {
					urls.add(banner.getPic().getFileUrl(mContext));
				}
				mBanner.setImageLoader(new GlideImageLoader());
				mBanner.setImages(urls);
				mBanner.setOnBannerClickListener(new OnBannerClickListener() {
					@Override
					public void OnBannerClick(int position) {
						Intent intent = new Intent();
						intent.setAction(Intent.ACTION_VIEW);
						// Click positions are taken as one-based: position 1 opens the url of the
						// first banner in sorted order.
						Uri content_url = Uri.parse(list.get(position - 1).getUrl());
						LogUtils.e(list.get(position - 1).getUrl());
						intent.setData(content_url);
						startActivity(Intent.createChooser(intent, "请选择浏览器"));
					}
				});
				mBanner.start();
			}

			@Override
			public void onError(int code, String msg) {

			}
		});

		// A new list rather than a cleared one, so the adapter from the previous call keeps its
		// own list.
		mListItems = new ArrayList<Album>();
		// Defaults to 1, so the real root is used unless 0 was stored.
		int loginType = (int) SPUtils.get(mContext, "loginType", 1);
		File file;
		if (loginType == 0) {
			FileManager.createDir(Config.PATH_FAKE_IMG);
			file = new File(Config.PATH_FAKE_IMG);
		} else {
			FileManager.createDir(Config.PATH_REAL_IMG);
			file = new File(Config.PATH_REAL_IMG);
		}

		if (file != null) {
			// listFiles gives null when the path is not a readable directory, which leaves the
			// list empty.
			File[] files = file.listFiles();
			if (files != null && files.length > 0) {
				for (int i = 0; i < files.length; i++) {
					Album album = new Album();
					album.setName(files[i].getName());
					// Missing keys give an empty string for the dates and false for hide.
					album.setCreate((String) SPUtils.get(mContext, files[i].getName() + "create", ""));
					album.setModify((String) SPUtils.get(mContext, files[i].getName() + "modify", ""));
					album.setHide((boolean) SPUtils.get(mContext, files[i].getName() + "hide", false));
					String path = null;
					File albumDir;
					if (loginType == 0) {
						albumDir = new File(Config.PATH_FAKE_IMG + files[i].getName());
					} else {
						albumDir = new File(Config.PATH_REAL_IMG + files[i].getName());
					}
					if (albumDir != null) {
						// The cover is the first entry listFiles returns; File does not promise
						// any order. An empty folder leaves the picture null.
						if (albumDir.listFiles() != null && albumDir.listFiles().length > 0) {
							if (loginType == 0) {
								path = Config.PATH_FAKE_IMG + files[i].getName() + "/"
										+ albumDir.listFiles()[0].getName();
							} else {
								path = Config.PATH_REAL_IMG + files[i].getName() + "/"
										+ albumDir.listFiles()[0].getName();
							}
						}

					}
					album.setPicture(path);
					try {
						// On failure the error is logged and the size stays at the Album default.
						album.setSize(FileSizeUtil.getFileSizes(new File(files[i].getAbsolutePath())));
					} catch (Exception e) {
						Log.e("Exception---------", e.getMessage());
					}
					// Counts every entry in the folder, subfolders included.
					File[] imgFiles = files[i].listFiles();
					if (imgFiles != null) {
						album.setNum(imgFiles.length);
					}
					// With the global "isHide" switch on, albums flagged hidden are left out; with
					// it off every folder is listed.
					if ((boolean) SPUtils.get(mContext, "isHide", false)) {
						if (!(boolean) SPUtils.get(mContext, files[i].getName() + "hide", false)) {
							mListItems.add(album);
						}
					} else {
						mListItems.add(album);
					}
				}
			}
		}
		// Example: SORT_DIRECT 1 with SORT_TYPE 1 sorts with SortByNameReverse; a type outside 0
		// to 2 leaves the listFiles order.
		if (SORT_DIRECT == 0) {
			switch (SORT_TYPE) {
				case 0:
					Collections.sort(mListItems, new SortByCreate());
					break;
				case 1:
					Collections.sort(mListItems, new SortByName());
					break;
				case 2:
					Collections.sort(mListItems, new ComparatorByFileSize());
					break;
				default:
					break;
			}
		} else {
			switch (SORT_TYPE) {
				case 0:
					Collections.sort(mListItems, new SortByCreateReverse());
					break;
				case 1:
					Collections.sort(mListItems, new SortByNameReverse());
					break;
				case 2:
					Collections.sort(mListItems, new ComparatorByFileSizeReverse());
					break;
				default:
					break;
			}
		}

		for (int i = 0; i < mListItems.size(); i++) {
			Log.e("========sort========", "" + mListItems.get(i).getSize());
		}
		// The adapter is replaced even for an empty list, so edit mode always has one.
		mAdapter = new AlbumsAdapter(mContext, mListItems);
		gridView.setAdapter(mAdapter);
		// Shows the empty text instead of the grid when no album was listed, including when every
		// album is hidden.
		if (mListItems.size() == 0) {
			tvEmpty.setVisibility(View.VISIBLE);
			gridView.setVisibility(View.GONE);
		} else {
			tvEmpty.setVisibility(View.GONE);
			gridView.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Looks up the MediaStore video row whose DATA column equals the file's absolute path. When
	 * several rows match, the loop keeps the last id; with no match it returns -1. The toast shows
	 * only for a null cursor, not for zero rows.
	 */
	public int getId(File f) {
		int id = -1;
		String[] mediaColumns = {MediaStore.Video.Media._ID, // ID
				MediaStore.Video.Media.DATA, // the data(real path).
				MediaStore.Video.Media.TITLE, // title
				MediaStore.Video.Media.MIME_TYPE, // mime-type
				MediaStore.Video.Media.DISPLAY_NAME,// 视频文件在sdcard的名称
		};

		Cursor cursor = getActivity().managedQuery(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, mediaColumns, // 字段
				MediaStore.Video.Media.DATA + "=?",
				new String[] { f.getAbsolutePath() }, null);// 条件,参数
		if (cursor == null) {
			Toast.makeText(mContext, "没有找到可播放视频文件", Toast.LENGTH_LONG).show();
		} else if (cursor.moveToFirst()) {
			do {
				id = cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media._ID));

			} while (cursor.moveToNext());
		}
		return id;
	}

	/**
	 * The loop count is whatever FileUtils.getFileSize reports for the movie folder, and each step
	 * adds that helper's value for one listed entry.
	 */
	public int getMovSize() {
		int fileSize = FileUtils.getFileSize(Config.PATH_REAL_MOV);
		int movSize = 0;
		File file = new File(Config.PATH_REAL_MOV);
		File[] files = file.listFiles();
		for (int i = 0; i < fileSize; i++) {
			int size = FileUtils.getFileSize(files[i].getAbsolutePath());
			movSize += size;
		}
		return movSize;
	}

	/**
	 * onZip compares this against Config.LIMIT_NUMBER_ZIP.
	 */
	public int getZipSize() {
		return FileUtils.getFileSize(Config.PATH_REAL_ZIP);
	}

	/**
	 * The picker allows several videos, and importSize is passed through the static
	 * MediaPickerFragment.DEFAULT_NUM rather than through the options.
	 */
	public void importMov(int importSize) {
		MediaOptions.Builder builder = new MediaOptions.Builder();
		MediaOptions options = builder.selectVideo().canSelectMultiVideo(true).build();
		if (options != null) {
			MediaPickerActivity.open(this, REQUEST_MEDIA, options);
		}
		MediaPickerFragment.DEFAULT_NUM = importSize;
	}

	/**
	 * Shared edit-mode flag; state below records whether select-all is currently on.
	 */
	public static boolean isEdit = false;
	boolean state = false;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.img_sort:
			if (!isEdit) {
				sortDialog = new SortDialog(mContext, R.style.MyTransparent);
				sortDialog.setCanceledOnTouchOutside(true);
				sortDialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
				sortDialog.setListener(this);
				sortDialog.show();
				setView();
			} else {
				// The icon shows what the next tap will do: with state false a tap ticks every
				// position, shows ic_check_all and sets state true.
				if (state) {
					mIvSort.setImageResource(R.mipmap.ic_all);
				} else {
					mIvSort.setImageResource(R.mipmap.ic_check_all);
				}

				initDate(!state);
				state = !state;
				mAdapter.notifyDataSetChanged();
			}
			break;
		case R.id.newAlbum:
			if (!isEdit) {
				// The typed name is read from MaterialDialog's static edit view.
				final MaterialDialog dialog = new MaterialDialog(getActivity());
				dialog.setPositiveButton("确定", new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						if (MaterialDialog.mEditeView.getText() == null) {
							Toast.makeText(mContext, "相册名不能为空", Toast.LENGTH_LONG).show();
						} else {
							String name = MaterialDialog.mEditeView.getText().toString();
							if (name == null || TextUtils.isEmpty(name)) {
								Toast.makeText(mContext, "相册名不能为空", Toast.LENGTH_LONG).show();
							} else {
								Log.e("onClick", "----------------------" + name);
								// Names are checked only against the root for the current
								// loginType; a duplicate returns before dismiss, so the dialog
								// stays open.
								int loginType = (int) SPUtils.get(mContext, "loginType", 1);
								if (loginType == 0) {
									if (FileUtils.isExistFileName(name, Config.PATH_FAKE_IMG)) {
										Toast.makeText(mContext, "已有相同相册名", Toast.LENGTH_LONG).show();
										return;
									}
									FileManager.createDir(Config.PATH_FAKE_IMG + name + "/");
								} else {
									if (FileUtils.isExistFileName(name, Config.PATH_REAL_IMG)) {
										Toast.makeText(mContext, "已有相同相册名", Toast.LENGTH_LONG).show();
										return;
									}
									FileManager.createDir(Config.PATH_REAL_IMG + name + "/");
								}

								// New albums get the same three metadata keys that createIntroduce
								// writes, then the grid is reloaded.
								SPUtils.put(mContext, name + "create", TimeUtils.getCurrentTime());
								SPUtils.put(mContext, name + "modify", TimeUtils.getCurrentTime());
								SPUtils.put(mContext, name + "hide", false);
								getImages();
								dialog.dismiss();
							}
						}
					}
				});
				dialog.setNegativeButton("取消", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.dismiss();
					}
				});
				dialog.setTitle("请输入新建的相册名");
				dialog.setMessageVisible(View.GONE);
				dialog.show();
			} else {
				// Export copies each entry of every selected album into a public folder of the
				// same name, then leaves edit mode without reloading the list.
				if (isChoose()) {
					for (int i = 0; i < mListItems.size(); i++) {
						if (AlbumsAdapter.getIsSelected().get(i)) {
							FileManager.createDir(Config.PATH_PUBLIC_IMG + mListItems.get(i).getName() + "/");
							File file;
							if ((int) SPUtils.get(mContext, "loginType", 1) == 0) {
								file = new File(Config.PATH_FAKE_IMG + "/" + mListItems.get(i).getName());
							} else {
								file = new File(Config.PATH_REAL_IMG + "/" + mListItems.get(i).getName());
							}
							if (file != null) {
								// A plain file or an unreadable folder lists as null.
								File[] files = file.listFiles();
								for (int j = 0; files != null && j < files.length; j++) {
									FileUtils.copyFile(files[j].getAbsolutePath(),
											Config.PATH_PUBLIC_IMG + mListItems.get(i).getName() + "/");
								}
							}
						}
					}
					AlbumsAdapter.CLICK_TYPE = 0;
					mIvSort.setImageResource(R.mipmap.ic_sort);
					mIvEdit.setImageResource(R.mipmap.ic_edit);
					mIvNewAlbum.setImageResource(R.mipmap.ic_new);
					isEdit = false;
					mAdapter.notifyDataSetChanged();
					Toast.makeText(mContext, "成功导出到相册", Toast.LENGTH_LONG).show();
				} else {
					Toast.makeText(mContext, "请选择相册", Toast.LENGTH_LONG).show();
				}

			}
			break;
		case R.id.img_edit:
			// Entering edit mode swaps the three icons to select-all, delete and export, and
			// clears the selection map for the current list.
			if (!isEdit) {
				AlbumsAdapter.CLICK_TYPE = 1;
				mIvSort.setImageResource(R.mipmap.ic_all);
				mIvEdit.setImageResource(R.mipmap.ic_trash);
				mIvNewAlbum.setImageResource(R.mipmap.ic_upload);
				isEdit = true;
				// Each edit session starts with nothing ticked.
				state = false;
				initDate(false);
				mAdapter.notifyDataSetChanged();
			} else {
				// Deleting removes each selected folder and its three preference keys. With or
				// without a selection, edit mode is then left and the grid reloaded.
				if (isChoose()) {
					for (int i = 0; i < mListItems.size(); i++) {
						if (AlbumsAdapter.getIsSelected().get(i)) {
							int loginType = (int) SPUtils.get(mContext, "loginType", 1);
							if (loginType == 0) {
								FileManager.deleteDir(new File(Config.PATH_FAKE_IMG + mListItems.get(i).getName() + "/"));
							} else {
								FileManager.deleteDir(new File(Config.PATH_REAL_IMG + mListItems.get(i).getName() + "/"));
							}

							SPUtils.remove(mContext, mListItems.get(i).getName() + "create");
							SPUtils.remove(mContext, mListItems.get(i).getName() + "modify");
							SPUtils.remove(mContext, mListItems.get(i).getName() + "hide");
						}
					}
					Toast.makeText(mContext, "删除成功", Toast.LENGTH_LONG).show();
				} else {
					Toast.makeText(mContext, "没有选择相册", Toast.LENGTH_LONG).show();
				}
				AlbumsAdapter.CLICK_TYPE = 0;
				mIvSort.setImageResource(R.mipmap.ic_sort);
				mIvEdit.setImageResource(R.mipmap.ic_edit);
				mIvNewAlbum.setImageResource(R.mipmap.ic_new);
				isEdit = false;
				getImages();
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Sets a label only on the option that is currently active: ↑ for direction 1, ↓ otherwise.
	 * sortDialog must already exist, which onClick ensures.
	 */
	public void setView() {
		if (SORT_DIRECT == 1) {
			switch (SORT_TYPE) {
			case 0:
				sortDialog.setDate("日期↑");
				break;
			case 1:
				sortDialog.setName("名称↑");
				break;
			case 2:
				sortDialog.setSize("大小↑");
				break;
			default:
				break;
			}
		} else {
			switch (SORT_TYPE) {
			case 0:
				sortDialog.setDate("日期↓");
				break;
			case 1:
				sortDialog.setName("名称↓");
				break;
			case 2:
				sortDialog.setSize("大小↓");
				break;
			default:
				break;
			}
		}

	}

	/**
	 * Any nonzero direction becomes 0; 0 becomes 1.
	 */
	public void setDirect() {
		if (SORT_DIRECT == 0) {
			SORT_DIRECT = 1;
		} else {
			SORT_DIRECT = 0;
		}
	}

	/**
	 * Writes the same value for every position of the current list into the adapter's static map.
	 */
	private void initDate(boolean state) {
		for (int i = 0; i < mListItems.size(); i++) {
			AlbumsAdapter.getIsSelected().put(i, state);
		}
	}

	/**
	 * True when at least one current position is ticked; a null map counts as no selection.
	 */
	public boolean isChoose() {
		boolean isChoose = false;
		if (AlbumsAdapter.getIsSelected() == null) {
			isChoose = false;
		} else {
			for (int i = 0; i < mListItems.size(); i++) {
				if (AlbumsAdapter.getIsSelected().get(i)) {
					isChoose = true;
				}
			}
		}
		return isChoose;
	}

	/**
	 * Request code 1 routes the captured video back to onActivityResult.
	 */
	public void takeMov() {
		Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
		startActivityForResult(intent, 1);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_MEDIA) {
		} else if (requestCode == 1) {// 录像
			// A result whose uri resolves to no file path is skipped.
			String filePath = resultCode == Activity.RESULT_OK ? getRealFilePath(mContext, data.getData()) : null;
			if (filePath != null) {
				String fileName = filePath.substring(filePath.lastIndexOf("/") + 1, filePath.length());
				String type = filePath.substring(filePath.lastIndexOf("."), filePath.length());
				int loginType = (int) SPUtils.get(mContext, "loginType", 1);
				if (loginType == 0) {
					FileUtils.copyfile(new File(filePath), new File(Config.PATH_FAKE_MOV + fileName + "/" + type), true);
				} else {
					FileUtils.copyfile(new File(filePath), new File(Config.PATH_REAL_MOV + fileName + "/" + type), true);
				}
			}
			// Runs for every camera result, including cancelled ones.
			getImages();
		}
	}

	/**
	 * A uri with no scheme or a file scheme gives its path; a content uri gives the DATA column of
	 * the first row; any other scheme, or no row, gives null. The cursor is closed once read.
	 */
	public static String getRealFilePath(final Context context, final Uri uri) {
		if (null == uri)
			return null;
		final String scheme = uri.getScheme();
		String data = null;
		if (scheme == null)
			data = uri.getPath();
		else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
			data = uri.getPath();
		} else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
			Cursor cursor = context.getContentResolver().query(uri, new String[] { MediaStore.Images.ImageColumns.DATA },
					null, null, null);
			if (null != cursor) {
				if (cursor.moveToFirst()) {
					int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
					if (index > -1) {
						data = cursor.getString(index);
					}
				}
				cursor.close();
			}
		}
		return data;
	}

	public void hideAndShow() {

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	@Subscribe
	public void menu(MenuEvent menuEvent) {
		AlbumsAdapter.CLICK_TYPE = 0;
		mIvSort.setImageResource(R.mipmap.ic_sort);
		mIvEdit.setImageResource(R.mipmap.ic_edit);
		mIvNewAlbum.setImageResource(R.mipmap.ic_new);
		isEdit = false;
		getImages();
	}

	/**
	 * The no-argument Handler binds to the looper of the thread that builds the fragment, so
	 * onReady can post here and have notifyDataSetChanged run on that looper.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			mAdapter.notifyDataSetChanged();

		}
	};

	@Override
	public void onReady(File file) {
		handler.sendEmptyMessage(0);
	}

	@Override
	public void takeScreenShot() {

	}

	@Override
	public Bitmap getBitmap() {
		return null;
	}


	MovDialog movDialog;

	/**
	 * Closes the sort dialog without changing the sort settings.
	 */
	@Override
	public void onCancel() {
		sortDialog.dismiss();
	}

	/**
	 * Each sort choice flips the direction and then sets the type, so picking the same type twice
	 * reverses it. The grid is reloaded in the new order at once.
	 */
	@Override
	public void onDate() {
		if (SORT_DIRECT == 0) {
			SORT_DIRECT = 1;
		} else {
			SORT_DIRECT = 0;
		}
		SORT_TYPE = 0;
		sortDialog.dismiss();
		getImages();
	}

	@Override
	public void onName() {
		if (SORT_DIRECT == 0) {
			SORT_DIRECT = 1;
		} else {
			SORT_DIRECT = 0;
		}
		SORT_TYPE = 1;
		sortDialog.dismiss();
		getImages();
	}

	@Override
	public void onSize() {
		if (SORT_DIRECT == 0) {
			SORT_DIRECT = 1;
		} else {
			SORT_DIRECT = 0;
		}
		SORT_TYPE = 2;
		sortDialog.dismiss();
		getImages();
	}

	/**
	 * Sets the movies adapter into mode 2 before calling hideAndShow.
	 */
	public void zip() {
		MoviesAdapter.CLICK_TYPE = 2;
		hideAndShow();
	}

	SortDialog sortDialog;
	@Override
	public void onAlbum() {
		movDialog.dismiss();
		MoviesAdapter.CLICK_TYPE = 3;
		hideAndShow();
	}

	@Override
	public void onZip() {
		movDialog.dismiss();
		boolean iVip = (boolean) SPUtils.get(mContext, "isVip", false);
		if (iVip) {
			zip();
		} else {
			int zipSize = getZipSize();
			if (zipSize < Config.LIMIT_NUMBER_ZIP) {
				zip();
			} else {
				IntentUtils.showPayDialog(mContext);
			}
		}
	}
}
