/*
 * Turns the list value of a parent relation into one container relation per list entry, and those
 * relations become the input of PdusInFrameGridPart. The child registration also names the
 * FrIfPdusInFrame definition path and three of its sub-paths, and turns on jump targets and
 * validation message sites for them.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * Part which adapts a {@link IModelRelation} whose value is a list of containers to a {@link List} of container
 * relations.
 */
public class PdusInFrameGridAdapterPart extends SimpleTransformationPart<IModelRelation> {
   
   private static final ChildPartRegistrationEntry CHILD_PART = new ChildPartRegistrationEntry(
            EnumSet.of(ELinkLocationType.JUMP_TARGET, ELinkLocationType.VALIDATION_MESSAGE_SITE),
            PdusInFrameGridPart.class,
            new String[] { //
            "/*/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame", //
                  "/*/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduOffset", //
                  "/*/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduUpdateBitOffset", //
                  "/*/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduRef" });
   
   public PdusInFrameGridAdapterPart() {
      super(null, CHILD_PART);
      
   }
   
   
   @Override
   protected Object input2ChildInput(IModelRelation pParentInput) {
      
      // The value is read with both flags false. Any value that is not a List, null included,
      // gives null as the child input.
      Object value = pParentInput.getValue(false, false);
      if (value instanceof List<?>) {
         // The cast is unchecked, so each element must be an MIContainer; the loop throws
         // ClassCastException at the first element that is not.
         List<MIContainer> framePduRefs = (List<MIContainer>) value;
         
         // Sized to the source list and filled in the same order, so a list of two containers
         // gives two relations, and an empty list gives an empty list rather than null.
         List<IModelRelation> framePduRefRelations = new ArrayList<IModelRelation>(framePduRefs.size());
         for (MIContainer unit : framePduRefs) {
            
            framePduRefRelations.add(MDFRelationBuilder.container(unit).build());
         }
         return framePduRefRelations;
         
      }
      return null;
   }
   
}
