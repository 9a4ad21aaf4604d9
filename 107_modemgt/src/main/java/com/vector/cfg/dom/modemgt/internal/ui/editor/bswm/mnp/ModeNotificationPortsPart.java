/*
 * Details part for the mode notification ports group. It reuses the mode request port table part
 * with a fixed part id and column set, creates ModeNotificationPorts group nodes, supplies HTML
 * help text, and provides CreateModeNotificationPort as the default add action.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mnp;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp.BSWModeRequestPort;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp.BSWModeRequestPortsPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

public class ModeNotificationPortsPart extends BSWModeRequestPortsPart
{
    public ModeNotificationPortsPart()
    {
        // Passes the part id, then the column properties: name, request processing, arbitrate on
        // init, and the inherited INIT_VALUE and SOURCE columns.
        super("modeNotificationPorts", BSWModeRequestPort.NAME, BSWModeRequestPort.BSWM_REQUEST_PROCESSING,
                BSWModeRequestPort.BSWM_ARBITRATE_ON_INIT, INIT_VALUE, SOURCE);
    }

    @Override
    protected BswMConfigGroupNode<?> createGroupNode(IModelRelation item, IBswMElementGroup group)
    {
        // Group nodes are built from the part's own service context with the given group.
        return new ModeNotificationPorts(getGUIServiceContext(), group);
    }

    @Override
    protected String getDescription()
    {
        // The text contains HTML tags, so it is meant for a view that renders markup; it also
        // warns that edits affect every referencing rule.
        return "Via mode notification ports other software components can notify the BswM about mode switches.<br/>"
                + "These notifications trigger the arbitration of dependent rules.<br/><b>Modifying the properties of "
                + "an existing mode notification port affects all rules referencing it in their logical expressions</b>.";
    }
    
    @Override
    public Action getDefaultAddAction()
    {
        // Casts the parent's current input to a structured selection and passes its elements on,
        // so adding is enabled only when that input holds exactly one group node.
        return new CreateModeNotificationPort(this, ((IStructuredSelection) getParent().getCurrentInput()).toList());
    }
}
