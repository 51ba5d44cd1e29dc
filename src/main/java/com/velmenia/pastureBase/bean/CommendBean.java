/*
 * Declares an empty class with no fields, methods or stated supertype.
 */
package com.velmenia.pastureBase.bean;

public class CommendBean {
}
