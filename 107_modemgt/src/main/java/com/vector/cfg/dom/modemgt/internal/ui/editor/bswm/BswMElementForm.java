/*
 * Base form that binds a selection of BswM configuration element nodes to a ModelRelationPart.
 * setInput unwraps the nodes into their element relations and merges several of them into one
 * multi-selection composite relation. getCorrespondingInput turns the relations returned by the
 * superclass back into nodes, using the subclass's createElementNode. Those nodes are nested in a
 * one-element list, which is the same List-of-nodes shape that setInput casts its argument to.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.CompositeRelationBuilder;

import java.util.ArrayList;
import java.util.List;

public abstract class BswMElementForm extends ModelRelationPart
{
    public BswMElementForm(String aSectionName,
                           ModelRelationWidgetDelegate... aRelationWidgetDelegates)
    {
        super(aSectionName, aRelationWidgetDelegates);
    }

    @Override
    public void setInput(Object aInput)
    {
        // The input must be a List of element nodes, or the cast fails. An empty list also takes
        // the composite branch and yields a multi-selection over zero relations.
        List<BswMConfigElementNode> input = (List<BswMConfigElementNode>) aInput;
        // For example, three selected nodes give an array of three relations merged into one
        // multi-selection relation, while exactly one node skips the composite.
        if (input.size() != 1) // present composite relation for multiple entries
        {
            IModelRelation[] elementRelations = new IModelRelation[input.size()];
            int i = 0;
            for (BswMConfigElementNode elementNode : input)
            {
                elementRelations[i++] = elementNode.getElementRelation();
            }
            super.setInput(CompositeRelationBuilder.multiSelection(elementRelations).build());
        }
        else // directly use selected element's relation
        {
            super.setInput(input.get(0).getElementRelation());
        }
    }

    @Override
    protected List<? extends IModelRelation> getCorrespondingInput(IModelRelation aParentRelation,
                                                                   IModelRelation aChildRelation)
    {
        List<? extends IModelRelation> result = super.getCorrespondingInput(aParentRelation, aChildRelation);

        // A null or empty result is passed through unchanged.
        if ((result != null) && !result.isEmpty())
        {
            List<BswMConfigElementNode<?>> elements = new ArrayList<>(result.size());
            for (IModelRelation elementRelation : result)
            {
                elements.add(createElementNode(elementRelation));
            }
            // This is a raw list whose only element is the whole node list, so two relations
            // become [[node1, node2]].
            List input = new ArrayList<>(1);
            input.add(elements);
            return input;
        }
        return result;
    }

    /**
     * Subclasses supply the concrete node type that wraps a relation; it is called only when
     * rewrapping corresponding input.
     */
    protected abstract BswMConfigElementNode<?> createElementNode(IModelRelation aElementRelation);
}
