package com.vector.cfg.model.query.modelcheckedaccess.elements.params;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;

import java.util.List;

/**
 * The parameters of one definition below a container, with the type of their values. A request is
 * valid if the parameters are of the parameter type, have a value (unless
 * {@link #doNotCheckHasValue()}) that can be read as the value type (unless
 * {@link #doNotCheckIllegalValue()}), and, for the single forms, there is exactly one parameter.
 *
 * @param <V> the type of the values
 * @param <E> the type of the parameters
 */
public interface IMcaTypesafeParam<V, E extends MIParameterValue>
{
   /**
    * @return these parameters, where a parameter without value is valid and has the value null
    */
   IMcaTypesafeParam<V, E> doNotCheckHasValue();

   /**
    * @return these parameters, where a value that cannot be read as the value type is valid and
    *         read as null
    */
   IMcaTypesafeParam<V, E> doNotCheckIllegalValue();

   /**
    * @return the value of the one parameter
    * @throws com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException if the request
    *            is invalid
    */
   V getValue();

   /**
    * @return the request of the value of the one parameter
    */
   IMcaRequest<V> getValueAsRequest();

   /**
    * @param p_default the value if the request of the value is invalid
    * @return the value of the one parameter, or p_default
    */
   V getValueOrDefault(V p_default);

   /**
    * @return the one parameter and its value
    * @throws com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException if the request
    *            is invalid
    */
   IModelTuple<V, E> getValueTuple();

   /**
    * @return the request of the one parameter and its value
    */
   IMcaRequest<IModelTuple<V, E>> getValueTupleAsRequest();

   /**
    * @return the values of all the parameters, in their order
    * @throws com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException if the request
    *            is invalid
    */
   List<V> getManyValues();

   /**
    * @return the request of the values of all the parameters, in their order
    */
   IMcaRequest<List<V>> getManyValuesAsRequest();

   /**
    * @return all the parameters and their values, in their order
    * @throws com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException if the request
    *            is invalid
    */
   IModelTupleList<V, E> getManyValueTuples();

   /**
    * @return the one parameter
    * @throws com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException if the request
    *            is invalid
    */
   E getParam();

   /**
    * @return the request of the one parameter
    */
   IMcaRequest<E> getParamAsRequest();

   /**
    * @return all the parameters, in their order
    * @throws com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException if the request
    *            is invalid
    */
   List<E> getManyParams();

   /**
    * @return the request of all the parameters
    */
   IMcaRequest<List<E>> getManyParamsAsRequest();
}
