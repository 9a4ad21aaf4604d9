/*
 * Builds grid rows for signals grouped under their PDU. createNode turns an IComSignal into a
 * SignalGroupingNode built from the domain model's IDVCfgPdu for the signal's PDU. getRelations
 * turns every signal held by such a node into a model relation anchored on its MIContainer,
 * wrapped with a direction aspect when the signal has a direction.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComSignal;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.model.IDVCfgPdu;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.AbstractSignalsGridTransformation;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.SignalGroupingNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class SignalGridTransformation extends AbstractSignalsGridTransformation<SignalGroupingNode> {

   @Override
   protected List<IModelRelation> getRelations(final SignalGroupingNode partElement, IGUIServiceContext ctx) {
      List<IModelRelation> rels = new LinkedList<IModelRelation>();
      
      // The raw Collection cast drops the generic type so the model objects can be iterated as
      // signals; an element of another type fails with ClassCastException when it is assigned to
      // the loop variable.
      for (IComSignal comSignal : (Collection<IComSignal>)(Collection)partElement.getModelObjects()) {
         MIContainer miContainer = comSignal.getElement();
         IModelRelation rel = ModelRelation.anchor(ctx, miContainer);
         // decorate with direction
         Direction direction = comSignal.getDirection();
         // Without a direction the bare anchor is added, so the list still holds exactly one
         // relation per signal, in model-object order.
         if (direction != null) {
            ICtrlRelationBuilder decorator = ModelRelation.decorator(IDirectionAspect.class, new DirectionAspect(direction));
            rels.add(decorator.build().link(rel));   
         } else {
            rels.add(rel);   
         }
      }
      
      return rels;
   }
   
   @Override
   protected SignalGroupingNode createNode(IGUIServiceContext ctx, IContainer container, IComDomainModel comDomainModel) {
      if (container instanceof IComSignal) {
         IComSignal comSignal = (IComSignal)container;
         // Two lookups can fail: a signal with no PDU, or a PDU the domain model has no IDVCfgPdu
         // for; both give null instead of a node.
         if (comSignal.getComPdu() == null) {
            return null;
         }
         IDVCfgPdu dvCfgPdu = comDomainModel.getDVCfgPdu(comSignal.getComPdu());
         if (dvCfgPdu == null) {
            return null;
         }
         SignalGroupingNode partNode = new SignalGroupingNode(ctx, comDomainModel, null, dvCfgPdu);
         return partNode;
      }
      return null;
   }
   
   
}
