/*
 * Assigns sort categories to tree nodes; JFace's ViewerComparator sorts by category first and then
 * by label within a category. State machine nodes are ordered automatic groups first, then
 * user-defined, then all others. Section nodes follow a fixed order from rules through action
 * lists.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.action.Actions;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.ActionLists;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.bswmrp.BSWModeRequestPortsNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.Expressions;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.incomingmrp.IncomingModeRequestPorts;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mdg.ModeDeclarationGroups;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mnp.ModeNotificationPorts;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.msp.ModeSwitchPorts;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMStateMachineNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.outgoingmrp.OutgoingModeRequestPorts;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.rule.Rules;
import com.vector.cfg.util.collections.CollectionUtil;

import org.eclipse.jface.viewers.ViewerComparator;

public class BswMTreeViewerComparator extends ViewerComparator {
    @Override
    public int category(Object element) {
        // Checked first, so a state machine node's category never comes from the later checks. A
        // node whose first group is null falls to 3, like the default group.
        if (element instanceof BswMStateMachineNode) {
            IBswMElementGroup group = CollectionUtil.getFirstElementOrNull(((BswMStateMachineNode) element).getGroups());
            if (group instanceof AutoConfigGroup) {
                return 1;
            } else if (group instanceof UserDefinedGroup) {
                return 2;
            } else {
                // Covers the default group and any other group kind.
                return 3;
            }
        }
        // Element nodes share category 0 with Rules and unmatched elements, so among themselves
        // they are ordered by label only.
        if (element instanceof BswMConfigElementNode) {
            return 0;
        }
        if (element instanceof Rules) {
            return 0;
        }

        // Categories 1 to 9 fix the section order: mode declaration groups, switch ports,
        // notification ports, outgoing, incoming and BSW mode request ports, expressions, actions,
        // then action lists.
        if (element instanceof ModeDeclarationGroups) {
            return 1;
        }
        if (element instanceof ModeSwitchPorts) {
            return 2;
        }
        if (element instanceof ModeNotificationPorts) {
            return 3;
        }

        if (element instanceof OutgoingModeRequestPorts) {
            return 4;
        }
        if (element instanceof IncomingModeRequestPorts) {
            return 5;
        }
        if (element instanceof BSWModeRequestPortsNode) {
            return 6;
        }

        if (element instanceof Expressions) {
            return 7;
        }
        if (element instanceof Actions) {
            return 8;
        }
        if (element instanceof ActionLists) {
            return 9;
        }
        return 0;
    }

}
