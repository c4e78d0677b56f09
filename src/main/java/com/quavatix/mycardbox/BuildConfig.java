package com.quavatix.mycardbox;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
