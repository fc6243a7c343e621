/*
 * Static, mutable settings: boolean flags for splash, action bar, tabs, pull-to-refresh,
 * collapsing action bar and load-as-pull, plus paired tab titles and URLs.
 */
package com.selrozo.WWWableEduAC4RS;

public class Config {
	
	public static boolean SPLASH = true;
	public static boolean HIDE_ACTIONBAR = false;
	public static boolean HIDE_TABS = false;
	public static boolean PULL_TO_REFRESH = true;
	public static boolean COLLAPSING_ACTIONBAR = true;
	public static boolean LOAD_AS_PULL = false;
		
	/**
	 * Pairs with URLS by index (TITLES[1] goes with URLS[1]), so both arrays must keep the same
	 * length, four now.
	 */
	public final static String[] TITLES = {
			"Controlli Aut.",
			"Python",
			"C++",
			"Robotica"
	};
	
	public final static String[] URLS = {
			"http://course-site.example/TEACHING/2019venti/AC4RS/",
			"http://course-site.example/TEACHING/2019venti/SW/Python/",
			"http://course-site.example/TEACHING/2019venti/SW/C++/",
			"http://course-site.example/TEACHING/2019venti/ROBOTICA/beginners/"
    };
	
	public static String ANALYTICS_ID = "";
	public static String PARSE_APP_ID = "";
	public static String PARSE_CLIENT_ID = "";
}
