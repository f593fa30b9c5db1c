/*
 * Resolves a content URI to a file path by querying the content resolver for the "_data" column.
 */
package com.melralin.appdev.selectfile;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class FileUtils
{
	public static String getPhotoPathFromContentUri(Context context, Uri uri)
	{
		try (Cursor cursor = context.getContentResolver().query(uri, new String[] { "_data" }, null, null, null))
		{
			// Returns null when the query yields no cursor or no rows.
			return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
		}
	}
}
