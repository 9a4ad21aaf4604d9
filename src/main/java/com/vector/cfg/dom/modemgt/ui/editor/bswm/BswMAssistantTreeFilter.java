/*
 * A viewer filter for the BswM assistant tree that hides nodes. A state machine node stays visible
 * only if at least one of its children passes the group-node check. A config group node is shown
 * only if it is one of four node kinds and is not an empty auto-config group. Every other element
 * passes.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.bswmrp.BSWModeRequestPortsNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.Expressions;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.incomingmrp.IncomingModeRequestPorts;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mnp.ModeNotificationPorts;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMStateMachineNode;
import com.vector.cfg.util.collections.CollectionUtil;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Tree filter to restrict the visible elements in the tree.
 */
public class BswMAssistantTreeFilter extends ViewerFilter {

    static boolean isBswMStateMachineNodeVisible(BswMStateMachineNode bswMNode) {
        // A state machine node without children is hidden, since anyMatch on an empty stream is
        // false.
        return bswMNode.getChildren().stream().anyMatch(BswMAssistantTreeFilter::isBswMConfigGroupNodeVisible);
    }

    static boolean isBswMConfigGroupNodeVisible(BswMConfigGroupNode<?> bswMNode) {
        if (!(bswMNode instanceof BSWModeRequestPortsNode
                || bswMNode instanceof Expressions
                || bswMNode instanceof IncomingModeRequestPorts
                || bswMNode instanceof ModeNotificationPorts)) {
            return false;
        }

        // Only the first group is checked; a node with no groups gives null, which is no
        // AutoConfigGroup, so it stays visible even when empty.
        if (CollectionUtil.getFirstElementOrNull(bswMNode.getGroups()) instanceof AutoConfigGroup
                && bswMNode.getChildren().isEmpty()) {
            return false;
        }

        return true;
    }

    @Override
    public boolean select(Viewer viewer, Object parentElement, Object element) {
        if (element instanceof BswMStateMachineNode) {
            return isBswMStateMachineNodeVisible((BswMStateMachineNode) element);
        }
        if (element instanceof BswMConfigGroupNode) {
            return isBswMConfigGroupNodeVisible((BswMConfigGroupNode) element);
        }
        return true; // Fallback
    }
}
