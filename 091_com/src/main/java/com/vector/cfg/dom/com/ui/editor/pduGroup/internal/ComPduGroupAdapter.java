/*
 * Converts between a list of PDU group nodes and the model relations used by a single child editor
 * part, in both directions. input2ChildInput builds one container relation per node from its PDU
 * group and keeps the order. getCorrespondingInput rebuilds fresh nodes from the relations the
 * child hands back, so the two methods must stay inverse to each other. The part takes both its
 * width and its height from its parent.
 */
package com.vector.cfg.dom.com.ui.editor.pduGroup.internal;

import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes.PduGroupNode;
import com.vector.cfg.dom.com.ui.editor.pduGroup.relations.ComPduGroupModelRelations;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class ComPduGroupAdapter extends SimpleTransformationPart<List<PduGroupNode>> implements IDetailsPart {
   /**
    * Registers the editor as the child part for jump targets and validation message sites,
    * matching model elements by the definition patterns collected from the form relations.
    */
   private static final ChildPartRegistrationEntry EDITOR = new ChildPartRegistrationEntry(
         EnumSet.of(ELinkLocationType.JUMP_TARGET, ELinkLocationType.VALIDATION_MESSAGE_SITE), ComPduGroupEditor.class,
         ModelRelationUtil.collectDefinitionPatterns(ComPduGroupModelRelations.FORM_RELATIONS));

   public ComPduGroupAdapter() {
      // No name is passed, and the editor entry is the only child.
      super(null, new ChildPartRegistrationEntry[]{EDITOR});
   }

   public boolean acceptParentWidth() {
      return true;
   }

   public boolean acceptParentHeight() {
      return true;
   }

   @Override
   protected List<IModelRelation> input2ChildInput(List<PduGroupNode> parentInput) {
      List<IModelRelation> childInput = new ArrayList<>(parentInput.size());
      for (PduGroupNode pduGroupNode : parentInput) {
         childInput.add(MDFRelationBuilder.container(pduGroupNode.getPduGroup()).build());
      }

      return childInput;
   }

   @Override
   public List<?> getCorrespondingInput(Object childInputP, String childInputContext, ChildPartRegistrationEntry childPartRegistrationEntry) {
      // The child may hand back one relation or a collection; a single relation is wrapped in a
      // one-element list so both cases go through the same loop.
      Collection<IModelRelation> childInput = (childInputP instanceof IModelRelation)
            ? Collections.singletonList((IModelRelation) childInputP)
            : (Collection<IModelRelation>) childInputP;
      List<PduGroupNode> parentInput = new ArrayList<PduGroupNode>(childInput.size());
      for (IModelRelation modelRelation : childInput) {
         parentInput.add(new PduGroupNode((MIContainer) MDFRelationUtil.getMdfObject(modelRelation)));
      }
      return parentInput;
   }
}
