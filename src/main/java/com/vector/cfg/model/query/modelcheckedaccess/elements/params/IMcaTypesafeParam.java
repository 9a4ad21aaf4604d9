package com.vector.cfg.model.query.modelcheckedaccess.elements.params;

import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.List;

/**
 * The parameters of one definition below a container, with the type of their values.
 *
 * @param <V> the type of the values
 * @param <E> the type of the parameters
 */
public interface IMcaTypesafeParam<V, E>
{
   /**
    * @return the values of all the parameters, in their order
    */
   IMcaRequest<List<V>> getManyValuesAsRequest();
}
