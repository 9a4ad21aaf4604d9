/*
 * Offers "Create" for a relation that has no values yet but has at least one resolved definition
 * and a predecessor element relation holding MIHasContainer values. Running it, inside MDFItem's
 * unit of work, takes the first resolved definition. In each parent it creates a container when
 * that definition is a container definition, otherwise a parameter; parameters go only into
 * parents that are MIContainer.
 */
package com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.operations.IModelOperations;

import java.util.List;

/**
 * Creates the model element of a relation that has none: in each value of the preceding element, a container or a
 * parameter of the relation's definition.
 */
public final class CreateElementItem extends MDFItem {

   /** The item. */
   public static final CreateElementItem INSTANCE = new CreateElementItem();

   private CreateElementItem() {
      super("Create");
   }

   @Override
   protected boolean isEnabled(IModelRelation p_relation) {
      // The && chain checks the predecessor relation for null before reading its values.
      return p_relation.getValues().isEmpty() && !MDFRelationUtil.getResolvedDefinitions(p_relation).isEmpty()
            && (p_relation.getPredecessorElementRelation() != null)
            && !ModelRelationUtil.getValues(p_relation.getPredecessorElementRelation(), MIHasContainer.class).isEmpty();
   }

   @Override
   protected void execute(IModelRelation p_relation) {
      IModelOperations operations = p_relation.getServiceContext().getService(IModelOperations.class);
      List<MIParamConfMultiplicity> definitions = MDFRelationUtil.getResolvedDefinitions(p_relation);
      // Relies on isEnabled having found at least one resolved definition; any further definitions
      // are ignored.
      MIParamConfMultiplicity definition = definitions.get(0);
      for (MIHasContainer parent : ModelRelationUtil.getValues(p_relation.getPredecessorElementRelation(),
            MIHasContainer.class)) {
         if (definition instanceof MIContainerDef) {
            operations.createContainerByDefinition(parent, definition.getName());
         } else if (parent instanceof MIContainer) {
            operations.createParameterByDefinition((MIContainer) parent, definition.getName());
         }
      }
   }
}
