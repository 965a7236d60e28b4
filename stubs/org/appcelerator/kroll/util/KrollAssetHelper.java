// Stand-in for the Titanium SDK: loads no assets.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	/**
	 * Ignored in this stub, unlike Titanium, which keeps the crypt.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {
	}
}
