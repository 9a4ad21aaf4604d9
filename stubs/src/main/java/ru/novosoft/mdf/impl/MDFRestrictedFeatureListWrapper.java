/*
 * Stand-in for the outside model repository framework (not served by any registry): the list a relation hands out while no list is attached to it.
 */
package ru.novosoft.mdf.impl;

import java.util.Collections;
import java.util.List;

/**
 * Handed out for a many-valued relation that has no list attached yet. It reads as empty; the
 * first change attaches a real {@link MDFListImpl} to the owner (through
 * {@code mdfSetValueByID}) and goes to it, and so do all later calls.
 *
 * @param <E> the element type
 */
public class MDFRestrictedFeatureListWrapper<E> extends MDFListImpl<E>
{
   /**
    * @param p_owner the object holding the relation
    * @param p_relation the relation end
    */
   public MDFRestrictedFeatureListWrapper(final MDFObjectImpl p_owner, final MDFRelationInfo p_relation)
   {
      super(p_owner, p_relation);
   }

   /** @return the list attached to the owner, or null */
   @SuppressWarnings("unchecked")
   private MDFListImpl<E> attached()
   {
      final Object list = getOwner().resolveRamcProxy(collectionId());
      return list instanceof MDFListImpl ? (MDFListImpl<E>) list : null;
   }

   /** @return the list attached to the owner, attached now when there is none */
   private MDFListImpl<E> attach()
   {
      MDFListImpl<E> list = attached();
      if (list == null)
      {
         list = new MDFListImpl<>(getOwner(), getRelationInfo());
         getOwner().mdfSetValueByID(collectionId(), list);
      }
      return list;
   }

   @Override
   public E get(final int p_index)
   {
      final MDFListImpl<E> list = attached();
      if (list == null)
      {
         throw new IndexOutOfBoundsException("index " + p_index + " of an empty list");
      }
      return list.get(p_index);
   }

   @Override
   public int size()
   {
      final MDFListImpl<E> list = attached();
      return list == null ? 0 : list.size();
   }

   @Override
   public void add(final int p_index, final E p_element)
   {
      attach().add(p_index, p_element);
   }

   @Override
   public E remove(final int p_index)
   {
      final MDFListImpl<E> list = attached();
      if (list == null)
      {
         throw new IndexOutOfBoundsException("index " + p_index + " of an empty list");
      }
      return list.remove(p_index);
   }

   @Override
   public boolean remove(final Object p_element)
   {
      final MDFListImpl<E> list = attached();
      return list != null && list.remove(p_element);
   }

   @Override
   public E set(final int p_index, final E p_element)
   {
      final MDFListImpl<E> list = attached();
      if (list == null)
      {
         throw new IndexOutOfBoundsException("index " + p_index + " of an empty list");
      }
      return list.set(p_index, p_element);
   }

   @Override
   public void internalAdd(final Object p_element)
   {
      attach().internalAdd(p_element);
   }

   @Override
   public void internalRemove(final Object p_element)
   {
      final MDFListImpl<E> list = attached();
      if (list != null)
      {
         list.internalRemove(p_element);
      }
   }

   @Override
   public void internalClear(final boolean p_check)
   {
      final MDFListImpl<E> list = attached();
      if (list != null)
      {
         list.internalClear(p_check);
      }
   }

   @Override
   public void internalClearDelegate()
   {
      final MDFListImpl<E> list = attached();
      if (list != null)
      {
         list.internalClearDelegate();
      }
   }

   @Override
   public List<E> internalGetList()
   {
      final MDFListImpl<E> list = attached();
      return list == null ? Collections.<E> emptyList() : list.internalGetList();
   }

   @Override
   public boolean containsInvisibleElements()
   {
      final MDFListImpl<E> list = attached();
      return list != null && list.containsInvisibleElements();
   }

   @Override
   public void checkUpperBounds(final int p_upperBound, final ru.novosoft.mdf.ext.MDFObject p_element)
   {
      final MDFListImpl<E> list = attached();
      if (list != null)
      {
         list.checkUpperBounds(p_upperBound, p_element);
      }
      else if (p_upperBound <= 0)
      {
         super.checkUpperBounds(p_upperBound, p_element);
      }
   }

   @Override
   public long calculateMemorySize()
   {
      final MDFListImpl<E> list = attached();
      return list == null ? 0L : list.calculateMemorySize();
   }
}
