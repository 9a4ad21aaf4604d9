package com.vector.cfg.gui.core.ctrl.relations.aspect.observable;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Sets the values that the control of a relation sets, in place of setting them into the relation's model elements
 * (see {@link com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder#withOperation}).
 */
public interface IRelationOperation {

   /**
    * @param p_relation
    *           the relation, linked to its anchor
    * @param p_values
    *           the values that the control sets
    * @return whether the values can be set (OK) or why not
    */
   IStatus canExecute(IModelRelation p_relation, List<? extends IDecoratableValue<?>> p_values);

   /**
    * @param p_relation
    *           the relation, linked to its anchor
    * @param p_values
    *           the values that the control sets
    * @return the status of the change
    */
   IStatus execute(IModelRelation p_relation, List<? extends IDecoratableValue<?>> p_values);

   /**
    * @param p_relation
    *           the relation, linked to its anchor
    * @return whether the operation runs in a unit of work of the project
    */
   boolean requiresUow(IModelRelation p_relation);
}
