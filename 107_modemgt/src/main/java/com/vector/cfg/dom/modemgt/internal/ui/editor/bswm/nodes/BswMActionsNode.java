/*
 * Tree group node that lists the BswMAction containers under BswMConfig/BswMModeControl. Its
 * elements relation is built by BswMUtil.createElementsRelation from that path and the given state
 * machine. Each element becomes a BswMActionNode, and the label is always "Actions". The context
 * menu offers AddActionAction only when no state machine is set.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.AddActionAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMActionsPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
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

public class BswMActionsNode extends BswMConfigGroupNode<BswMActionsNode>
{
    /**
     * Unlike the action-lists group, the details part is registered for every link location type,
     * with the definitions taken from BswMActionsPart.NAME.
     */
    public static final ChildPartRegistrationEntry DETAILS_PART =
        new ChildPartRegistrationEntry(EnumSet.allOf(ELinkLocationType.class), BswMActionsPart.class,
            ModelRelationUtil.buildDefinitions(BswMActionsPart.NAME));

    public BswMActionsNode(IModelRelation containerRelation, IStateMachine stateMachine)
    {
        super(containerRelation, stateMachine, BswMUtil.createElementsRelation(MDFRelationBuilder
            .container("/*/BswM/BswMConfig").container("BswMModeControl").containers("BswMAction"), stateMachine),
            EModeMgtImages.ACTIONS, DETAILS_PART);
    }

    @Override
    public void fill(IContributionManager menuManager, TreePart<?, ?> part, List<BswMActionsNode> selection)
    {
        // A node tied to a state machine contributes no menu entries.
        if (getStateMachine() != null)
        {
            return;
        }

        // The add action receives this node itself rather than a relation.
        menuManager.add(new AddActionAction(this));
    }

    @Override
    protected BswMConfigElementNode<?> createChild(IModelRelation elementsRelation)
    {
        return new BswMActionNode(elementsRelation);
    }

    @Override
    protected IModelRelation createNameRelation(IModelRelation elementsRelation)
    {
        return FixValueRelationBuilder.value("Actions").build();
    }
}
