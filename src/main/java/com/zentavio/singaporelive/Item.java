/*
 * Plain mutable holder for one feed entry. All fields start null and are set one at a time through
 * the setters. RSSDatabaseHandlerTest fills items this way and reads each field back after
 * storing.
 */
package com.zentavio.singaporelive;

/**
 * A feed item as RSSDatabaseHandler stores it, grouped by the id of the activity that lists it.
 */
public class Item
{
	private String title;
	private String link;
	private String description;
	/**
	 * The grouping key: the handler's reads and deletions select items by this id.
	 */
	private String activityID;
	private String imageLink;

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public String getLink()
	{
		return link;
	}

	public void setLink(String link)
	{
		this.link = link;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getActivityID()
	{
		return activityID;
	}

	public void setActivityID(String activityID)
	{
		this.activityID = activityID;
	}

	public String getImageLink()
	{
		return imageLink;
	}

	public void setImageLink(String imageLink)
	{
		this.imageLink = imageLink;
	}
}
