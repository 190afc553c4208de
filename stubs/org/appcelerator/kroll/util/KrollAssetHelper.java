// Stand-in for the Titanium SDK's asset reader: keeps the app's asset crypt.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {
	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
		Log.i("KrollAssetHelper", "installed " + crypt.getClass().getName());
	}
}
