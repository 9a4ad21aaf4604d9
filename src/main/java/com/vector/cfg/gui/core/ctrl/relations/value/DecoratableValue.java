package com.vector.cfg.gui.core.ctrl.relations.value;

import java.util.Objects;

/**
 * A value of a model relation.
 *
 * @param <T>
 *           the type of the value
 */
public class DecoratableValue<T> implements IDecoratableValue<T> {

   private final T myValue;

   private final Object myParent;

   /**
    * @param p_value
    *           the value, reached from no other value
    */
   public DecoratableValue(T p_value) {
      this(p_value, null);
   }

   /**
    * @param p_value
    *           the value
    * @param p_parent
    *           the value of the preceding segment that this value was reached from, or null for an anchor
    */
   public DecoratableValue(T p_value, Object p_parent) {
      myValue = p_value;
      myParent = p_parent;
   }

   @Override
   public T getValue() {
      return myValue;
   }

   @Override
   public Object getParent() {
      return myParent;
   }

   @Override
   public boolean equals(Object p_obj) {
      return (p_obj instanceof DecoratableValue) && Objects.equals(myValue, ((DecoratableValue<?>) p_obj).myValue)
            && Objects.equals(myParent, ((DecoratableValue<?>) p_obj).myParent);
   }

   @Override
   public int hashCode() {
      return Objects.hash(myValue, myParent);
   }

   @Override
   public String toString() {
      return String.valueOf(myValue);
   }
}
