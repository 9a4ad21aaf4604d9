package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs an operation on each parameter, container or module configuration that a relation holds, all in one
 * unit of work of the project; it is enabled while each of them can run.
 */
abstract class RelationOperationAction extends Cfg5Action {

   private final IModelRelation myRelation;

   /**
    * @param p_text
    *           the text of the action
    * @param p_relation
    *           the relation, linked to its anchor
    */
   RelationOperationAction(String p_text, IModelRelation p_relation) {
      super(p_text, null);
      myRelation = p_relation;
   }

   /**
    * @param p_context
    *           the project
    * @param p_parameter
    *           a parameter of the relation
    * @return the operation on it
    */
   protected abstract IOperation createOperation(IProjectContext p_context, MIParameterValue p_parameter);

   /**
    * @param p_context
    *           the project
    * @param p_container
    *           a container of the relation
    * @return the operation on it
    */
   protected abstract IOperation createOperation(IProjectContext p_context, MIContainer p_container);

   /**
    * @param p_context
    *           the project
    * @param p_module
    *           a module configuration of the relation
    * @return the operation on it
    */
   protected abstract IOperation createOperation(IProjectContext p_context, MIModuleConfiguration p_module);

   private List<IOperation> createOperations() {
      List<IOperation> operations = new ArrayList<>();
      for (MIObject value : ModelRelationUtil.getValues(myRelation, MIObject.class)) {
         IProjectContext context = value.getProjectContext();
         if (value instanceof MIParameterValue) {
            operations.add(createOperation(context, (MIParameterValue) value));
         }
         else if (value instanceof MIContainer) {
            operations.add(createOperation(context, (MIContainer) value));
         }
         else if (value instanceof MIModuleConfiguration) {
            operations.add(createOperation(context, (MIModuleConfiguration) value));
         }
      }
      return operations;
   }

   @Override
   public boolean isEnabled() {
      List<IOperation> operations = createOperations();
      return super.isEnabled() && !operations.isEmpty()
            && operations.stream().allMatch(p_operation -> p_operation.canExecute().isOK());
   }

   @Override
   public void run() {
      List<IOperation> operations = createOperations();
      if (!operations.isEmpty()) {
         myRelation.getServiceContext().getService(IUnitOfWorkServices.class).execute(() -> {
            for (IOperation operation : operations) {
               operation.run();
            }
         });
      }
   }
}
