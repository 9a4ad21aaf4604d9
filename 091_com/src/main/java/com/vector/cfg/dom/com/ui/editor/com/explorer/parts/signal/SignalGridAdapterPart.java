/*
 * Supplies the signal hooks of AbstractSignalsGridAdapterPart for SignalGridPart2. createNode maps
 * a signal to a SignalGroupingNode built from the signal's PDU. getRelations turns each signal
 * held by such a node into one container relation, tagged with its direction when it has one. The
 * child registration turns on jump targets and validation message sites for the definition
 * patterns collected from the ComSignal path and SignalModelRelations.GRID_RELATIONS.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComSignal;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.model.IDVCfgPdu;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.AbstractSignalsGridAdapterPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.SignalGroupingNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFObjectRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;

public class SignalGridAdapterPart extends AbstractSignalsGridAdapterPart<SignalGroupingNode> {
   
   private static final ChildPartRegistrationEntry CHILD_PART = new ChildPartRegistrationEntry(
            EnumSet.of(ELinkLocationType.JUMP_TARGET, ELinkLocationType.VALIDATION_MESSAGE_SITE),
            SignalGridPart2.class,
            ModelRelationUtil.collectDefinitionPatterns("/*/Com/ComConfig/ComSignal",
                  new IModelRelation[][] { SignalModelRelations.GRID_RELATIONS }));
   
   
   public SignalGridAdapterPart() {
      super(CHILD_PART);
   }
   
   
   @Override
   protected List<IModelRelation> getRelations(SignalGroupingNode pInput) {
      
      List<IModelRelation> returnList = new LinkedList<IModelRelation>();
      
      // The double cast through a raw Collection gets past the generic type, so each model object
      // must be an IComSignal. Relations follow the collection's iteration order, and an empty
      // node gives an empty list.
      for (IComSignal comSignal : (Collection<IComSignal>) (Collection) pInput.getModelObjects()) {
         
         IMDFObjectRelationBuilder relationBuilder = MDFRelationBuilder.container(comSignal.getElement());
         
         Direction direction = comSignal.getDirection();
         
         // A signal with a null direction still gets a relation, but that relation carries no
         // IDirectionAspect.
         if (direction != null) {
            
            relationBuilder.setAspect(IDirectionAspect.class, new DirectionAspect(direction));
         }
         
         returnList.add(relationBuilder.build());
      }
      return returnList;
   }
   
   
   @Override
   protected SignalGroupingNode createNode(IContainer pContainer, IComDomainModel pComDomainModel) {
      if (pContainer instanceof IComSignal) {
         IComSignal signal = (IComSignal) pContainer;
         // A signal with no ComPdu, or whose ComPdu has no IDVCfgPdu in the domain model, gives
         // null, so such a signal gets no grid node. Containers that are not signals also give
         // null.
         if (signal.getComPdu() == null) {
            return null;
         }
         IDVCfgPdu dvCfgPdu = pComDomainModel.getDVCfgPdu(signal.getComPdu());
         if (dvCfgPdu == null) {
            return null;
         }
         
         return new SignalGroupingNode(pComDomainModel, null, dvCfgPdu);
      }
      
      return null;
   }
}
