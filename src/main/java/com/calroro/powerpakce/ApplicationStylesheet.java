/*
 * Gives the application a stylesheet that adds nothing to the Titanium base class.
 */
package com.calroro.powerpakce;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
