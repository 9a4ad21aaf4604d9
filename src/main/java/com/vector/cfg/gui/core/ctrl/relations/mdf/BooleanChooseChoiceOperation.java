/*
 * Lets a check box drive a choice container. A true value chooses the sub-container named by the
 * relation's first definition through the inherited choose. Any other value deletes each
 * sub-container of that definition from every choice container and leaves the other sub-containers
 * untouched.
 */
package com.vector.cfg.gui.core.ctrl.relations.mdf;

import com.vector.cfg.core.operation.common.InnerChoicePerformer;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Chooses (true) or removes (false) the sub-container of a choice container that the relation names by its
 * definition.
 */
public class BooleanChooseChoiceOperation extends ChooseChoiceOperation {

   /**
    * @param p_performer
    *           chooses the sub-definition of each empty choice container below a chosen container, or null for none
    */
   public BooleanChooseChoiceOperation(InnerChoicePerformer p_performer) {
      super(p_performer);
   }

   @Override
   public IStatus execute(IModelRelation p_relation, List<? extends IDecoratableValue<?>> p_values) {
      // With no definition there is nothing to name, so nothing changes and a cancel status is
      // returned.
      if (p_relation.getDefinitions().isEmpty()) {
         return Status.CANCEL_STATUS;
      }
      // Only the first definition counts, cut to its short name after the last '/', e.g.
      // "/M/Choice/OptA" becomes "OptA".
      String definition = p_relation.getDefinitions().iterator().next();
      definition = definition.substring(definition.lastIndexOf('/') + 1);
      // An empty value list, null or false all take the delete path, since only Boolean.TRUE
      // chooses.
      Object value = p_values.isEmpty() ? null : p_values.get(0).getValue();
      if (Boolean.TRUE.equals(value)) {
         choose(p_relation, definition);
      } else {
         IModelOperations operations = p_relation.getServiceContext().getService(IModelOperations.class);
         for (MIContainer choice : getChoiceContainers(p_relation)) {
            // A copy is iterated because deleting a sub-container changes the live list.
            for (MIContainer sub : new ArrayList<>(choice.getSubContainer())) {
               if (definition.equals(ModelUtil.getDefinitionShortName(sub))) {
                  operations.deleteFromModel(sub);
               }
            }
         }
      }
      return Status.OK_STATUS;
   }
}
