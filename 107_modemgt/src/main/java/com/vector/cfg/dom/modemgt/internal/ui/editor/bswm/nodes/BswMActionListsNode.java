/*
 * Tree group node that collects the BswMActionList containers under BswMConfig/BswMModeControl.
 * Its elements relation is built by BswMUtil.createElementsRelation from that path and the given
 * state machine. Each element becomes a BswMActionListNode, and the label is the fixed text
 * "Action Lists". The context menu offers creation only when no state machine is set.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMActionListsPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.actions.CreateAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.FixValueRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.EnumSet;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;

public class BswMActionListsNode extends BswMConfigGroupNode<BswMActionListsNode>
{
    public static final ChildPartRegistrationEntry DETAILS_PART =
        new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), BswMActionListsPart.class);

    public BswMActionListsNode(IModelRelation containerRelation, IStateMachine stateMachine)
    {
        super(containerRelation, stateMachine, BswMUtil.createElementsRelation(MDFRelationBuilder
            .container("/*/BswM/BswMConfig").container("BswMModeControl").containers("BswMActionList"), stateMachine),
            EModeMgtImages.ACTION_LISTS, DETAILS_PART);
    }

    @Override
    public void fill(IContributionManager menuManager, TreePart<?, ?> part, List<BswMActionListsNode> selection)
    {
        // When the node belongs to a state machine, the menu gets no entries, so new action lists
        // are only created from a group without a state machine.
        if (getStateMachine() != null)
        {
            return;
        }

        // The create action is given the same elements relation that supplies the group's
        // children.
        menuManager.add(new CreateAction(getElementsRelation()));
    }

    @Override
    protected BswMConfigElementNode<?> createChild(IModelRelation containerRelation)
    {
        return new BswMActionListNode(containerRelation);
    }

    @Override
    protected IModelRelation createNameRelation(IModelRelation containerRelation)
    {
        // The label ignores the container relation and is always the fixed text.
        return FixValueRelationBuilder.value("Action Lists").build();
    }
}
