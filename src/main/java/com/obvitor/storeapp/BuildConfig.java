package com.obvitor.storeapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obvitor.storeapp.mahamloole";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Sample";
  public static final int VERSION_CODE = 405;
  public static final String VERSION_NAME = "3.0.405";
}
