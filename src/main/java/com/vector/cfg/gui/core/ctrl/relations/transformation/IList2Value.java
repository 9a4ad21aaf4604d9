package com.vector.cfg.gui.core.ctrl.relations.transformation;

import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;

import java.util.List;
import java.util.Objects;

/**
 * Turns the values of a relation into the one value that a control shows.
 */
public interface IList2Value {

   /** The value that each of the values has; null where there are none or they differ. */
   IList2Value CTRL_TRANSFORMATION = p_values -> {
      if (p_values.isEmpty()) {
         return null;
      }
      Object first = p_values.get(0).getValue();
      for (IDecoratableValue<?> value : p_values) {
         if (!Objects.equals(first, value.getValue())) {
            return null;
         }
      }
      return first;
   };

   /**
    * @param p_values
    *           the values of a relation
    * @return the value for a control
    */
   Object transform(List<? extends IDecoratableValue<?>> p_values);
}
