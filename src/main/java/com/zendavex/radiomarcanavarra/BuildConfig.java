package com.zendavex.radiomarcanavarra;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
