/*
 * Grid listing the logical expressions of a BswM configuration, with one Expression column whose
 * relation spans both logical expression and mode condition containers. Group nodes are built from
 * the BswM config relation of the arbitration relation together with a state machine that may be
 * null. When a state machine is attached, no default add action is offered.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMLogicalExpressionNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMLogicalExpressionsNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;

import java.util.List;

import org.eclipse.jface.action.Action;

public class BswMLogicalExpressionsPart extends BswMElementsGrid
{
    /**
     * Matches containers under either arbitration path, adds a dynamic relation built from
     * CONDITION_EXPRESSION_SWITCH and CONDITION_TEXT, and labels the column Expression.
     */
    public static final IModelRelation EXPRESSION =
        MDFRelationBuilder.container("/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression", // $NON-NLS-1$
                "/*/BswM/BswMConfig/BswMArbitration/BswMModeCondition").dynamicRelation( // $NON-NLS-1$
                BswMLogicalExpressionNode.CONDITION_EXPRESSION_SWITCH, BswMLogicalExpressionNode.CONDITION_TEXT)
        .withLabel("Expression").build(); //$NON-NLS-1$

    public BswMLogicalExpressionsPart()
    {
        super("expressions", BswMLogicalExpressionNode.NAME, EXPRESSION); //$NON-NLS-1$
    }

    @Override
    protected BswMConfigGroupNode<?> createGroupNode(IModelRelation aArbitrationRelation, IStateMachine aStateMachine)
    {
        return new BswMLogicalExpressionsNode(BswMConfigElementNode.getBswMConfigRelation(aArbitrationRelation),
                aStateMachine);
    }

    @Override
    public Action getDefaultAddAction()
    {
        // Assumes the current input is a list whose first element is the group node; an empty list
        // or another input type throws here.
        @SuppressWarnings("unchecked")
        BswMConfigGroupNode<Object> configGroupNode =
            (BswMConfigGroupNode<Object>) ((List<?>) getCurrentInput()).get(0);
        // Returns null while a state machine is attached; otherwise AddLogicalExpressionAction on
        // the group node is the default add.
        return configGroupNode.getStateMachine() != null ? null : new AddLogicalExpressionAction(configGroupNode);
    }

    @Override
    protected String getDescription()
    {
        // The description contains br and b tags for line breaks and bold emphasis.
        return "Logical expressions are used in rule arbitration to determine if and which action list of a rule " //$NON-NLS-1$
                + "shall be executed.<br/>" //$NON-NLS-1$
                + "Rules reference <b>composite</b> expressions only, " //$NON-NLS-1$
                + "which can consist of <b>atomic</b> expressions or other composite expressions.<br/>" //$NON-NLS-1$
                + "<b>Modifying the properties of an existing logical expression " //$NON-NLS-1$
                + "affects all rules referencing it directly or indirectly</b>."; //$NON-NLS-1$
    }
}
