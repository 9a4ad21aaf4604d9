/*
 * Turns selected group signal tree nodes into model relations for the editing view. transform
 * reads the first group signal of each node and anchors a relation at its container, tagged with
 * the signal's direction. All per-node relations are then bundled into one multi-selection
 * relation. getContainer and getDirection use the same first-element rule, so the base class sees
 * the same container and direction that transform uses. createNode wraps a domain element as a
 * group signal node and returns null for anything that is not a group signal.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.groupSignal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComGroupSignal;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.AbstractSignalsEditingTransformation;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.GroupSignalNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

public class GroupSignalEditingTransformation extends AbstractSignalsEditingTransformation<GroupSignalNode>
{

    @Override
    public IModelRelation transform(IGUIServiceContext pGUIServiceContext, IPart<?> pPart, List<GroupSignalNode> pInput)
    {
        // Relations are added in the order of the input nodes.
        List<IModelRelation> relations = new ArrayList<>(pInput.size());
        for(GroupSignalNode node : pInput)
        {
            // Only the first model object of each node is used; any further objects on the node
            // are ignored.
            IComGroupSignal groupSignal = Util.getFirstElement(node.getModelObjects());
            MIContainer groupContainer = groupSignal.getElement();
            Direction signalGroupDirection = groupSignal.getDirection();
            // The direction aspect is set for every node, even when getDirection returns null.
            IModelRelation relation = ModelRelation.decorator()
                                                   .setAspect(IDirectionAspect.class, new DirectionAspect(signalGroupDirection))
                                                   .build()
                                                   .link(ModelRelation.anchor(pGUIServiceContext, groupContainer));
            relations.add(relation);
        }

        // For n selected nodes the result is one multi-selection relation holding n relations.
        return ModelRelation.multiSelection(relations);
    }

    @Override
    protected MIContainer getContainer(GroupSignalNode pNode)
    {
        // Uses the same first-element rule as transform, so the container matches the relation's
        // anchor.
        IComGroupSignal groupSignal = Util.getFirstElement(pNode.getModelObjects());
        return groupSignal.getElement();
    }

    @Override
    protected Direction getDirection(GroupSignalNode pNode)
    {
        IComGroupSignal groupSignal = Util.getFirstElement(pNode.getModelObjects());
        return groupSignal.getDirection();
    }
    
    @Override
    protected GroupSignalNode createNode(IGUIServiceContext pServiceContext, IContainer pDomainElement, IComDomainModel pModel)
    {
        // Stays null for any element that is not an IComGroupSignal; the node is created with a
        // null parent.
        GroupSignalNode childNode = null;
        if(pDomainElement instanceof IComGroupSignal)
        {
            IComGroupSignal groupSignal = (IComGroupSignal) pDomainElement;
            childNode = new GroupSignalNode(pServiceContext, pModel, null, groupSignal);
        }
        return childNode;
    }
    
}
