package com.vector.cfg.model.query.modelcheckedaccess.tuple;

import com.vector.cfg.model.mdf.MIObject;

import java.util.List;

/**
 * The tuples of the elements of one definition, in the order they were found.
 *
 * @param <V> the type of the values
 * @param <E> the type of the elements
 */
public interface IModelTupleList<V, E extends MIObject> extends List<IModelTuple<V, E>>
{
   /**
    * @return the elements of the tuples, in their order
    */
   List<E> getElementList();

   /**
    * @return the values of the tuples, in their order
    */
   List<V> getValueList();
}
