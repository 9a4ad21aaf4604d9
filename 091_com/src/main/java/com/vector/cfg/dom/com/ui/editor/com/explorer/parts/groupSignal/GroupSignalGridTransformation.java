/*
 * Builds grid rows for the group signals under one grouping node and maps domain elements back to
 * such grouping nodes. getRelations creates one relation per group signal, anchored at the
 * signal's container. A direction aspect is added only when the direction is known. createNode
 * turns a group signal into the grouping node of its signal group, and yields null for other
 * elements or for signals without a group.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.groupSignal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComGroupSignal;
import com.vector.cfg.dom.com.model.IComSignalGroup;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.AbstractSignalsGridTransformation;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.GroupSignalGroupingNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.LinkedList;
import java.util.List;

public class GroupSignalGridTransformation extends AbstractSignalsGridTransformation<GroupSignalGroupingNode>
{
    @Override
    protected List<IModelRelation> getRelations(GroupSignalGroupingNode pInput, IGUIServiceContext pGUIServiceContext)
    {
        // Rows come out in the iteration order of the node's model objects.
        List<IModelRelation> relations = new LinkedList<>();
        for(IComGroupSignal groupSignal : pInput.getModelObjects())
        {
            MIContainer groupContainer = groupSignal.getElement();

            ICtrlRelationBuilder setAspect = ModelRelation.decorator();

            Direction signalGroupDirection = groupSignal.getDirection();
            // With a null direction the relation carries no direction aspect at all, rather than
            // an aspect holding null.
            if (signalGroupDirection != null)
            {
                setAspect.setAspect(IDirectionAspect.class, new DirectionAspect(signalGroupDirection));
            }
            IModelRelation relation = setAspect.build().link(ModelRelation.anchor(pGUIServiceContext, groupContainer));
            relations.add(relation);

        }
        return relations;
    }

    @Override
    protected GroupSignalGroupingNode createNode(IGUIServiceContext pServiceContext, IContainer pDomainElement, IComDomainModel pModel)
    {
        if (pDomainElement instanceof IComGroupSignal)
        {
            IComGroupSignal groupSignal = (IComGroupSignal) pDomainElement;
            // A group signal that belongs to no signal group cannot be placed under a grouping
            // node, so null is returned.
            IComSignalGroup signalGroup = groupSignal.getSignalGroup(); 
            if (signalGroup == null)
            {
                return null;
            }
            // The node is built from the signal group, not from the signal, so getRelations later
            // lists every group signal of that group as a row.
            GroupSignalGroupingNode childNode = new GroupSignalGroupingNode(pServiceContext, pModel, null, signalGroup);
            return childNode;
        }
        return null;
    }
}
