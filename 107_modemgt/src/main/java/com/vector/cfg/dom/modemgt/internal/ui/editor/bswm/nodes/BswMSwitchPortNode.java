/*
 * Navigation tree node for one BswM mode switch port container; it shows the switch port icon and
 * BswMSwitchPortPart as details. Its two relations give the port name and its mode switch
 * interface reference. createParentNode links it back to a switch ports group.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMSwitchPortPart;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.EnumSet;

/**
 * Navigation node for BSW Mode switch ports
 */
public class BswMSwitchPortNode extends BswMConfigElementNode<BswMSwitchPortNode> {

    public static final IModelRelation NAME = MDFRelationBuilder.container("/*/BswM/BswMConfig/BswMModeControl/BswMSwitchPort").name("Name").build();

    public static final IModelRelation BSWM_MODE_SWITCH_INTERFACE_REF = MDFRelationBuilder.container("/*/BswM/BswMConfig/BswMModeControl/BswMSwitchPort")
            .referenceValue("BswMModeSwitchInterfaceRef")
            .withLabel("Mode Switch Interface")
            .build();

    /**
     * The empty link location set registers this details part under no link location type.
     */
    public static final ChildPartRegistrationEntry DETAILS_PART = new ChildPartRegistrationEntry(
            EnumSet.noneOf(ELinkLocationType.class), BswMSwitchPortPart.class);

    public BswMSwitchPortNode(IModelRelation elementNameRelation) {
        super(elementNameRelation, EModeMgtImages.SWITCH_PORT, DETAILS_PART);
    }

    /**
     * The state machine is forwarded so the group node filters its ports the same way.
     */
    @Override
    protected BswMConfigGroupNode<?> createParentNode(IModelRelation elementNameRelation, IStateMachine stateMachine) {
        return new BswMSwitchPortsNode(elementNameRelation, stateMachine);
    }

}
