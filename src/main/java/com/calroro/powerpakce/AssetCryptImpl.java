package com.calroro.powerpakce;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decryptor of the app's encrypted assets, which are not part of this source, so by this project's rules it has no decoder and reads nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Gives null for every path, whatever asset is asked for.
	 */
	public String readAsset(String path) {
		return null;
	}
}
