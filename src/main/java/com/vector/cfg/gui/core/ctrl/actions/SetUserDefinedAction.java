package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.RemoveUserDefinedOperation;
import com.vector.cfg.core.operation.common.SetToUserDefinedOperation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;

/**
 * Marks the parameters, containers or module configurations of a relation as user-defined, or removes the
 * mark.
 */
public class SetUserDefinedAction extends RelationOperationAction {

   private final boolean mySet;

   /**
    * @param p_relation
    *           the relation, linked to its anchor
    * @param p_set
    *           whether the action sets the mark (else it removes it)
    */
   public SetUserDefinedAction(IModelRelation p_relation, boolean p_set) {
      super(p_set ? "Set User-Defined" : "Remove User-Defined", p_relation);
      mySet = p_set;
   }

   @Override
   protected IOperation createOperation(IProjectContext p_context, MIParameterValue p_parameter) {
      return mySet ? new SetToUserDefinedOperation(p_context, p_parameter)
            : new RemoveUserDefinedOperation(p_context, p_parameter);
   }

   @Override
   protected IOperation createOperation(IProjectContext p_context, MIContainer p_container) {
      return mySet ? new SetToUserDefinedOperation(p_context, p_container)
            : new RemoveUserDefinedOperation(p_context, p_container);
   }

   @Override
   protected IOperation createOperation(IProjectContext p_context, MIModuleConfiguration p_module) {
      return mySet ? new SetToUserDefinedOperation(p_context, p_module)
            : new RemoveUserDefinedOperation(p_context, p_module);
   }
}
