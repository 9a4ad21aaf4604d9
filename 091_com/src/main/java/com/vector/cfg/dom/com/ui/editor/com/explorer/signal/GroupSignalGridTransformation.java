/*
 * Grid transformation for group signals grouped by their signal group. createNode builds a
 * GroupSignalGroupingNode from the IComSignalGroup returned by getSignalGroup. getRelations yields
 * one relation per group signal held by such a node, anchored on its MIContainer and always
 * wrapped by a decorator that carries a direction aspect only when one is set.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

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

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class GroupSignalGridTransformation extends AbstractSignalsGridTransformation<GroupSignalGroupingNode> {

   @Override
   protected List<IModelRelation> getRelations(final GroupSignalGroupingNode partElement, IGUIServiceContext ctx) {
      List<IModelRelation> rels = new LinkedList<IModelRelation>();
      
      // The raw Collection cast allows iterating the model objects as group signals; elements of
      // other types throw ClassCastException at the loop variable.
      for (IComGroupSignal comGroupSignal : (Collection<IComGroupSignal>)(Collection)partElement.getModelObjects()) {
         MIContainer miContainer = comGroupSignal.getElement();
         
         // One decorator per group signal, so an aspect set for one entry never carries over to
         // the next.
         ICtrlRelationBuilder decorator = ModelRelation.decorator();
         
         Direction direction = comGroupSignal.getDirection();
         if (direction != null) {
            decorator.setAspect(IDirectionAspect.class, new DirectionAspect(direction));
         }
         rels.add(decorator.build().link(ModelRelation.anchor(ctx, miContainer)));
      }
      
      return rels;
   }
   
   @Override
   protected GroupSignalGroupingNode createNode(IGUIServiceContext ctx, IContainer container, IComDomainModel comDomainModel) {
      // Unlike the signal and signal group grids, no PDU lookup is made here; the node is built
      // from the group signal's signal group. A group signal without one gives null, as do other
      // container types.
      if (container instanceof IComGroupSignal) {
         IComGroupSignal comGroupSignal = (IComGroupSignal)container;
         IComSignalGroup signalGroup = comGroupSignal.getSignalGroup();
         if (signalGroup == null) {
            return null;
         }
         
         GroupSignalGroupingNode partNode = new GroupSignalGroupingNode(ctx, comDomainModel, null, signalGroup);
         return partNode;
      }
      return null;
   } 
   
   
}
