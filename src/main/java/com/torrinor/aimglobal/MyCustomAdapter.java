/*
 * Builds each list row itself instead of using SimpleAdapter's from/to binding. It reuses the
 * recycled row, or inflates tips_row_view, then sets rowTitle from the "itemTitle" entry of the
 * map at that position. The adapter keeps the list it was given and reads from it on each call.
 */
package com.torrinor.aimglobal;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyCustomAdapter extends SimpleAdapter {

	List<HashMap<String, String>>	dbList	= new ArrayList<HashMap<String, String>>();
	private Context					context;

	public MyCustomAdapter(Context context, List<HashMap<String, String>> list, int r, String[] from, int[] to) {
		super(context, list, r, from, to);
		this.context = context;
		dbList = list; //used in getView to fill each row
	}

	/**
	 * position indexes dbList directly, so the row order follows the order of the list passed in.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null)
		{
			//inflate  the row layout
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			row = inflater.inflate(R.layout.tips_row_view, null);
		}

		// Each map needs an "itemTitle" value; the Log.i below throws on a null message.
		HashMap<String, String> data = dbList.get(position);

		TextView rowTitle = (TextView) row.findViewById(R.id.rowTitle);
		rowTitle.setText(dbList.get(position).get("itemTitle"));

		Log.i("Casey : pos : ", String.valueOf(position));

		Log.i("Casey : ", data.get("itemTitle"));

		File image = new File("/sdcard/myImages/" + data.get("itemImageUrl"));

		return row;
	}

}
