package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Creates a new container in the list of containers that a relation gives (a relation of the containers of one
 * definition below a parent), in a unit of work; for a relation of several selected elements, in each of their
 * lists.
 */
public class CreateAction extends AddAction {

   private final IModelRelation myElementsRelation;

   /**
    * @param p_elementsRelation
    *           the relation of the containers, linked to their parent
    */
   public CreateAction(IModelRelation p_elementsRelation) {
      super("Create");
      myElementsRelation = p_elementsRelation;
   }

   /**
    * @param p_relation
    *           a relation
    * @return the relations that it stands for: the aggregated relations of a relation of several selected elements,
    *         else the relation itself
    */
   public static List<IModelRelation> getNormalizedModelRelations(IModelRelation p_relation) {
      if (p_relation == null) {
         return Collections.emptyList();
      }
      List<IModelRelation> aggregated = p_relation.getAggregatedRelations();
      return aggregated.isEmpty() ? Collections.singletonList(p_relation) : aggregated;
   }

   private ISimpleAction createAction() {
      List<IOperation> operations = new ArrayList<>();
      for (IModelRelation relation : getNormalizedModelRelations(myElementsRelation)) {
         MIHasContainer parent = ModelRelationUtil.getFirstValue(relation.getPredecessorRelationSegment(),
               MIHasContainer.class);
         if (parent == null || relation.getDefinitions().isEmpty() || relation.getServiceContext() == null) {
            return null;
         }
         String definition = relation.getDefinitions().iterator().next();
         operations.add(new AddContainerOperation(relation.getServiceContext(), parent,
               definition.substring(definition.lastIndexOf('/') + 1), true));
      }
      return operations.isEmpty() ? null
            : UowOperationAction.buildFromOperations(
                  myElementsRelation.getServiceContext().getInstance(IProjectContext.class), operations);
   }

   @Override
   public boolean isEnabled() {
      ISimpleAction action = createAction();
      return action != null && action.isEnabled();
   }

   @Override
   public void run() {
      ISimpleAction action = createAction();
      if (action != null && action.isEnabled()) {
         action.run();
      }
   }
}
