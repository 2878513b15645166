/*
 * Holds one tip's id, title, description, URL and detail-image name as plain mutable fields with
 * no checks, so each string stays null until its setter is called.
 */
package com.torrinor.aimglobal;

/**
 * One tip as TipsListViewActivity parses it from res/xml/xmldata.
 */
public class DBTable {

	/**
	 * Stays 0 until setId is called, and nothing here keeps ids unique.
	 */
	private int		id;
	private String	itemTitle;
	private String	itemDesc;
	private String	itemUrl;
	private String	itemDetailImage;

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public String getItemTitle()
	{
		return itemTitle;
	}

	public void setItemTitle(String itemTitle)
	{
		this.itemTitle = itemTitle;
	}

	public String getItemDesc()
	{
		return itemDesc;
	}

	public void setItemDesc(String itemDesc)
	{
		this.itemDesc = itemDesc;
	}

	public String getItemUrl()
	{
		return itemUrl;
	}

	public void setItemUrl(String itemUrl)
	{
		this.itemUrl = itemUrl;
	}

	public String getItemDetailImage()
	{
		return itemDetailImage;
	}

	public void setItemDetailImage(String itemDetailImage)
	{
		this.itemDetailImage = itemDetailImage;
	}

}
