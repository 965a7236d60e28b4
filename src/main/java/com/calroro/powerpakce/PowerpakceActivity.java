/*
 * Serves as the launch activity, taking all its behaviour from TiRootActivity.
 */
package com.calroro.powerpakce;

import org.appcelerator.titanium.TiRootActivity;

public final class PowerpakceActivity extends TiRootActivity
{
}
