package com.vector.cfg.model.query.modelcheckedaccess.elements.params;

import com.vector.cfg.model.access.TypedDefRef;

/**
 * The parameters of one definition below a container, before their value type is given.
 */
public interface IMcaParamWithoutType
{
   /**
    * @param <V> the type of the values
    * @param p_defRef the typed definition of the parameters
    * @return the parameters with the value type of p_defRef
    */
   <V> IMcaTypesafeParam<V, ?> typeBy(TypedDefRef<?, ?, V> p_defRef);
}
