package com.vector.cfg.model.query.modelcheckedaccess;

import com.vector.cfg.model.enums.IModelEnum;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaNotExistsException;

import java.math.BigInteger;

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
      final E constant = findJavaEnumValue(p_enumClass, literal);
      if (constant == null)
      {
         throw new ModelException("The value " + literal + " is no literal of " + p_enumClass.getSimpleName());
      }
      return constant;
   }

   /**
    * @param <E> the Java enumeration that stands for the literals of a parameter definition
    * @param p_enumClass the Java enumeration
    * @param p_literal a literal of the definition
    * @return the constant of p_enumClass named like the literal, else the one that an enumeration naming its AUTOSAR
    *         literals ({@link IModelEnum}) maps the literal to, null if none
    */
   public static <E extends Enum<E>> E findJavaEnumValue(final Class<E> p_enumClass, final String p_literal)
   {
      final E[] constants = p_enumClass.getEnumConstants();
      for (final E constant : constants)
      {
         if (constant.name().equals(p_literal))
         {
            return constant;
         }
      }
      if (constants.length > 0 && constants[0] instanceof IModelEnum)
      {
         final Object constant = ((IModelEnum<?>) constants[0]).getAutosarEnumLiterals().get(p_literal);
         if (constant != null)
         {
            return p_enumClass.cast(constant);
         }
      }
      return null;
   }

   /**
    * @param p_container a container
    * @return the symbolic name value of the container: the value of its parameter whose definition
    *         is marked as the symbolic name value
    * @throws McaNotExistsException if the container has no such parameter with a value
    */
   public static BigInteger getSymbolicNameValue(final MIContainer p_container)
   {
      for (final MIParameterValue parameter : p_container.getParameter())
      {
         if (isSymbolicNameValue(parameter) && (parameter instanceof MINumericalValue) && ModelUtil.hasValue(parameter))
         {
            return ModelUtil.getAsInteger((MINumericalValue) parameter);
         }
      }
      throw new McaNotExistsException("The container " + p_container.getName() + " has no symbolic name value");
   }

   /**
    * @param p_parameter a parameter value
    * @return whether its definition is marked as the symbolic name value of its container
    */
   public static boolean isSymbolicNameValue(final MIParameterValue p_parameter)
   {
      final MIReferrable definition = ModelUtil.getDefinition(p_parameter);
      return (definition instanceof MIConfigParameter)
         && Boolean.TRUE.equals(((MIConfigParameter) definition).getSymbolicNameValue());
   }
}
