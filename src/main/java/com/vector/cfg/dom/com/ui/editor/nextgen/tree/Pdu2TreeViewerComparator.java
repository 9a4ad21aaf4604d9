/*
 * Sets the order of top-level nodes. Group, channel, signal-group and sub-group nodes come first
 * at category 1, followed by routings at 2, routing path groups at 3 and gateway buffers at 4.
 * Other elements fall back to ViewerComparator's default category of 0, so they sort ahead of
 * category 1.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import org.eclipse.jface.viewers.ViewerComparator;

public class Pdu2TreeViewerComparator extends ViewerComparator {

    @Override
    public int category(final Object element) {

        if (element instanceof PduGroupsNode || element instanceof ChannelsNode || element instanceof SignalGroupsNode
            || element instanceof SubPduGroupsNode) {
            return 1;
        }

        if (element instanceof RoutingsNode) {
            return 2;
        }

        if (element instanceof RoutingPathGroupsNode) {
            return 3;
        }

        if (element instanceof GatewayBuffersNode) {
            return 4;
        }

        return super.category(element);
    }
}
