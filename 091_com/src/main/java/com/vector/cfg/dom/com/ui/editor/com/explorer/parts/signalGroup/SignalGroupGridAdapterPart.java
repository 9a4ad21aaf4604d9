/*
 * Supplies the signal-group hooks of AbstractSignalsGridAdapterPart for SignalGroupGridPart2.
 * createNode maps a signal group to a SignalGroupGroupingNode built from the group's PDU.
 * getRelations turns each group held by such a node into a relation, tagged with its direction
 * when it has one. The child registration takes its patterns from
 * SignalGroupModelRelations.GRID_RELATIONS and, unlike SignalGridAdapterPart, turns on no link
 * location types.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signalGroup;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComSignalGroup;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.model.IDVCfgPdu;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.AbstractSignalsGridAdapterPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.SignalGroupGroupingNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFObjectRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

public class SignalGroupGridAdapterPart extends AbstractSignalsGridAdapterPart<SignalGroupGroupingNode> {
   
   private static final ChildPartRegistrationEntry CHILD_PART = new ChildPartRegistrationEntry(
            EnumSet.noneOf(ELinkLocationType.class), SignalGroupGridPart2.class,
            ModelRelationUtil.collectDefinitionPatterns(SignalGroupModelRelations.GRID_RELATIONS));
   
   
   public SignalGroupGridAdapterPart() {
      super(CHILD_PART);
   }
   
   
   @Override
   protected List<IModelRelation> getRelations(SignalGroupGroupingNode pInput) {
      List<IModelRelation> returnList = new ArrayList<IModelRelation>();
      
      // Each model object must be an IComSignalGroup, since the raw double cast only gets past the
      // generic check. Relations are built with mdfObject rather than container and keep the
      // collection's order, and an empty node gives an empty list.
      for (IComSignalGroup iComSignalGroup : (Collection<IComSignalGroup>) (Collection) pInput.getModelObjects()) {
         
         IMDFObjectRelationBuilder relationBuilder = MDFRelationBuilder.mdfObject(iComSignalGroup.getElement());
         
         Direction direction = iComSignalGroup.getDirection();
         
         // A group with a null direction gets a relation with no IDirectionAspect.
         if (direction != null) {
            
            relationBuilder.setAspect(IDirectionAspect.class, new DirectionAspect(direction));
         }
         returnList.add(relationBuilder.build());
      }
      
      return returnList;
   }
   
   
   @Override
   protected SignalGroupGroupingNode createNode(IContainer pContainer, IComDomainModel pComDomainModel) {
      if (pContainer instanceof IComSignalGroup) {
         IComSignalGroup comSignalGroup = (IComSignalGroup) pContainer;
         // A group with no ComPdu, or whose ComPdu has no IDVCfgPdu, gives null, and so does any
         // container that is not a signal group.
         if (comSignalGroup.getComPdu() == null) {
            return null;
         }
         IDVCfgPdu dvCfgPdu = pComDomainModel.getDVCfgPdu(comSignalGroup.getComPdu());
         if (dvCfgPdu == null) {
            return null;
         }
         return new SignalGroupGroupingNode(pComDomainModel, null, dvCfgPdu);
      }
      return null;
   }
   
}
