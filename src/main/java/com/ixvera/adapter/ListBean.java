package com.ixvera.adapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a paged list from the server: {"records": [...], "total": n}, total being the
 * count over all pages.
 */
public class ListBean<T> implements Serializable {
    private List<T> records;
    private int total;

    /**
     * Never null: a page without records (the response turns [] into null) gives an empty list.
     */
    public List<T> getRecords() {
        if (records == null) {
            records = new ArrayList<>();
        }
        return records;
    }

    public int getTotal() {
        return total;
    }
}
