package com.vector.cfg.gui.gce;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateContainersAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;

/**
 * Duplicates the containers of the rows selected in a table of the generic configuration editor.
 */
public class GCETableDuplicate extends PartContextDuplicateContainersAction<Object> {

   /**
    * @param p_part
    *           the table
    */
   public GCETableDuplicate(IPart<?> p_part) {
      super(p_part);
   }

   /**
    * @param p_supervisorProvider
    *           the supervisor of the user's changes of the project
    * @param p_operationUtil
    *           the operations of the project
    * @param p_modelOperations
    *           the model operations of the project
    * @param p_part
    *           the table (the action duplicates through the services of its project)
    */
   public GCETableDuplicate(ICeStateUserSupervisorProvider p_supervisorProvider, IOperationUtil p_operationUtil,
         IModelOperations p_modelOperations, IPart<?> p_part) {
      this(p_part);
   }

   /**
    * @param p_supervisorProvider
    *           the supervisor of the user's changes of the project
    * @param p_operationUtil
    *           the operations of the project
    * @param p_modelOperations
    *           the model operations of the project
    * @param p_referrableAccess
    *           the names of the project
    * @param p_part
    *           the table (the action duplicates through the services of its project)
    */
   public GCETableDuplicate(ICeStateUserSupervisorProvider p_supervisorProvider, IOperationUtil p_operationUtil,
         IModelOperations p_modelOperations, IReferrableAccess p_referrableAccess, IPart<?> p_part) {
      this(p_part);
   }

   @Override
   protected MIContainer element2Container(Object p_element) {
      return GCETableAdd.toContainer(p_element);
   }
}
