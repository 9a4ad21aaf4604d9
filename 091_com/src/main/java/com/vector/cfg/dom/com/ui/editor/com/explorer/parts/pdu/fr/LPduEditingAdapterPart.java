/*
 * Turns a relation that points at an L-PDU container into a relation for that L-PDU's frame
 * triggering container, which LPduEditingPart then edits. The superclass is built with null as its
 * first argument and one child registration, and input2ChildInput hands the relation on unchanged
 * to the superclass behaviour. The mapping of its own is in getCorrespondingInput, which walks the
 * relation to its IModelAnchor aspect to find the referring container.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class LPduEditingAdapterPart extends SimpleTransformationPart<IModelRelation> {
   /**
    * Registers LPduEditingPart as the only child, with an empty set of link location types.
    */
   private static final ChildPartRegistrationEntry CHILD_PART = new ChildPartRegistrationEntry(
            EnumSet.noneOf(ELinkLocationType.class), LPduEditingPart.class);
   
   public LPduEditingAdapterPart() {
      super(null, CHILD_PART);
   }
   
   
   @Override
   protected Object input2ChildInput(IModelRelation relation) {
      return super.input2ChildInput(relation);
   }
   
   
   @Override
   public List<?> getCorrespondingInput(Object input, String parentId, ChildPartRegistrationEntry childRegistry) {
      if (input instanceof IModelRelation) {
         IModelRelation relation = (IModelRelation) input;
         IModelAnchor anchor = (IModelAnchor) ModelRelationUtil.traverseForAspect(relation, IModelAnchor.class);
         if (anchor != null) {
            Object referrer = anchor.getValue(relation);
            if (referrer instanceof MIContainer) {
               MIContainer containerReferrer = (MIContainer) referrer;
               if (FlexRayHelper.L_PDU_DEF.isDefinitionOf(containerReferrer)) {
                  
                  MIContainer frameTriggering = FlexRayHelper.getFrameTriggeringFromLPdu(containerReferrer);
                  return Collections.singletonList(MDFRelationBuilder.container(frameTriggering).build());
                  
               }
            }
         }
      }
      return null;
   }
}
