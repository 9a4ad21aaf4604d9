package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.choice.IObservableValueType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * A value type aspect that gives the same value type for every relation.
 */
public class FixValueTypeAspect implements IValueTypeAspect {

   private final IObservableValueType myValueType;

   /**
    * @param p_valueType
    *           the value type
    */
   public FixValueTypeAspect(IObservableValueType p_valueType) {
      myValueType = p_valueType;
   }

   @Override
   public IObservableValueType getValue(IModelRelation p_relation) {
      return myValueType;
   }
}
