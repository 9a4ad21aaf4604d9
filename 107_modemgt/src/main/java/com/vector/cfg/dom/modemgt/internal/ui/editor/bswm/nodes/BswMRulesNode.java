/*
 * Groups all BswM rule containers under a fixed "Rules" label, optionally limited to one state
 * machine. Each element becomes a BswMRuleNode, and the group's details part is a table built from
 * BswMRuleNode's six relations. The context menu offers a create action only when no state machine
 * is set.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMRulesPart;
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
 * Navigation node to represent BSW Mode Rules
 */
public class BswMRulesNode extends BswMConfigGroupNode<BswMRulesNode> {

    /**
     * Registered for every link location type; the table columns come from the six relations in
     * the argument list.
     */
    public static final ChildPartRegistrationEntry DETAILS_PART = new ChildPartRegistrationEntry(EnumSet.allOf(ELinkLocationType.class), BswMRulesPart.class, ModelRelationUtil.buildDefinitions(
            BswMRuleNode.NAME, BswMRuleNode.NESTED_EXECUTION_ONLY, BswMRuleNode.INIT_STATE, BswMRuleNode.TRUE_ACTION_LIST, BswMRuleNode.FALSE_ACTION_LIST, BswMRuleNode.LOGICAL_EXPRESSION));

    /**
     * Builds the element relation for all BswMRule containers in BswMArbitration and hands it,
     * with the state machine (null or not), to BswMUtil.createElementsRelation.
     */
    public BswMRulesNode(IModelRelation ancestor, IStateMachine stateMachine) {
        super(ancestor, stateMachine, BswMUtil.createElementsRelation(MDFRelationBuilder
                .container("/*/BswM/BswMConfig")
                .container("BswMArbitration")
                .containers("BswMRule"), stateMachine), EModeMgtImages.RULES, DETAILS_PART);
    }

    /**
     * Called per element relation of the group; each rule container gets its own BswMRuleNode.
     */
    @Override
    protected BswMConfigElementNode<?> createChild(IModelRelation elementRelation) {
        return new BswMRuleNode(elementRelation);
    }

    /**
     * When a state machine is set, the method returns without adding anything, so creating rules
     * is offered only in the unfiltered view.
     */
    @Override
    public void fill(IContributionManager contributionManager, TreePart<?, ?> treePart, List<BswMRulesNode> currentSelection) {
        if (getStateMachine() != null) {
            return;
        }
        contributionManager.add(new CreateAction(getElementsRelation()));
    }

    /**
     * The argument is ignored; the label is always the literal "Rules".
     */
    @Override
    protected IModelRelation createNameRelation(IModelRelation elementsRelation) {
        return FixValueRelationBuilder.value("Rules").build();
    }

}
