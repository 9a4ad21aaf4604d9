/*
 * Grid transformation for signal groups shown under their PDU. createNode turns an IComSignalGroup
 * into a SignalGroupGroupingNode built from the domain model's IDVCfgPdu for the group's PDU.
 * getRelations turns each signal group held by that node into a relation anchored on its
 * MIContainer and wrapped by a decorator.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComSignalGroup;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.model.IDVCfgPdu;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.AbstractSignalsGridTransformation;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.SignalGroupGroupingNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SignalGroupGridTransformation extends AbstractSignalsGridTransformation<SignalGroupGroupingNode> {

   @Override
   protected List<IModelRelation> getRelations(final SignalGroupGroupingNode partElement, IGUIServiceContext ctx) {
      List<IModelRelation> rels = new ArrayList<IModelRelation>();
      
      // The raw Collection cast drops the generics so the model objects can be iterated as signal
      // groups; another element type throws ClassCastException when assigned to the loop variable.
      for (IComSignalGroup comSignalGroup : (Collection<IComSignalGroup>)(Collection)partElement.getModelObjects()) {
         MIContainer miContainer = comSignalGroup.getElement();
         
         // Each group gets its own decorator; it always wraps the anchor, and carries a direction
         // aspect only when getDirection returns non-null.
         ICtrlRelationBuilder decorator = ModelRelation.decorator();
         
         Direction direction = comSignalGroup.getDirection();
         if (direction != null) {
            decorator.setAspect(IDirectionAspect.class, new DirectionAspect(direction));
         }
         // Relations are appended in model-object order, one per signal group.
         rels.add(decorator.build().link(ModelRelation.anchor(ctx, miContainer)));
      }
      
      return rels;
   }
   
   @Override
   protected SignalGroupGroupingNode createNode(IGUIServiceContext ctx, IContainer container, IComDomainModel comDomainModel) {
      if (container instanceof IComSignalGroup) {
         IComSignalGroup comSignal = (IComSignalGroup)container;
         // Returns null instead of a node when the group has no PDU, or when the domain model has
         // no IDVCfgPdu for it.
         if (comSignal.getComPdu() == null) {
            return null;
         }
         IDVCfgPdu dvCfgPdu = comDomainModel.getDVCfgPdu(comSignal.getComPdu());
         if (dvCfgPdu == null) {
            return null;
         }
         SignalGroupGroupingNode partNode = new SignalGroupGroupingNode(ctx, comDomainModel, null, dvCfgPdu);
         return partNode;
      }
      return null;
   } 
   
   
}
