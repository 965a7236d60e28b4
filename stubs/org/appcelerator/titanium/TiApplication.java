// Stand-in for the Titanium SDK: keeps what the app hands it, runs nothing.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;
	private final TiProperties systemProperties = new TiProperties();

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
