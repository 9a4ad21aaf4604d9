package com.vector.cfg.gui.core.ctrl.relations.aspect.observable;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * A relation operation that sets the values through an {@link IOperation} of the model, in a unit of work.
 */
public abstract class RelationOperation implements IRelationOperation {

   @Override
   public IStatus canExecute(IModelRelation p_relation, List<? extends IDecoratableValue<?>> p_values) {
      return operation(p_relation, p_values).canExecute();
   }

   @Override
   public IStatus execute(IModelRelation p_relation, List<? extends IDecoratableValue<?>> p_values) {
      return operation(p_relation, p_values).run();
   }

   @Override
   public boolean requiresUow(IModelRelation p_relation) {
      return true;
   }

   private IOperation operation(IModelRelation p_relation, List<? extends IDecoratableValue<?>> p_values) {
      IOperation operation = createOperation(p_relation.getServiceContext(), p_relation, p_values);
      return (operation == null) ? IOperation.UNEXECUTABLE : operation;
   }

   /**
    * @param p_context
    *           the GUI service context of the relation
    * @param p_relation
    *           the relation, linked to its anchor
    * @param p_values
    *           the values that the control sets
    * @return the operation that sets them, or null where they cannot be set
    */
   protected abstract IOperation createOperation(IGUIServiceContext p_context, IModelRelation p_relation,
         List<? extends IDecoratableValue<?>> p_values);
}
