/*
 * Editing transformation for group signal nodes. transform overrides the base behaviour: for each
 * selected node it anchors a relation on the group signal's MIContainer, decorates it with a
 * direction aspect, and combines all of them into one multi-selection relation. getContainer and
 * getDirection read the same values from a node's first model object, and createNode wraps an
 * IComGroupSignal into a GroupSignalNode.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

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
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

public class GroupSignalEditingTransformation extends AbstractSignalsEditingTransformation<GroupSignalNode> {
   
   @Override
   public IModelRelation transform(IGUIServiceContext ctx, IPart<?> part, List<GroupSignalNode> partElements) {
      // Sized to the selection because exactly one relation is added per node, in the order of
      // partElements.
      List<IModelRelation> fRelations = new ArrayList<IModelRelation>(partElements.size());
      for (GroupSignalNode pntNode : partElements) {  
         
         // Only the first model object of each node is used; an element of another type throws
         // ClassCastException at this cast.
         IComGroupSignal comGroupSignal = (IComGroupSignal)Util.getFirstElement(pntNode.getModelObjects());
         MIContainer miContainer = comGroupSignal.getElement();
         Direction direction = comGroupSignal.getDirection();
         IModelRelation rel = ModelRelation.anchor(ctx, miContainer);
         // Unlike the grid transformations, the aspect is set here for every node, from whatever
         // getDirection returns. The cast back to ICtrlRelationBuilder lets build be called on the
         // result of setAspect.
         IModelRelation decoratedRel = ((ICtrlRelationBuilder)ModelRelation.decorator()
            .setAspect(IDirectionAspect.class, new DirectionAspect(direction))) // add direction aspect
            .build().link(rel);
         
         fRelations.add(decoratedRel);

      }
      IModelRelation rel = ModelRelation.multiSelection(fRelations);
      return rel;
      
   }

   @Override
   protected MIContainer getContainer(GroupSignalNode part) {
      return ((IComGroupSignal)Util.getFirstElement(part.getModelObjects())).getElement();
   }
   
   @Override
   protected Direction getDirection(GroupSignalNode part) {
      return ((IComGroupSignal)Util.getFirstElement(part.getModelObjects())).getDirection();
   }

   @Override
   protected GroupSignalNode createNode(IGUIServiceContext ctx, IContainer container, IComDomainModel comDomainModel) {
      // Other container types and null give null.
      if (container instanceof IComGroupSignal) {
         IComGroupSignal comGroupSignal = (IComGroupSignal)container;
         GroupSignalNode partNode = new GroupSignalNode(ctx, comDomainModel, null, comGroupSignal);
         return partNode;
      }
      return null;
   }

   
}
