package com.lormera.fb.password.hack.prank.hacker.free;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
