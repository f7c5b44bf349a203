package com.jalrator.Skylance;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
