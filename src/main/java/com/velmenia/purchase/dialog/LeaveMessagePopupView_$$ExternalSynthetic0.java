/*
 * Declares an empty public class with no fields or methods.
 */
package com.velmenia.purchase.dialog;

public class LeaveMessagePopupView_$$ExternalSynthetic0 {}
