/*
 * Builds the "Set to Default" action for a model relation by wrapping each parameter, container or
 * module configuration in a SetToDefaultOperation. RelationOperationAction calls these methods for
 * every value of the relation. It enables the action only while all the resulting operations can
 * execute, and runs them together in one unit of work.
 */
package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.SetToDefaultOperation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;

/**
 * Sets the parameters, containers or module configurations of a relation to their default values.
 */
public class Set2DefaultAction extends RelationOperationAction {

   /**
    * @param p_relation
    *           the relation, linked to its anchor
    */
   public Set2DefaultAction(IModelRelation p_relation) {
      super("Set to Default", p_relation);
   }

   /**
    * createOperations picks this overload by an instanceof check; values of any other type get no
    * operation.
    */
   @Override
   protected IOperation createOperation(IProjectContext p_context, MIParameterValue p_parameter) {
      return new SetToDefaultOperation(p_context, p_parameter);
   }

   @Override
   protected IOperation createOperation(IProjectContext p_context, MIContainer p_container) {
      return new SetToDefaultOperation(p_context, p_container);
   }

   @Override
   protected IOperation createOperation(IProjectContext p_context, MIModuleConfiguration p_module) {
      return new SetToDefaultOperation(p_context, p_module);
   }
}
