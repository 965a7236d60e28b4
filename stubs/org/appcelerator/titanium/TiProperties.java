// Stand-in for the Titanium SDK: properties kept in memory.
package org.appcelerator.titanium;

import java.util.Properties;

public class TiProperties extends Properties
{
	public void setString(String key, String value) {
		setProperty(key, value);
	}
}
