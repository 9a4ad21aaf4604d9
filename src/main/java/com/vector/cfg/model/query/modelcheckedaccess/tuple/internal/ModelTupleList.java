package com.vector.cfg.model.query.modelcheckedaccess.tuple.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A list of tuples.
 *
 * @param <V> the type of the values
 * @param <E> the type of the elements
 */
public class ModelTupleList<V, E extends MIObject> extends ArrayList<IModelTuple<V, E>> implements IModelTupleList<V, E>
{
   private static final long serialVersionUID = 1L;

   /**
    * @param p_tuples the tuples, in their order
    */
   public ModelTupleList(final Collection<? extends IModelTuple<V, E>> p_tuples)
   {
      super(p_tuples);
   }

   @Override
   public List<E> getElementList()
   {
      final List<E> elements = new ArrayList<>(size());
      for (final IModelTuple<V, E> tuple : this)
      {
         elements.add(tuple.getElement());
      }
      return elements;
   }

   @Override
   public List<V> getValueList()
   {
      final List<V> values = new ArrayList<>(size());
      for (final IModelTuple<V, E> tuple : this)
      {
         values.add(tuple.getValue());
      }
      return values;
   }
}
