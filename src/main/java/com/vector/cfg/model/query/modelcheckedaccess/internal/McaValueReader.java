package com.vector.cfg.model.query.modelcheckedaccess.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Reads the value of a parameter as the Java type that stands for it, and tells whether the
 * parameter holds a value of that type.
 *
 * @param <V> the type of the values
 * @param <E> the type of the parameters
 */
abstract class McaValueReader<V, E extends MIParameterValue>
{
   /** Reads integer parameters. */
   static final McaValueReader<BigInteger, MINumericalValue> INTEGER = new McaValueReader<BigInteger, MINumericalValue>()
   {
      @Override
      boolean isLegal(final IModelAccess p_modelAccess, final MINumericalValue p_parameter)
      {
         return p_modelAccess.containsInteger(p_parameter);
      }

      @Override
      BigInteger read(final IModelAccess p_modelAccess, final MINumericalValue p_parameter)
      {
         return p_modelAccess.getAsInteger(p_parameter);
      }
   };

   /** Reads boolean parameters. */
   static final McaValueReader<Boolean, MINumericalValue> BOOLEAN = new McaValueReader<Boolean, MINumericalValue>()
   {
      @Override
      boolean isLegal(final IModelAccess p_modelAccess, final MINumericalValue p_parameter)
      {
         return p_modelAccess.containsBoolean(p_parameter);
      }

      @Override
      Boolean read(final IModelAccess p_modelAccess, final MINumericalValue p_parameter)
      {
         return p_modelAccess.getAsBoolean(p_parameter);
      }
   };

   /** Reads float parameters. */
   static final McaValueReader<BigDecimal, MINumericalValue> FLOAT = new McaValueReader<BigDecimal, MINumericalValue>()
   {
      @Override
      boolean isLegal(final IModelAccess p_modelAccess, final MINumericalValue p_parameter)
      {
         return p_modelAccess.containsFloat(p_parameter);
      }

      @Override
      BigDecimal read(final IModelAccess p_modelAccess, final MINumericalValue p_parameter)
      {
         return p_modelAccess.getAsFloat(p_parameter);
      }
   };

   /** Reads string, enumeration and function name parameters. */
   static final McaValueReader<String, MITextualValue> TEXT = new McaValueReader<String, MITextualValue>()
   {
      @Override
      boolean isLegal(final IModelAccess p_modelAccess, final MITextualValue p_parameter)
      {
         return p_modelAccess.containsString(p_parameter);
      }

      @Override
      String read(final IModelAccess p_modelAccess, final MITextualValue p_parameter)
      {
         return p_modelAccess.getAsString(p_parameter);
      }
   };

   /**
    * @param <E> the Java enumeration
    * @param p_enumClass the Java enumeration that stands for the literals of a definition
    * @return the reader of enumeration parameters whose values are the constants named as the
    *         literals; a literal that names no constant is illegal
    */
   static <E extends Enum<E>> McaValueReader<E, MITextualValue> forEnum(final Class<E> p_enumClass)
   {
      return new McaValueReader<E, MITextualValue>()
      {
         @Override
         boolean isLegal(final IModelAccess p_modelAccess, final MITextualValue p_parameter)
         {
            return p_modelAccess.containsString(p_parameter) && (constant(p_modelAccess, p_parameter) != null);
         }

         @Override
         E read(final IModelAccess p_modelAccess, final MITextualValue p_parameter)
         {
            return constant(p_modelAccess, p_parameter);
         }

         private E constant(final IModelAccess p_modelAccess, final MITextualValue p_parameter)
         {
            final String literal = p_modelAccess.getAsString(p_parameter);
            for (final E constant : p_enumClass.getEnumConstants())
            {
               if (constant.name().equals(literal))
               {
                  return constant;
               }
            }
            return null;
         }
      };
   }

   /**
    * @param p_modelAccess the model access of the project
    * @param p_parameter a parameter with a value
    * @return whether the value can be read as the type of this reader
    */
   abstract boolean isLegal(IModelAccess p_modelAccess, E p_parameter);

   /**
    * @param p_modelAccess the model access of the project
    * @param p_parameter a parameter with a legal value
    * @return the value
    */
   abstract V read(IModelAccess p_modelAccess, E p_parameter);

   /**
    * @param p_parameterType the type of the parameters
    * @param p_valueClass the Java type of their values, as a typed definition gives it
    * @return the reader of values of this type
    */
   @SuppressWarnings("unchecked")
   static <V, E extends MIParameterValue> McaValueReader<V, E> forValueClass(final Class<E> p_parameterType,
      final Class<V> p_valueClass)
   {
      if (BigInteger.class.equals(p_valueClass))
      {
         return (McaValueReader<V, E>) INTEGER;
      }
      if (Boolean.class.equals(p_valueClass))
      {
         return (McaValueReader<V, E>) BOOLEAN;
      }
      if (BigDecimal.class.equals(p_valueClass))
      {
         return (McaValueReader<V, E>) FLOAT;
      }
      if (String.class.equals(p_valueClass) && MITextualValue.class.isAssignableFrom(p_parameterType))
      {
         return (McaValueReader<V, E>) TEXT;
      }
      // the value is the parameter itself, e.g. for a definition typed by its value class
      return new McaValueReader<V, E>()
      {
         @Override
         boolean isLegal(final IModelAccess p_modelAccess, final E p_parameter)
         {
            return p_valueClass.isInstance(p_parameter);
         }

         @Override
         V read(final IModelAccess p_modelAccess, final E p_parameter)
         {
            return p_valueClass.cast(p_parameter);
         }
      };
   }
}
