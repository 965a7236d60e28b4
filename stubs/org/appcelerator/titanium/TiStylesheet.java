// Stand-in for the Titanium SDK: no styles.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
