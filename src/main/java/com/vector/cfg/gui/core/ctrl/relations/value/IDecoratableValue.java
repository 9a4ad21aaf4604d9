package com.vector.cfg.gui.core.ctrl.relations.value;

/**
 * One value of a model relation: a model object or the value of a parameter, with the value of the preceding relation
 * segment that it was reached from.
 *
 * @param <T>
 *           the type of the value
 */
public interface IDecoratableValue<T> {

   /**
    * @return the value
    */
   T getValue();

   /**
    * @return the value of the preceding segment that this value was reached from, or null for an anchor
    */
   Object getParent();
}
