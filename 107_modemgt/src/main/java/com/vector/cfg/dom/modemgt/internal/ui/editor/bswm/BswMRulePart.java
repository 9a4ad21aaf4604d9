/*
 * Form for BswM rules, made of a labeled group (name, nested execution flag, init state, true and
 * false action lists) followed by an expression section built on the target of the rule's
 * BswMRuleExpressionRef. Each relation is wrapped as a BswMRuleNode. createLinkedChildInput
 * withholds input from the section's second model relation.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMRuleNode;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;

import java.util.List;

public class BswMRulePart extends BswMElementForm
{
    /**
     * Target of the rule's BswMRuleExpressionRef reference, resolved from the rule container.
     */
    private static final IModelRelation RULE_EXPRESSION_REF =
        MDFRelationBuilder.container("/*/BswM/BswMConfig/BswMArbitration/BswMRule") // $NON-NLS-1$
                .referenceTarget("/*", "BswMRuleExpressionRef").build(); // $NON-NLS-1$
    /**
     * A single static instance, so the relation array checked in createLinkedChildInput is the one
     * this form was built with, and identity comparison works.
     */
    private static final ExpressionSection EXPRESSION_SECTION = new ExpressionSection(RULE_EXPRESSION_REF);

    public BswMRulePart()
    {
        super("rule", new LabeledCtrlsGroup(BswmLayout.INSTANCE, //
                        BswMRuleNode.NAME, //
                        BswMRuleNode.NESTED_EXECUTION_ONLY, //
                        BswMRuleNode.INIT_STATE, //
                        BswMRuleNode.TRUE_ACTION_LIST, //
                        BswMRuleNode.FALSE_ACTION_LIST), EXPRESSION_SECTION);
    }

    @Override
    protected BswMConfigElementNode<?> createElementNode(IModelRelation aElementRelation)
    {
        return new BswMRuleNode(aElementRelation);
    }

    @Override
    protected List<IModelRelation> createLinkedChildInput(IModelRelation aParentRelation, IModelRelation aChildRelation)
    {
        // Compares by identity against the section's relation array, which must hold at least two
        // entries.
        if (aChildRelation == EXPRESSION_SECTION.getModelRelations()[1])
        {
            // the expression section's second relation gets no linked child input
            return null;
        }
        return super.createLinkedChildInput(aParentRelation, aChildRelation);
    }
}
