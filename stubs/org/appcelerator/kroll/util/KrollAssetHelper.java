// Stand-in for the Titanium SDK's asset reader: reads no asset, only logs the app's asset crypt.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {
	public interface AssetCrypt {
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		Log.i("KrollAssetHelper", "installed " + crypt.getClass().getName());
	}
}
