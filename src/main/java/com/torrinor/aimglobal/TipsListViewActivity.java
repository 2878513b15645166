/*
 * Reads tip items from the xmldata XML resource into DBTable objects and lists their titles
 * through MyCustomAdapter. A tap on a row starts DescriptionViewActivity with that item's fields.
 * onCreate parses the resource into the static list and then loadData turns it into maps.
 * onListItemClick indexes the same static list by position, so the rows and the list entries must
 * stay in the same order.
 */
package com.torrinor.aimglobal;

import android.app.ListActivity;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public class TipsListViewActivity extends ListActivity {

	/**
	 * Static, so it is shared by every instance of the activity and is replaced each time onCreate
	 * parses the resource.
	 */
	static ArrayList<DBTable> list = new ArrayList<DBTable>();

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tips_list_view);

		Button btnBack = (Button) findViewById(R.id.tlvBtnHeader);

		try
		{
			// getListFromAnXML wraps every parse error in a RuntimeException, which is not caught
			// here.
			list = getListFromAnXML(this);
			loadData();
		}
		catch (XmlPullParserException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		btnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{
				TipsListViewActivity.this.finish();
			}
		});
	}

	/**
	 * A pull-parser loop. The START_DOCUMENT event creates the result list, an "item" start tag
	 * creates a new DBTable, and child tags fill its fields with their text. The closing "item"
	 * tag adds the DBTable to the list. For example,
	 * <item><itemId>3</itemId><itemTitle>Tea</itemTitle></item> adds one DBTable with id 3 and
	 * title "Tea".
	 */
	private ArrayList<DBTable> getListFromAnXML(ListActivity act) throws XmlPullParserException, IOException
	{
		// The parser is closed when parsing ends, on success or error.
		try (XmlResourceParser xpp = act.getResources().getXml(R.xml.xmldata))
		{
			// parse xml
			boolean done = false;
			int eventType = xpp.getEventType();
			DBTable item = null;
			ArrayList<DBTable> listToReturn = null;

			while (eventType != XmlResourceParser.END_DOCUMENT && !done)
			{
				String name = null;
				switch (eventType)
				{
				case XmlResourceParser.START_DOCUMENT:
					listToReturn = new ArrayList<DBTable>();
					break;
				case XmlResourceParser.START_TAG:
					name = xpp.getName();
					if (name.equalsIgnoreCase("item"))
					{
						item = new DBTable();
					}
					else if (item != null)
					{
						if (name.equalsIgnoreCase("itemId"))
						{
							// Integer.valueOf throws NumberFormatException on text that is not a
							// number, and the catch below rethrows it as a RuntimeException.
							item.setId(Integer.valueOf(xpp.nextText()));
						}
						else if (name.equalsIgnoreCase("itemTitle"))
						{
							item.setItemTitle(xpp.nextText());
						}
						else if (name.equalsIgnoreCase("itemDesc"))
						{
							item.setItemDesc(xpp.nextText());
						}
						else if (name.equalsIgnoreCase("itemImage"))
						{
							item.setItemUrl(xpp.nextText());
						}
						else if (name.equalsIgnoreCase("itemDetailImage"))
						{
							item.setItemDetailImage(xpp.nextText());
						}
					}
					break;
				case XmlResourceParser.END_TAG:
					name = xpp.getName();
					if (name.equalsIgnoreCase("item") && item != null)
					{
						listToReturn.add(item);
					}
					else if (name.equalsIgnoreCase("cookingTips"))
					{
						// Parsing stops at the closing "cookingTips" tag, even if more events
						// follow it.
						done = true;
					}
					break;
				}
				eventType = xpp.next();
			}
			return listToReturn;

		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	private void loadData()
	{
		List<String> Ingredients = new ArrayList<String>(list.size());

		for (DBTable pObj : list)
		{
			Ingredients.add(pObj.getItemTitle());

		}

		List<HashMap<String, String>> fillMaps = getAllCookingTipsFromXML(list);

		Log.i("Casey : calling : ", fillMaps.toString());

		// The from and to arrays are empty because MyCustomAdapter.getView fills the rows itself.
		MyCustomAdapter adapter = new MyCustomAdapter(this, fillMaps, R.layout.tips_row_view, new String[] {}, new int[] {});

		setListAdapter(adapter);
	}

	/**
	 * Turns each DBTable into a map with five string entries, with the id written as decimal text.
	 * The maps keep the input order, and MyCustomAdapter reads the "itemTitle" entry from them.
	 */
	public List<HashMap<String, String>> getAllCookingTipsFromXML(List<DBTable> list)
	{
		List<HashMap<String, String>> fillMaps = new ArrayList<HashMap<String, String>>();
		HashMap<String, String> map;
		for (DBTable db : list)
		{
			map = new HashMap<String, String>();
			map.put("itemId", String.valueOf(db.getId()));
			map.put("itemTitle", db.getItemTitle());
			map.put("itemDesc", db.getItemDesc());
			map.put("itemImageUrl", db.getItemUrl());
			map.put("itemDetailImage", db.getItemDetailImage());

			fillMaps.add(map);
		}

		return fillMaps;
	}

	/**
	 * position is used as an index into the static list; this works because loadData built the
	 * adapter's maps from that list in the same order.
	 */
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
		super.onListItemClick(l, v, position, id);

		Intent intent = new Intent(TipsListViewActivity.this, DescriptionViewActivity.class);

		Bundle b = new Bundle();
		b.putString("id", String.valueOf(list.get(position).getId()));
		b.putString("title", list.get(position).getItemTitle());
		b.putString("description", list.get(position).getItemDesc());
		b.putString("imageUrl", list.get(position).getItemUrl());
		b.putString("itemDetailImage", list.get(position).getItemDetailImage());
		
		intent.putExtra(Intent.EXTRA_INTENT, b);

		startActivity(intent);
	}

}
