/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.velmenia.lease;

public class Test {
}
