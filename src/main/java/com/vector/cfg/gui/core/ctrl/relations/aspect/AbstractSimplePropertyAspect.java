package com.vector.cfg.gui.core.ctrl.relations.aspect;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * An aspect with a fixed value.
 *
 * @param <T>
 *           the type of the value
 */
public abstract class AbstractSimplePropertyAspect<T> implements ISimplePropertyAspect<T> {

   private final T myValue;

   /**
    * @param p_value
    *           the value of the aspect
    */
   protected AbstractSimplePropertyAspect(T p_value) {
      myValue = p_value;
   }

   @Override
   public T getValue(IModelRelation p_relation) {
      return myValue;
   }
}
