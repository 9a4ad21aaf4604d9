/*
 * Grid listing BswM rules with columns for name, nested execution flag, init state, true and false
 * action lists, and logical expression. Its group node is a BswMRulesNode over the BswM config
 * relation obtained from the arbitration relation, carrying the given state machine.
 * getDescription supplies description text marked up with br and b tags.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMRuleNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMRulesNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class BswMRulesPart extends BswMElementsGrid
{
    public BswMRulesPart()
    {
        super("rules", BswMRuleNode.NAME, BswMRuleNode.NESTED_EXECUTION_ONLY, BswMRuleNode.INIT_STATE, //$NON-NLS-1$
                BswMRuleNode.TRUE_ACTION_LIST, BswMRuleNode.FALSE_ACTION_LIST, BswMRuleNode.LOGICAL_EXPRESSION);
    }

    @Override
    protected BswMConfigGroupNode<?> createGroupNode(IModelRelation aArbitrationRelation, IStateMachine aStateMachine)
    {
        // The arbitration relation is mapped to its BswM config relation before the node is built;
        // the state machine may be null.
        return new BswMRulesNode(BswMConfigElementNode.getBswMConfigRelation(aArbitrationRelation), aStateMachine);
    }

    @Override
    protected String getDescription()
    {
        // The bold part states that edits affect every rule referencing this one directly or
        // indirectly in its action lists.
        return "A Rule references a logical expression which is arbitrated in order to " //$NON-NLS-1$
                + "determine an action list to execute.<br/>" //$NON-NLS-1$
                + "The execution of a rule's action lists depends on the arbitration result (true or false) and " //$NON-NLS-1$
                + "on the processing request (triggered or conditional).<br/>" //$NON-NLS-1$
                + "<b>Modifying the properties of an existing rule affects " //$NON-NLS-1$
                + "all rules referencing it directly or indirectly in any of their action lists</b>."; //$NON-NLS-1$
    }
}
