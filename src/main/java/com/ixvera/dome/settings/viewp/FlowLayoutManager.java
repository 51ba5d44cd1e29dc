package com.ixvera.dome.settings.viewp;

/**
 * The feedback type chips wrap left to right like the shared flow layout.
 */
public class FlowLayoutManager extends com.ixvera.base.widget.FlowLayoutManager {
}
