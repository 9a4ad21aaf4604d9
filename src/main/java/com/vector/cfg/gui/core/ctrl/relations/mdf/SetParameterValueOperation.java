package com.vector.cfg.gui.core.ctrl.relations.mdf;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.IRelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Sets the one value that the control of a relation sets into the parameters of the relation.
 */
public final class SetParameterValueOperation implements IRelationOperation {

   /** The operation. */
   public static final SetParameterValueOperation INSTANCE = new SetParameterValueOperation();

   private SetParameterValueOperation() {
   }

   /**
    * @return OK for one value where the relation may be changed, else an error
    */
   @Override
   public IStatus canExecute(IModelRelation p_relation, List<? extends IDecoratableValue<?>> p_values) {
      return ((p_values.size() == 1) && TransformationUtil.containsOnly(Boolean.TRUE, p_relation.isChangeable()))
            ? IOperation.OK_STATUS : IOperation.ERROR_STATUS;
   }

   /**
    * Sets one value; other numbers of values change nothing.
    */
   @Override
   public IStatus execute(IModelRelation p_relation, List<? extends IDecoratableValue<?>> p_values) {
      if (p_values.size() != 1) {
         return IOperation.OK_STATUS;
      }
      Object value = p_values.get(0).getValue();
      return (p_relation instanceof ModelRelation) ? ((ModelRelation) p_relation).setModelValue(value)
            : p_relation.setValue(value);
   }

   @Override
   public boolean requiresUow(IModelRelation p_relation) {
      return true;
   }
}
