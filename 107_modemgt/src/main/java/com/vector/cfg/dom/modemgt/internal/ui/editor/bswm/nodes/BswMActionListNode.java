/*
 * Tree node for a single BswMActionList container; it defines the model relations its details view
 * uses and names BswMActionListsNode as its parent group.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMActionListPart;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.EnumSet;

public class BswMActionListNode extends BswMConfigElementNode<BswMActionListNode>
{

    /**
     * Both relations address action lists by the path under BswMModeControl. NAME reads the short
     * name, and EXECUTION_TYPE reads the BswMActionListExecution parameter, labelled for display.
     */
    public static final IModelRelation NAME =
        MDFRelationBuilder.container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList").name("Name").build();
    public static final IModelRelation EXECUTION_TYPE =
        MDFRelationBuilder.container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList")
            .parameter("BswMActionListExecution").withLabel("Execution Type").build();

    /**
     * Registers BswMActionListPart as the details view with an empty set of link location types.
     */
    public static final ChildPartRegistrationEntry DETAILS_PART =
        new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), BswMActionListPart.class);

    public BswMActionListNode(IModelRelation containerRelation)
    {
        super(containerRelation, EModeMgtImages.ACTION_LIST, DETAILS_PART);
    }

    /**
     * Builds the enclosing group node from the given container relation and state machine.
     */
    @Override
    protected BswMConfigGroupNode<?> createParentNode(IModelRelation container, IStateMachine owner)
    {
        return new BswMActionListsNode(container, owner);
    }

}
