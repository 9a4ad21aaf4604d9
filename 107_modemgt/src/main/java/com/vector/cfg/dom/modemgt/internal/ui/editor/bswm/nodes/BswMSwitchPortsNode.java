/*
 * Groups all BswM switch port containers under a fixed "Mode Switch Ports" label, optionally
 * filtered by a state machine. Each element is wrapped in a BswMSwitchPortNode. The details part
 * is a table whose columns are the port name and mode switch interface reference. A create action
 * appears in the context menu only when no state machine is set.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMSwitchPortsPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.actions.CreateAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.FixValueRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.EnumSet;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;

/**
 * Navigation node to represent BSW Mode switch ports
 */
public class BswMSwitchPortsNode extends BswMConfigGroupNode<BswMSwitchPortsNode> {

    /**
     * Registered for all link location types; the two relations become the table's column
     * definitions.
     */
    public static final ChildPartRegistrationEntry DETAILS_PART = new ChildPartRegistrationEntry(EnumSet.allOf(ELinkLocationType.class), BswMSwitchPortsPart.class,
            ModelRelationUtil.buildDefinitions(BswMSwitchPortNode.NAME,BswMSwitchPortNode.BSWM_MODE_SWITCH_INTERFACE_REF));

    /**
     * Selects every BswMSwitchPort below BswMModeControl and lets BswMUtil.createElementsRelation
     * apply the (possibly null) state machine to that selection.
     */
    public BswMSwitchPortsNode(IModelRelation ancestor, IStateMachine stateMachine) {
        super(ancestor, stateMachine, BswMUtil.createElementsRelation(MDFRelationBuilder
                .container("/*/BswM/BswMConfig")
                .container("BswMModeControl")
                .containers("BswMSwitchPort"), stateMachine), EModeMgtImages.SWITCH_PORTS, DETAILS_PART);
    }

    /**
     * One child node is created per switch port element relation.
     */
    @Override
    protected BswMConfigElementNode<?> createChild(IModelRelation elementRelation) {
        return new BswMSwitchPortNode(elementRelation);
    }

    /**
     * Returns early when a state machine filters this group, so the menu then gets no create
     * action.
     */
    @Override
    public void fill(IContributionManager contributionManager, TreePart<?, ?> treePart, List<BswMSwitchPortsNode> currentSelection) {
        if (getStateMachine() != null) {
            return;
        }
        contributionManager.add(new CreateAction(getElementsRelation()));
    }

    /**
     * The elements relation is not used; the node label is constant.
     */
    @Override
    protected IModelRelation createNameRelation(IModelRelation elementsRelation) {
        return FixValueRelationBuilder.value("Mode Switch Ports").build();
    }

}
