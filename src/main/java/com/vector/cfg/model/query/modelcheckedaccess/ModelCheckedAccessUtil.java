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
      for (final E constant : p_enumClass.getEnumConstants())
      {
         if (constant.name().equals(literal))
         {
            return constant;
         }
      }
      // An enum that names its AUTOSAR literals maps them to its constants
      final E[] constants = p_enumClass.getEnumConstants();
      if (constants.length > 0 && constants[0] instanceof IModelEnum)
      {
         final Object constant = ((IModelEnum<?>) constants[0]).getAutosarEnumLiterals().get(literal);
         if (constant != null)
         {
            return p_enumClass.cast(constant);
         }
      }
      throw new ModelException("The value " + literal + " is no literal of " + p_enumClass.getSimpleName());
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
         final MIReferrable definition = ModelUtil.getDefinition(parameter);
         if ((definition instanceof MIConfigParameter)
            && Boolean.TRUE.equals(((MIConfigParameter) definition).getSymbolicNameValue())
            && (parameter instanceof MINumericalValue) && ModelUtil.hasValue(parameter))
         {
            return ModelUtil.getAsInteger((MINumericalValue) parameter);
         }
      }
      throw new McaNotExistsException("The container " + p_container.getName() + " has no symbolic name value");
   }
}
