/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface.
 * Every getter returns a constant, so none of these values change at runtime. The one side effect
 * is in the constructor, which writes the deploy type into the application's system properties.
 */
package com.calroro.powerpakce;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PowerpakceAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * Needs a TiApplication whose system properties are available, because it marks the deploy
	 * type as production before the app info is published.
	 */
	public PowerpakceAppInfo(TiApplication app)
	{
		app.getSystemProperties().setString("ti.deploytype", "production");
	}
	
	public String getId() {
		return "com.calroro.powerpakce";
	}

	public String getName() {
		return "CalroRoCE";
	}

	public String getVersion() {
		return "1.1";
	}

	public String getPublisher() {
		return "Sample Learning Group";
	}

	public String getUrl() {
		return "http://www.app-vendor.example";
	}

	public String getCopyright() {
		return "2012 by Sample Learning Group";
	}

	public String getDescription() {
		return "Power Pak C.E. mobile offers FREE continuing pharmacy education (CPE) to pharmacists, pharmacy technicians and other healthcare professionals to assist them in meeting the CE requirements of relicensure and/or certification. http://www.app-vendor.example is the nation\u2019s leading website for continuing pharmacy education. Download now to get the latest FREE CPE activities for pharmacists, pharmacy technicians and other healthcare professionals.";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics, fullscreen mode and navigation-bar hiding are all switched off.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
