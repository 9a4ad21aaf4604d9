/*
 * Lazily builds the typed children of one definition. On each get or size call, elements() first
 * lets the parent compare its modification count. Then, if nothing is cached, it reads the ECUC
 * objects through the supplier in the parent's creation view and wraps each one with the creator.
 * The result stays cached until invalidate clears it. CList and PList delegate to one such list
 * and expose invalidate as invalidateCache.
 */
package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIParamOrRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The read-only list behind {@link GIInternalCList} and {@link GIInternalPList}: it reads the
 * elements of one definition from the parent on first access and keeps them until invalidated.
 *
 * @param <T>
 *           the typed element
 */
final class GElementList<T> extends AbstractList<T> {

   private final GAbstractModelObject myParent;

   private final DefRef myDefRef;

   private final ICreateGIModelObjectFunction<T> myCreator;

   private final Supplier<List<? extends MIObject>> myReader;

   private List<T> myElements;

   GElementList(GAbstractModelObject p_parent, DefRef p_defRef, ICreateGIModelObjectFunction<T> p_creator,
         Supplier<List<? extends MIObject>> p_reader) {
      myParent = p_parent;
      myDefRef = p_defRef;
      myCreator = p_creator;
      myReader = p_reader;
   }

   void invalidate() {
      myElements = null;
   }

   private List<T> elements() {
      // Runs before the cache check, so that a typed-model change seen by the parent can reset
      // caches before a stale list is handed out.
      myParent.checkCacheAndInvalidateIfNecessary();
      if (myElements == null) {
         try {
            myParent.switchView();
            List<T> elements = new ArrayList<>();
            for (MIObject mdfObject : myReader.get()) {
               elements.add(myCreator.create(myDefRef, mdfObject, myParent.getGenModelAccessInternal(), myParent));
            }
            // Assigned only after every element is built, so an exception from the reader or the
            // creator leaves the cache empty and the next access reads again.
            myElements = elements;
         } finally {
            myParent.restoreView();
         }
      }
      return myElements;
   }

   @Override
   public T get(int p_index) {
      return elements().get(p_index);
   }

   @Override
   public int size() {
      return elements().size();
   }

   /**
    * The container list.
    */
   static final class CList<T extends GIContainer> extends AbstractList<T> implements GIInternalCList<T> {

      private final GElementList<T> myList;

      CList(GElementList<T> p_list) {
         myList = p_list;
      }

      @Override
      public void invalidateCache() {
         myList.invalidate();
      }

      @Override
      public T get(int p_index) {
         return myList.get(p_index);
      }

      @Override
      public int size() {
         return myList.size();
      }
   }

   /**
    * The parameter list.
    */
   static final class PList<T extends GIParamOrRef> extends AbstractList<T> implements GIInternalPList<T> {

      private final GElementList<T> myList;

      PList(GElementList<T> p_list) {
         myList = p_list;
      }

      @Override
      public void invalidateCache() {
         myList.invalidate();
      }

      @Override
      public T get(int p_index) {
         return myList.get(p_index);
      }

      @Override
      public int size() {
         return myList.size();
      }
   }
}
