/*
 * Holds a track's title and page URL as a plain mutable pair; both stay null after the no-argument
 * constructor.
 */
package com.TalveLor.ReguloCaro;

public class List {
	private String title;
	private String pageUrl;

	public List() {
		super();
	}

	public List(String title, String pageUrl) {
		super();
		this.title = title;
		this.pageUrl = pageUrl;
	}

	public String getTrackTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Returns the value stored as pageUrl.
	 */
	public String getTrackUrl() {
		return pageUrl;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}
	
}
