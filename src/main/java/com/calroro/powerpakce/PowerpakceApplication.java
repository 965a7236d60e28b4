/*
 * Starts the app in order: it publishes the app info, registers the asset crypt handler, starts
 * the V8-backed Kroll runtime, then attaches the stylesheet.
 */
package com.calroro.powerpakce;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class PowerpakceApplication extends TiApplication
{

	private static final String TAG = "PowerpakceApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// The app info is assigned before postAppInfo so there is something to publish.
		appInfo = new PowerpakceAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
