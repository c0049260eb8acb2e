package com.TalveLor.ReguloCaro;

public class List {
	private String title;
	private String pageUrl;

	public List() {
		super();
	}

	public List(String ttl, String purl) {
		super();
		this.title = ttl;
		this.pageUrl = purl;
	}

	/**
	 * Pairs with setTitle; getTrackUrl likewise returns the value set by setPageUrl.
	 */
	public String getTrackTitle() {
		return title;
	}

	public void setTitle(String track_title) {
		this.title = track_title;
	}

	public String getTrackUrl() {
		return pageUrl;
	}

	public void setPageUrl(String track_url) {
		this.pageUrl = track_url;
	}
	
}
