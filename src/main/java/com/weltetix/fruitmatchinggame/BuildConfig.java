package com.weltetix.fruitmatchinggame;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
