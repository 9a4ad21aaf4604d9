/*
 * Form for one or more logical expression elements, made of a labeled name group plus an
 * expression section, with each relation wrapped as a BswMLogicalExpressionNode.
 * createLinkedChildInput hides either the condition text or the expression text, depending on
 * whether the parent relation's first definition ends with BswMModeCondition.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMLogicalExpressionNode;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.List;
import java.util.Set;

public class BswMLogicalExpressionPart extends BswMElementForm
{
    public BswMLogicalExpressionPart()
    {
        super("expression", new LabeledCtrlsGroup(BswmLayout.INSTANCE, BswMLogicalExpressionNode.NAME),
                new ExpressionSection(null));
    }

    @Override
    protected List<IModelRelation> createLinkedChildInput(IModelRelation aParentRelation, IModelRelation aChildRelation)
    {
        // Only the first definition is examined. A null or empty definition set hides every child
        // by returning null.
        Set<String> definitions = aParentRelation.getDefinitions();
        if ((definitions != null) && !definitions.isEmpty())
        {
            // Mode conditions drop EXPRESSION_TEXT and every other definition drops
            // CONDITION_TEXT. Children are matched by identity, so other children fall through to
            // the superclass.
            if (definitions.iterator().next().endsWith("BswMModeCondition")) //$NON-NLS-1$
            {
                if (aChildRelation == BswMLogicalExpressionNode.EXPRESSION_TEXT)
                {
                    return null;
                }
            }
            else
            {
                if (aChildRelation == BswMLogicalExpressionNode.CONDITION_TEXT)
                {
                    return null;
                }
            }
        }
        else return null;

        return super.createLinkedChildInput(aParentRelation, aChildRelation);
    }

    @Override
    protected BswMConfigElementNode<?> createElementNode(IModelRelation aElementRelation)
    {
        return new BswMLogicalExpressionNode(aElementRelation);
    }
}
