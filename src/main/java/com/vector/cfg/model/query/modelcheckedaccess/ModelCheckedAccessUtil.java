package com.vector.cfg.model.query.modelcheckedaccess;

import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Conversions of configuration values into the Java types that stand for them.
 */
public final class ModelCheckedAccessUtil
{
   private ModelCheckedAccessUtil()
   {
   }

   /**
    * @param p_value the value of an enumeration parameter
    * @return the enumeration literal that the value holds, or null if it holds none
    */
   public static String getValueStringForEnumParameter(final MITextualValue p_value)
   {
      return p_value.getValue();
   }

   /**
    * @param <E> the Java enumeration that stands for the literals of the parameter definition
    * @param p_value the value of an enumeration parameter
    * @param p_enumClass the Java enumeration
    * @return the constant of p_enumClass whose name is the literal of the value
    * @throws ModelException if the value holds no literal or one that p_enumClass does not know
    */
   public static <E extends Enum<E>> E getJavaEnumValueByMdfObject(final MITextualValue p_value,
      final Class<E> p_enumClass)
   {
      final String literal = getValueStringForEnumParameter(p_value);
      if (literal == null)
      {
         throw new ModelException("The enumeration parameter has no value, " + p_enumClass.getSimpleName()
            + " expected");
      }
      for (final E constant : p_enumClass.getEnumConstants())
      {
         if (constant.name().equals(literal))
         {
            return constant;
         }
      }
      throw new ModelException("The value " + literal + " is no literal of " + p_enumClass.getSimpleName());
   }
}
