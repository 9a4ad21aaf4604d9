/*
 * Stand-in for the outside model repository framework (not served by any registry): the list that holds the elements of a many-valued relation.
 */
package ru.novosoft.mdf.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import aquintos.mdf.MDFNoReadAccessProxy;
import ru.novosoft.mdf.ext.MDFObject;

/**
 * Holds the elements of a many-valued relation of an owner object, in order. Every change goes
 * through the owner's hooks with the relation's collection id: {@code canBeElementAdded} and
 * {@code canBeElementRemoved} check it, {@code elementAdded}, {@code elementRemoved} and
 * {@code elementSetAt} link or unlink the element (and so keep the opposite end in step).
 * {@link #internalAdd(Object)} and {@link #internalRemove(Object)} are used by the opposite end
 * and only report the change.
 *
 * @param <E> the element type
 */
public class MDFListImpl<E> extends AbstractList<E>
{
   private final MDFObjectImpl myOwner;

   private final MDFRelationInfo myRelation;

   private final List<E> myElements = new ArrayList<>();

   /**
    * @param p_owner the object holding the relation
    * @param p_relation the relation end this list holds
    */
   public MDFListImpl(final MDFObjectImpl p_owner, final MDFRelationInfo p_relation)
   {
      myOwner = p_owner;
      myRelation = p_relation;
   }

   /** @return the object holding the relation */
   public MDFObjectImpl getOwner()
   {
      return myOwner;
   }

   /** @return the relation end this list holds */
   public MDFRelationInfo getRelationInfo()
   {
      return myRelation;
   }

   /** @return the collection id the owner's hooks switch on */
   protected int collectionId()
   {
      return myRelation.getId();
   }

   @Override
   public E get(final int p_index)
   {
      return myElements.get(p_index);
   }

   @Override
   public int size()
   {
      return myElements.size();
   }

   @Override
   public void add(final int p_index, final E p_element)
   {
      myOwner.canBeElementAdded(this, collectionId(), p_element, p_index, true);
      myElements.add(p_index, p_element);
      modCount++;
      myOwner.mdfMarkChanged();
      myOwner.elementAdded(this, collectionId(), p_index, p_element);
   }

   @Override
   public E remove(final int p_index)
   {
      final E element = myElements.get(p_index);
      myOwner.canBeElementRemoved(this, collectionId(), element, p_index);
      myElements.remove(p_index);
      modCount++;
      myOwner.mdfMarkChanged();
      myOwner.elementRemoved(this, collectionId(), p_index, element);
      return element;
   }

   @Override
   public boolean remove(final Object p_element)
   {
      final int index = myElements.indexOf(p_element);
      if (index < 0)
      {
         return false;
      }
      remove(index);
      return true;
   }

   @Override
   public E set(final int p_index, final E p_element)
   {
      final E old = myElements.get(p_index);
      myOwner.canBeElementRemoved(this, collectionId(), old, p_index);
      myOwner.canBeElementAdded(this, collectionId(), p_element, p_index, false);
      myElements.set(p_index, p_element);
      modCount++;
      myOwner.mdfMarkChanged();
      myOwner.elementSetAt(this, collectionId(), p_index, old, p_element);
      return old;
   }

   /**
    * Adds the element as the opposite end of a relation change: no check, no linking, only the
    * owner's report.
    */
   @SuppressWarnings("unchecked")
   public void internalAdd(final Object p_element)
   {
      myElements.add((E) p_element);
      modCount++;
      myOwner.internalElementAdded(this, collectionId(), p_element);
   }

   /**
    * Removes the element as the opposite end of a relation change: no check, no unlinking, only
    * the owner's report.
    */
   public void internalRemove(final Object p_element)
   {
      final int index = myElements.indexOf(p_element);
      if (index >= 0)
      {
         myElements.remove(index);
         modCount++;
         myOwner.internalElementRemoved(this, collectionId(), p_element, index);
      }
   }

   /**
    * Removes all elements from the last to the first, each unlinked through the owner's hook.
    *
    * @param p_check whether the owner checks each removal first
    */
   public void internalClear(final boolean p_check)
   {
      for (int index = myElements.size() - 1; index >= 0; index--)
      {
         final E element = myElements.get(index);
         if (p_check)
         {
            myOwner.canBeElementRemoved(this, collectionId(), element, index);
         }
         myElements.remove(index);
         modCount++;
         myOwner.elementRemoved(this, collectionId(), index, element);
      }
   }

   /**
    * Empties the list without any check, linking or report.
    */
   public void internalClearDelegate()
   {
      myElements.clear();
      modCount++;
   }

   /** @return the element store itself, filled when a list is loaded */
   List<E> internalGetListForLoading()
   {
      return myElements;
   }

   /** @return a read-only view of the elements, proxies included */
   public List<E> internalGetList()
   {
      return Collections.unmodifiableList(myElements);
   }

   /** @return whether an element may not be read */
   public boolean containsInvisibleElements()
   {
      for (final E element : myElements)
      {
         if (element instanceof MDFNoReadAccessProxy || element instanceof MDFObject && !((MDFObject) element).hasReadAccess())
         {
            return true;
         }
      }
      return false;
   }

   /**
    * @param p_upperBound the most elements the relation may hold
    * @param p_element the element about to be added
    * @throws IllegalStateException if adding the element would exceed the bound
    */
   public void checkUpperBounds(final int p_upperBound, final MDFObject p_element)
   {
      if (myElements.size() >= p_upperBound && !myElements.contains(p_element))
      {
         throw new IllegalStateException("relation " + myRelation.getName() + " holds at most " + p_upperBound + " elements");
      }
   }

   /** @return the memory the list takes: list object, array and one pointer per element */
   public long calculateMemorySize()
   {
      return MDFSizeCalculationUtil.addPadding(16L + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
            + MDFSizeCalculationUtil.addPadding(16L + myElements.size() * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
   }
}
