/*
 * Grid listing mode switch ports with name and mode switch interface reference columns. It builds
 * a BswMSwitchPortsNode from the arbitration relation's BswM config relation and the given state
 * machine, and supplies marked-up description text. Unlike the request port and expression grids,
 * it does not override the default add action.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMSwitchPortNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMSwitchPortsNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class BswMSwitchPortsPart extends BswMElementsGrid
{
    public BswMSwitchPortsPart()
    {
        super("switchPorts", BswMSwitchPortNode.NAME, BswMSwitchPortNode.BSWM_MODE_SWITCH_INTERFACE_REF); //$NON-NLS-1$
    }

    @Override
    protected BswMConfigGroupNode<?> createGroupNode(IModelRelation aArbitrationRelation, IStateMachine aStateMachine)
    {
        // As in the other grids, the config relation, not the arbitration relation itself, backs
        // the group node.
        return new BswMSwitchPortsNode(BswMConfigElementNode.getBswMConfigRelation(aArbitrationRelation), aStateMachine);
    }

    @Override
    protected String getDescription()
    {
        // The b tags emphasise that edits affect every rule referencing the port in its action
        // lists.
        return "Via mode switch ports the BswM can notify software components about mode switches.<br/>" //$NON-NLS-1$
                + "These notifications are triggered via actions of type " //$NON-NLS-1$
                + "\"Rte mode switch\".<br/>" //$NON-NLS-1$
                + "<b>Modifying the properties of an existing mode switch port " //$NON-NLS-1$
                + "affects all rules referencing it in one of their actions lists</b>."; //$NON-NLS-1$
    }
}
