/*
 * Click callback with two default no-op overloads, so implementers override only the one they
 * need, with or without the clicked View.
 */
package com.velmenia.pastureBase.interfaces;

import android.view.View;

public interface DBOnClickListener<T> {

    /**
     * @param position     位置
     */
    default void onClick(int position, String clickTag, T model) {
    }

    /**
     * @param position     位置
     */
    default void onClick(int position, String clickTag, T model, View view) {
    }
}
