package com.vector.cfg.model.query.modelcheckedaccess.tuple;

import com.vector.cfg.model.mdf.MIObject;

/**
 * A configuration element found by its definition, together with its value read as the Java type
 * that stands for it: the Boolean, BigInteger, BigDecimal or String of a parameter, the target of a
 * reference, or the element itself for a container.
 *
 * @param <V> the type of the value
 * @param <E> the type of the element
 */
public interface IModelTuple<V, E extends MIObject>
{
   /**
    * @return the value of the element, null if a parameter has no value
    */
   V getValue();

   /**
    * @return the element
    */
   E getElement();
}
