/*
 * Lets the user pick any openable file through the system chooser and shows its resolved path. A
 * button click starts ACTION_GET_CONTENT under SELECT_FILE_REQUEST_CODE, and onActivityResult
 * turns the returned Uri into a path via SelectFile, falling back to FileUtils, then writes it to
 * the text view.
 */
package com.melralin.appdev.selectfile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.apache.commons.lang3.StringUtils;

import com.chris.sbl.R;

public class DemoActivity extends Activity
{

	private TextView text;
	private Button btn;
	private Context mContext;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Runs after setContentView so the view lookups find the inflated layout.
		updateUI();
	}

	private void updateUI()
	{
		mContext = DemoActivity.this;

		text = findViewById(R.drawable.add_btn_bg);
		btn = findViewById(R.drawable.bg_custom_menu);
		btn.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				// Let the user pick any openable file
				Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
				intent.setType("*/*");
				intent.addCategory(Intent.CATEGORY_OPENABLE);
				startActivityForResult(intent, SELECT_FILE_REQUEST_CODE);

			}
		});
	}

	/**
	 * onActivityResult uses this code to recognise the chooser's reply and ignores any other
	 * request code.
	 */
	static final int SELECT_FILE_REQUEST_CODE = 8019;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// A cancelled or failed pick leaves the text unchanged.
		if (resultCode != RESULT_OK)
		{
			return;
		}

		switch (requestCode)
		{
			case SELECT_FILE_REQUEST_CODE:
				if (data != null)
				{
					Uri uri = data.getData();
					String path = SelectFile.getRealFilePath(mContext, uri);
					// Falls back when the first lookup returns null, empty or whitespace-only
					// text.
					if (!StringUtils.isNotBlank(path))
					{
						// Fall back to a media store lookup
						path = FileUtils.getPhotoPathFromContentUri(mContext, uri);
						if (!StringUtils.isNotBlank(path))
						{

						}
					}

					text.setText(path);
				}
				break;
			default:
				break;
		}
	}
}
