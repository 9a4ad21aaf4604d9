package com.vector.cfg.gui.core.ctrl.relations.builder;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.ICompositeMergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 * Integer model relations: reading their values as integers, and relations computed from integer relations.
 */
public final class Numerical {

   /** The product of the first values of the sources; none where one of them has no integer value. */
   public static final ICompositeMergeStrategy MULTIPLY = new NumericalStrategy() {

      @Override
      public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation p_merged,
            List<? extends IModelRelation> p_sources, IServiceContext p_context) {
         BigInteger product = BigInteger.ONE;
         for (IModelRelation source : p_sources) {
            BigInteger value = getBigIntegerValue(source, null);
            if (value == null) {
               return Collections.emptyList();
            }
            product = product.multiply(value);
         }
         return TransformationUtil.toDecoratables(product);
      }
   };

   private Numerical() {
   }

   /**
    * @param p_relations
    *           integer relations, each linked to the anchor of the product
    * @return the relation whose value is the product of their first values
    */
   public static IModelRelation multiply(IModelRelation... p_relations) {
      return CompositeRelationBuilder.merge(MULTIPLY, p_relations).build();
   }

   /**
    * @param p_value
    *           a value: an integer, a decimal with no fraction, or its text
    * @return the value as integer, or null where it is none
    */
   public static BigInteger toBigInteger(Object p_value) {
      try {
         if (p_value instanceof BigInteger) {
            return (BigInteger) p_value;
         }
         if ((p_value instanceof Integer) || (p_value instanceof Long) || (p_value instanceof Short)
               || (p_value instanceof Byte)) {
            return BigInteger.valueOf(((Number) p_value).longValue());
         }
         if (p_value instanceof NewDecimal) {
            return ((NewDecimal) p_value).toBigDecimal().toBigIntegerExact();
         }
         if (p_value instanceof BigDecimal) {
            return ((BigDecimal) p_value).toBigIntegerExact();
         }
         if (p_value instanceof String) {
            return new BigInteger(((String) p_value).trim());
         }
      }
      catch (ArithmeticException | NumberFormatException e) {
         return null;
      }
      return null;
   }

   /**
    * @param p_relation
    *           a relation, linked to its anchor
    * @param p_default
    *           the value where the relation has no integer value
    * @return the first value of the relation as integer, else the default
    */
   public static BigInteger getBigIntegerValue(IModelRelation p_relation, BigInteger p_default) {
      @SuppressWarnings({ "rawtypes", "unchecked" })
      List<? extends IDecoratableValue<?>> values = (List) p_relation.getValues();
      return getBigIntegerValue(values, p_default);
   }

   /**
    * @param p_values
    *           values of a relation
    * @param p_default
    *           the value where the first value is no integer
    * @return the first value as integer, else the default
    */
   public static BigInteger getBigIntegerValue(List<? extends IDecoratableValue<?>> p_values, BigInteger p_default) {
      BigInteger value = p_values.isEmpty() ? null : toBigInteger(p_values.get(0).getValue());
      return (value == null) ? p_default : value;
   }

   /**
    * @return the smaller of the values
    */
   public static BigInteger min(BigInteger p_first, BigInteger p_second) {
      return p_first.min(p_second);
   }

   /**
    * @return the greater of the values
    */
   public static BigInteger max(BigInteger p_first, BigInteger p_second) {
      return p_first.max(p_second);
   }

   /**
    * A merge strategy of integer values.
    */
   public abstract static class NumericalStrategy extends MergeStrategy {

      @Override
      public Class<?> getValueType(IModelRelation p_merged, List<? extends IModelRelation> p_sources) {
         return BigInteger.class;
      }
   }
}
