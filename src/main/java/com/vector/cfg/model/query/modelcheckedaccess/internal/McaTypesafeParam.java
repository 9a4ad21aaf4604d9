/*
 * Reads typed values of the parameters that an McaElements lookup finds. tuples() selects the
 * parameters of the given class, checks each for a value and for legality with the McaValueReader,
 * and pairs each value with its parameter. tuple() narrows that list through McaElements.single,
 * and every public getter maps one of these two requests to values, parameters or tuple lists. The
 * check flags are fixed per instance and the doNotCheck methods return copies, so an instance
 * never changes after construction.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.internal.ModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.internal.ModelTupleList;

import java.util.ArrayList;
import java.util.List;

/**
 * The parameters of a model checked access, read with their value type.
 *
 * @param <V> the type of the values
 * @param <E> the type of the parameters
 */
final class McaTypesafeParam<V, E extends MIParameterValue> implements IMcaTypesafeParam<V, E>
{
   private final McaElements myElements;

   private final Class<E> myParameterType;

   private final McaValueReader<V, E> myReader;

   /**
    * When false, a parameter without a value is kept with a null value instead of failing the
    * request.
    */
   private final boolean myCheckHasValue;

   /**
    * When false, a parameter whose value the reader rejects is kept with a null value instead of
    * failing the request.
    */
   private final boolean myCheckIllegalValue;

   McaTypesafeParam(final McaElements p_elements, final Class<E> p_parameterType, final McaValueReader<V, E> p_reader)
   {
      this(p_elements, p_parameterType, p_reader, true, true);
   }

   private McaTypesafeParam(final McaElements p_elements, final Class<E> p_parameterType,
      final McaValueReader<V, E> p_reader, final boolean p_checkHasValue, final boolean p_checkIllegalValue)
   {
      myElements = p_elements;
      myParameterType = p_parameterType;
      myReader = p_reader;
      myCheckHasValue = p_checkHasValue;
      myCheckIllegalValue = p_checkIllegalValue;
   }

   @Override
   public IMcaTypesafeParam<V, E> doNotCheckHasValue()
   {
      // Returns a copy so the receiver keeps checking. The flags combine, so
      // doNotCheckHasValue().doNotCheckIllegalValue() turns off both checks.
      return new McaTypesafeParam<>(myElements, myParameterType, myReader, false, myCheckIllegalValue);
   }

   @Override
   public IMcaTypesafeParam<V, E> doNotCheckIllegalValue()
   {
      return new McaTypesafeParam<>(myElements, myParameterType, myReader, myCheckHasValue, false);
   }

   private McaRequest<List<IModelTuple<V, E>>> tuples()
   {
      final McaRequest<List<E>> parameters = myElements.many(myParameterType);
      if (!parameters.isValid())
      {
         // map on an invalid request never calls the function, so this only retypes the failure,
         // keeping its message and its missing flag.
         return parameters.map(p_list -> null);
      }
      final IModelAccess modelAccess = myElements.getModelAccess();
      final List<IModelTuple<V, E>> tuples = new ArrayList<>();
      for (final E parameter : parameters.getResult())
      {
         V value = null;
         // The first parameter that fails a check decides the whole result. With three parameters
         // whose second has no value, the request is invalid with the text has no value and is
         // marked missing, so getResult throws McaNotExistsException. An illegal value is not
         // marked missing and leads to McaException instead.
         if (!modelAccess.hasValue(parameter))
         {
            if (myCheckHasValue)
            {
               return McaRequest.invalid(myElements.getDescription() + " has no value", true);
            }
         }
         else if (myReader.isLegal(modelAccess, parameter))
         {
            value = myReader.read(modelAccess, parameter);
         }
         else if (myCheckIllegalValue)
         {
            return McaRequest.invalid(myElements.getDescription() + " has an illegal value", false);
         }
         tuples.add(ModelTuple.of(value, parameter));
      }
      return McaRequest.valid(tuples);
   }

   private McaRequest<IModelTuple<V, E>> tuple()
   {
      final McaRequest<List<IModelTuple<V, E>>> tuples = tuples();
      if (!tuples.isValid())
      {
         return tuples.map(p_list -> null);
      }
      return myElements.single(tuples.getResult());
   }

   @Override
   public V getValue()
   {
      return getValueAsRequest().getResult();
   }

   @Override
   public IMcaRequest<V> getValueAsRequest()
   {
      return tuple().map(IModelTuple::getValue);
   }

   @Override
   public V getValueOrDefault(final V p_default)
   {
      // Only a failed request yields p_default. A parameter kept without a value by
      // doNotCheckHasValue gives a valid request holding null, so this returns null.
      return tuple().map(IModelTuple::getValue).getResultOrDefault(p_default);
   }

   @Override
   public IModelTuple<V, E> getValueTuple()
   {
      return tuple().getResult();
   }

   @Override
   public IMcaRequest<IModelTuple<V, E>> getValueTupleAsRequest()
   {
      return tuple();
   }

   @Override
   public List<V> getManyValues()
   {
      return getManyValuesAsRequest().getResult();
   }

   @Override
   public IMcaRequest<List<V>> getManyValuesAsRequest()
   {
      return tuples().map(p_tuples -> new ModelTupleList<>(p_tuples).getValueList());
   }

   @Override
   public IModelTupleList<V, E> getManyValueTuples()
   {
      // The cast fixes the result type of map to the interface. Each call runs tuples() again
      // rather than reusing an earlier list.
      return tuples().map(p_tuples -> (IModelTupleList<V, E>) new ModelTupleList<>(p_tuples)).getResult();
   }

   @Override
   public E getParam()
   {
      return getParamAsRequest().getResult();
   }

   @Override
   public IMcaRequest<E> getParamAsRequest()
   {
      return tuple().map(IModelTuple::getElement);
   }

   @Override
   public List<E> getManyParams()
   {
      return getManyParamsAsRequest().getResult();
   }

   @Override
   public IMcaRequest<List<E>> getManyParamsAsRequest()
   {
      return tuples().map(p_tuples -> new ModelTupleList<>(p_tuples).getElementList());
   }
}
