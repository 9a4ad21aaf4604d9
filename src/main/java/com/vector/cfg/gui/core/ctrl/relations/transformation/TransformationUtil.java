package com.vector.cfg.gui.core.ctrl.relations.transformation;

import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Wraps plain values into the decoratable values of model relations, unwraps them, and looks into them.
 */
public final class TransformationUtil {

   private TransformationUtil() {
   }

   /**
    * @param p_values
    *           plain values
    * @return the values as decoratable values without parent, in their order
    */
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public static <D extends IDecoratableValue> List<D> toDecoratables(Object... p_values) {
      List<D> result = new ArrayList<>();
      for (Object value : p_values) {
         result.add((D) new DecoratableValue<>(value, null));
      }
      return result;
   }

   /**
    * @return the one decoratable value {@link Boolean#FALSE}
    */
   @SuppressWarnings("rawtypes")
   public static <D extends IDecoratableValue> List<D> decoratableFalse() {
      return toDecoratables(Boolean.FALSE);
   }

   /**
    * @return the one decoratable value {@link Boolean#TRUE}
    */
   @SuppressWarnings("rawtypes")
   public static <D extends IDecoratableValue> List<D> decoratableTrue() {
      return toDecoratables(Boolean.TRUE);
   }

   /**
    * @param p_values
    *           decoratable values
    * @return their plain values, in their order
    */
   @SuppressWarnings("rawtypes")
   public static List<Object> unwrapDecoratableValues(List<? extends IDecoratableValue> p_values) {
      List<Object> result = new ArrayList<>();
      for (IDecoratableValue value : p_values) {
         result.add(value.getValue());
      }
      return result;
   }

   /**
    * @param p_value
    *           a plain value
    * @param p_values
    *           decoratable values
    * @return whether one of the values is equal to the plain value
    */
   @SuppressWarnings("rawtypes")
   public static boolean containsAny(Object p_value, List<? extends IDecoratableValue> p_values) {
      for (IDecoratableValue value : p_values) {
         if (Objects.equals(p_value, value.getValue())) {
            return true;
         }
      }
      return false;
   }

   /**
    * @param p_value
    *           a plain value
    * @param p_values
    *           decoratable values
    * @return whether there are values and each is equal to the plain value
    */
   @SuppressWarnings("rawtypes")
   public static boolean containsOnly(Object p_value, List<? extends IDecoratableValue> p_values) {
      if (p_values.isEmpty()) {
         return false;
      }
      for (IDecoratableValue value : p_values) {
         if (!Objects.equals(p_value, value.getValue())) {
            return false;
         }
      }
      return true;
   }
}
