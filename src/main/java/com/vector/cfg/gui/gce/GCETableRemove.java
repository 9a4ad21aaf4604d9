package com.vector.cfg.gui.gce;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveContainersAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;

/**
 * Removes the containers of the rows selected in a table of the generic configuration editor.
 */
public class GCETableRemove extends PartContextRemoveContainersAction<Object> {

   /**
    * @param p_part
    *           the table
    */
   public GCETableRemove(IPart<?> p_part) {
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
    *           the table (the action removes through the services of its project)
    */
   public GCETableRemove(ICeStateUserSupervisorProvider p_supervisorProvider, IOperationUtil p_operationUtil,
         IModelOperations p_modelOperations, IPart<?> p_part) {
      this(p_part);
   }

   @Override
   protected MIContainer element2Container(Object p_element) {
      return GCETableAdd.toContainer(p_element);
   }
}
