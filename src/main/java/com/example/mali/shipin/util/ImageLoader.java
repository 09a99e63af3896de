/*
 * Shows list thumbnails by tagging each row's ImageView with its address, then giving it a cached
 * bitmap at once or the placeholder. When the network is up, a pool thread downloads the image,
 * caches it and posts to the ListView's thread, where the bitmap goes to whichever view still
 * carries that tag. The cache and the pool are static, so every list shares them.
 */
package com.example.mali.shipin.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import android.widget.ImageView;
import android.widget.ListView;

import com.happylearn.bjxszj.R;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 视频列表的缩略图：先显示占位图，在后台下载，下载完成后显示在列表中仍然标着这个地址的ImageView上。
 * 下载过的图片放在内存缓存中；没有网络时不下载，占位图一直显示。
 */
public class ImageLoader {
	/**
	 * Sized in bytes through sizeOf, so with a 64 MB heap limit it holds up to 8 MB of bitmaps
	 * before dropping the least recently used.
	 */
	private static final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(
			(int) (Runtime.getRuntime().maxMemory() / 8)) {
		@Override
		protected int sizeOf(String key, Bitmap value) {
			return value.getByteCount();
		}
	};
	private static final ExecutorService pool = Executors.newFixedThreadPool(3);

	public static void showImage(ImageView image, final String url, final ListView listView) {
		// The tag is set first, so a row rebound to another address stops matching the earlier
		// download.
		image.setTag(url);
		Bitmap bitmap = cache.get(url);
		if (bitmap != null) {
			image.setImageBitmap(bitmap);
			return;
		}
		image.setImageResource(R.drawable.empty_photo_shipin);
		// Without a network nothing is queued, and a later bind of the row tries again.
		if (!JudgeNewworkCanUse.checkNetworkAvailable(image.getContext())) {
			return;
		}
		pool.execute(new Runnable() {
			@Override
			public void run() {
				final Bitmap loaded = download(url);
				if (loaded == null) {
					return;
				}
				cache.put(url, loaded);
				// Views may only be touched on the UI thread, so the result is posted to the list
				// rather than set here.
				listView.post(new Runnable() {
					@Override
					public void run() {
						//行可能已经被复用给别的地址
						ImageView view = (ImageView) listView.findViewWithTag(url);
						if (view != null) {
							view.setImageBitmap(loaded);
						}
					}
				});
			}
		});
	}

	/**
	 * Any IOException gives null, and the caller then keeps the placeholder; the connection is
	 * closed on every path.
	 */
	private static Bitmap download(String url) {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(5000);
			conn.setReadTimeout(10000);
			return BitmapFactory.decodeStream(conn.getInputStream());
		} catch (IOException e) {
			return null;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
