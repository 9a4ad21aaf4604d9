/*
 * Tree node for a single BswMAction container. Besides its name relation, it defines a SETTINGS
 * relation that shows the action's BswMAvailableActions entry as a generic form, and it names
 * BswMActionsNode as its parent group.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMActionPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswmLayout;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;

import java.util.EnumSet;

public class BswMActionNode extends BswMConfigElementNode<BswMActionNode>
{
    public static final IModelRelation NAME =
        MDFRelationBuilder.container("/*/BswM/BswMConfig/BswMModeControl/BswMAction").name("Name").build();

    private static final GCECustomization customization =
        GCECustomization.builder().nodeFilter()
            .include("/*/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/*").build()
            .customizeNodes("/*/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/*")
            .hideContainerShortName().setFormLayoutSettings(BswmLayout.SETTINGS).build().build();

    /**
     * select(0) takes the first sub-container of BswMAvailableActions, so only that entry is shown
     * in the form built from the customization above.
     */
    public static final IModelRelation SETTINGS =
        MDFRelationBuilder.container("/*/BswM/BswMConfig/BswMModeControl/BswMAction")
            .container("BswMAvailableActions").subContainers().select(0)
            .asControl(new GCEForm(customization), null).build();

    /**
     * Registers BswMActionPart as the details view with no link location types.
     */
    public static final ChildPartRegistrationEntry DETAILS_PART =
        new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), BswMActionPart.class);

    public BswMActionNode(IModelRelation containerRelation)
    {
        super(containerRelation, EModeMgtImages.ACTION, DETAILS_PART);
    }

    /**
     * The parent is a BswMActionsNode built for the same container relation and state machine.
     */
    @Override
    protected BswMConfigGroupNode<?> createParentNode(IModelRelation container, IStateMachine owner)
    {
        return new BswMActionsNode(container, owner);
    }

}
