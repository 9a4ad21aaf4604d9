/*
 * Navigation tree node for a single BswM rule container; it shows the rule icon and opens
 * BswMRulePart as its details view. The static relations address the rule's name, two parameters
 * and three references under any BswMConfig/BswMArbitration/BswMRule. BswMRulesNode uses them as
 * the column definitions of its table. createParentNode links each rule back to a rules group
 * node.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMRulePart;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.EnumSet;

/**
 * Navigation node for BSW Mode rules
 */
public class BswMRuleNode extends BswMConfigElementNode<BswMRuleNode> {

    public static final IModelRelation NAME = MDFRelationBuilder
            .container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
            .name("Name").build();

    public static final IModelRelation NESTED_EXECUTION_ONLY = MDFRelationBuilder
            .container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
            .parameter("BswMNestedExecutionOnly")
            .withLabel("Nested Execution Only").build();

    public static final IModelRelation INIT_STATE = MDFRelationBuilder
            .container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
            .parameter("BswMRuleInitState")
            .withLabel("Init State").build();

    /**
     * Reference-valued relation: its value is the referenced logical expression, not a parameter
     * value of the rule itself.
     */
    public static final IModelRelation LOGICAL_EXPRESSION = MDFRelationBuilder
            .container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
            .referenceValue("BswMRuleExpressionRef")
            .withLabel("Logical Expression Reference").build();

    public static final IModelRelation TRUE_ACTION_LIST = MDFRelationBuilder
            .container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
            .referenceValue("BswMRuleTrueActionList")
            .withLabel("True Action List").build();

    public static final IModelRelation FALSE_ACTION_LIST = MDFRelationBuilder
            .container("/*/BswM/BswMConfig/BswMArbitration/BswMRule")
            .referenceValue("BswMRuleFalseActionList")
            .withLabel("False Action List").build();

    /**
     * An empty link location set registers the rule details part under no link location type,
     * unlike the group node, which uses all of them.
     */
    public static final ChildPartRegistrationEntry DETAILS_PART = new ChildPartRegistrationEntry(
            EnumSet.noneOf(ELinkLocationType.class), BswMRulePart.class);

    public BswMRuleNode(IModelRelation elementNameRelation) {
        super(elementNameRelation, EModeMgtImages.RULE, DETAILS_PART);
    }

    /**
     * Passes the state machine through, so the parent rules group filters its elements by the same
     * state machine as this rule.
     */
    @Override
    protected BswMConfigGroupNode<?> createParentNode(IModelRelation elementNameRelation, IStateMachine stateMachine) {
        return new BswMRulesNode(elementNameRelation, stateMachine);
    }

}
