package com.elleno.Roundness;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
