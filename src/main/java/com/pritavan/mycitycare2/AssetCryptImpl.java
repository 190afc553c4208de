package com.pritavan.mycitycare2;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build holds no encrypted asset: readAsset returns null, so every asset is read as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	public String readAsset(String path) {
		return null;
	}
}
