package com.vector.cfg.model.query.modelcheckedaccess.tuple.internal;

import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A tuple of an element and its value, read when the tuple is created.
 *
 * @param <V> the type of the value
 * @param <E> the type of the element
 */
public final class ModelTuple<V, E extends MIObject> implements IModelTuple<V, E>
{
   private final V myValue;

   private final E myElement;

   private ModelTuple(final V p_value, final E p_element)
   {
      myValue = p_value;
      myElement = p_element;
   }

   /**
    * @param <V> the type of the value
    * @param <E> the type of the element
    * @param p_value the value of the element, read before
    * @param p_element the element
    * @return the tuple of the element and the value
    */
   public static <V, E extends MIObject> ModelTuple<V, E> of(final V p_value, final E p_element)
   {
      return new ModelTuple<>(p_value, p_element);
   }

   /**
    * Reads the value of an element: a parameter's value as the type of its definition (Boolean,
    * BigInteger, BigDecimal, or String for enumerations and strings; null if it has no value), a
    * reference's target, and the element itself for any other element.
    *
    * @param <V> the type of the value
    * @param <E> the type of the element
    * @param p_modelAccess the model access of the element's project
    * @param p_element the element
    * @return the tuple of the element
    */
   @SuppressWarnings("unchecked")
   public static <V, E extends MIObject> ModelTuple<V, E> create(final IModelAccess p_modelAccess, final E p_element)
   {
      return new ModelTuple<>((V) readValue(p_modelAccess, p_element, null), p_element);
   }

   /**
    * Reads the value of an element as {@link #create(IModelAccess, Object)}, but a numerical value
    * as the value class of its typed definition.
    *
    * @param <V> the type of the value
    * @param <E> the type of the element
    * @param p_modelAccess the model access of the element's project
    * @param p_element the element
    * @param p_defRef the typed definition of the element
    * @return the tuple of the element
    */
   @SuppressWarnings("unchecked")
   public static <V, E extends MIObject> ModelTuple<V, E> create(final IModelAccess p_modelAccess, final E p_element,
      final TypedDefRef<?, ?, ?> p_defRef)
   {
      return new ModelTuple<>((V) readValue(p_modelAccess, p_element, p_defRef.getModelValueClass()), p_element);
   }

   private static Object readValue(final IModelAccess p_modelAccess, final Object p_element, final Class<?> p_valueClass)
   {
      if (p_element instanceof MIReferenceValue)
      {
         final Object target = ModelUtil.getReferenceTarget((MIReferenceValue) p_element);
         if (MINumericalValue.class.equals(p_valueClass) && (target instanceof MIContainer))
         {
            // a symbolic name reference: its value is the symbolic name value of the target
            return symbolicNameValue((MIContainer) target);
         }
         return target;
      }
      if (!(p_element instanceof MIParameterValue))
      {
         return p_element;
      }
      final MIParameterValue parameter = (MIParameterValue) p_element;
      if (!p_modelAccess.hasValue(parameter))
      {
         return null;
      }
      if (parameter instanceof MITextualValue)
      {
         return p_modelAccess.getAsString((MITextualValue) parameter);
      }
      if (!(parameter instanceof MINumericalValue))
      {
         return parameter;
      }
      final MINumericalValue numerical = (MINumericalValue) parameter;
      final EParameterType type;
      if (BigInteger.class.equals(p_valueClass))
      {
         type = EParameterType.INTEGER;
      }
      else if (Boolean.class.equals(p_valueClass))
      {
         type = EParameterType.BOOLEAN;
      }
      else if (BigDecimal.class.equals(p_valueClass))
      {
         type = EParameterType.FLOAT;
      }
      else
      {
         type = p_modelAccess.getParameterTypeSafe(parameter);
      }
      if (type == EParameterType.BOOLEAN)
      {
         return p_modelAccess.getAsBoolean(numerical);
      }
      if (type == EParameterType.INTEGER)
      {
         return p_modelAccess.getAsInteger(numerical);
      }
      if (type == EParameterType.FLOAT)
      {
         return p_modelAccess.getAsFloat(numerical);
      }
      return p_modelAccess.getValueString(numerical);
   }

   @Override
   public V getValue()
   {
      return myValue;
   }

   @Override
   public E getElement()
   {
      return myElement;
   }

   @Override
   public String toString()
   {
      return myElement + "=" + myValue;
   }

   /** @return the parameter of the container whose definition is marked as its symbolic name value, null if none */
   private static MIParameterValue symbolicNameValue(final MIContainer p_container)
   {
      for (final MIParameterValue parameter : p_container.getParameter())
      {
         if (ModelCheckedAccessUtil.isSymbolicNameValue(parameter))
         {
            return parameter;
         }
      }
      return null;
   }
}
