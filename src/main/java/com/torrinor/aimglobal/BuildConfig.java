package com.torrinor.aimglobal;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
