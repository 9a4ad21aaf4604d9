package com.vector.cfg.gui.core.ctrl.relations.mdf;

import com.vector.cfg.core.operation.common.InnerChoicePerformer;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.IRelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.operations.IModelOperations;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Chooses the sub-container of a choice container whose definition has the short name that is set: it deletes the
 * other sub-containers and creates the chosen one (and the choice container where there is none), then lets the
 * performer choose in each empty choice container below it. The relation goes from the choice containers to their
 * sub-containers.
 */
public class ChooseChoiceOperation implements IRelationOperation {

   private final InnerChoicePerformer myPerformer;

   /**
    * @param p_performer
    *           chooses the sub-definition of each empty choice container below a chosen container, or null for none
    */
   public ChooseChoiceOperation(InnerChoicePerformer p_performer) {
      myPerformer = p_performer;
   }

   @Override
   public IStatus canExecute(IModelRelation p_relation, List<? extends IDecoratableValue<?>> p_values) {
      return Status.OK_STATUS;
   }

   @Override
   public IStatus execute(IModelRelation p_relation, List<? extends IDecoratableValue<?>> p_values) {
      Object value = p_values.isEmpty() ? null : p_values.get(0).getValue();
      choose(p_relation, ((value == null) || value.toString().isEmpty()) ? null : value.toString());
      return Status.OK_STATUS;
   }

   @Override
   public boolean requiresUow(IModelRelation p_relation) {
      return true;
   }

   /**
    * @param p_relation
    *           the relation of the sub-containers
    * @return the choice containers of the relation
    */
   protected static List<MIContainer> getChoiceContainers(IModelRelation p_relation) {
      return ModelRelationUtil.getValues(p_relation.getPredecessorElementRelation(), MIContainer.class);
   }

   /**
    * Chooses a sub-container in each choice container of the relation; runs in a unit of work.
    *
    * @param p_relation
    *           the relation of the sub-containers
    * @param p_choice
    *           the short name of the definition of the chosen sub-container, or null to choose none
    */
   protected void choose(IModelRelation p_relation, String p_choice) {
      IModelOperations operations = p_relation.getServiceContext().getService(IModelOperations.class);
      IModelRelation choiceRelation = p_relation.getPredecessorElementRelation();
      List<MIContainer> choices = new ArrayList<>(getChoiceContainers(p_relation));
      if (choices.isEmpty() && (p_choice != null) && !choiceRelation.getDefinitions().isEmpty()) {
         String definition = choiceRelation.getDefinitions().iterator().next();
         definition = definition.substring(definition.lastIndexOf('/') + 1);
         for (MIHasContainer parent : ModelRelationUtil.getValues(choiceRelation.getPredecessorRelationSegment(),
               MIHasContainer.class)) {
            choices.add(operations.createContainerByDefinition(parent, definition));
         }
      }
      for (MIContainer choice : choices) {
         MIContainer chosen = null;
         for (MIContainer sub : new ArrayList<>(choice.getSubContainer())) {
            if ((p_choice != null) && p_choice.equals(ModelUtil.getDefinitionShortName(sub))) {
               chosen = sub;
            } else {
               operations.deleteFromModel(sub);
            }
         }
         if ((chosen == null) && (p_choice != null)) {
            performInnerChoices(operations.createContainerByDefinition(choice, p_choice), operations);
         }
      }
   }

   private void performInnerChoices(MIContainer p_container, IModelOperations p_operations) {
      for (MIContainer sub : new ArrayList<>(p_container.getSubContainer())) {
         MIObject definition = ModelUtil.getDefinition(sub);
         if ((definition instanceof MIChoiceContainerDef) && sub.getSubContainer().isEmpty() && (myPerformer != null)) {
            MIContainerDef chosen = myPerformer.performChoice((MIChoiceContainerDef) definition);
            if (chosen != null) {
               performInnerChoices(p_operations.createContainerByDefinition(sub, chosen.getName()), p_operations);
            }
         } else {
            performInnerChoices(sub, p_operations);
         }
      }
   }
}
