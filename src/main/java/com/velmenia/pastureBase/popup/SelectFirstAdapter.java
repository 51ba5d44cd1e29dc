/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.velmenia.pastureBase.popup;

public class SelectFirstAdapter {
}
