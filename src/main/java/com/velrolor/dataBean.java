package com.velrolor;

/**
 * One section of a news source: the title shown in the list and the link opened in
 * webViewActivity.
 */
public class dataBean {

	private String title;
	private String link;

	public dataBean(String title, String link) {
		this.title = title;
		this.link = link;
	}

	public String getTitle() {
		return title;
	}

	public String getLink() {
		return link;
	}
}
