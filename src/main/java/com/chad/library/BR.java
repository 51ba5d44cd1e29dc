package com.chad.library;

/**
 * Binding variable ids. click is 4 here, the same value as in com.velmenia.detection.BR.
 */
public class BR {
  public static final int _all = 0;

  public static final int areac = 1;

  public static final int areap = 2;

  public static final int areax = 3;

  public static final int click = 4;

  public static final int data = 5;

  public static final int id = 6;

  public static final int labelContent = 7;

  public static final int openStatus = 8;

  public static final int orderdata = 9;

  public static final int subTitle = 10;

  public static final int title = 11;
}
