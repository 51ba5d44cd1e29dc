package com.ixvera.pasture.ui.mine.record;

/**
 * Posted by RecordAdapter when a record is ticked or unticked in edit mode: the day's position,
 * the record's position in that day, and its new state.
 */
public class SelectEvent {
    private final int parent;
    private final int child;
    public final boolean choose;

    public SelectEvent(int parent, int child, boolean choose) {
        this.parent = parent;
        this.child = child;
        this.choose = choose;
    }

    public int getParent() {
        return parent;
    }

    public int getChild() {
        return child;
    }
}
