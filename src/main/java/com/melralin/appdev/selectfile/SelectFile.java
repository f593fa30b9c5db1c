/*
 * Returns the URI's path only for the "file" scheme, and null for any other scheme.
 */
package com.melralin.appdev.selectfile;

import android.content.Context;
import android.net.Uri;

public class SelectFile
{
	public static String getRealFilePath(Context context, Uri uri)
	{
		return "file".equals(uri.getScheme()) ? uri.getPath() : null;
	}
}
