/*
 * Stores instances under the exact class they were put with, in a list that every call scans
 * linearly. Lookup by get matches only that exact class, while getAll with a type also returns
 * mappings whose class is a subtype of it, in the order the classes were first put.
 */
package com.vector.cfg.util.collections;

import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An {@link ITypeInstanceMap} that keeps its entries in a list; suited to the few entries such a
 * map usually holds. Not thread-safe.
 *
 * @param <T>
 *           common supertype of all stored instances
 */
public class ArrayListTypeInstanceMap<T> implements ITypeInstanceMap<T> {

   /**
    * Holds at most one mapping per class; put replaces a mapping in place, so a replaced class
    * keeps its position in the list.
    */
   private final List<Mapping<? extends T>> myMappings = new ArrayList<>(2);

   private static final class Mapping<T> implements ITypeInstanceMapping<T> {

      private final Class<? extends T> myType;

      private final T myInstance;

      Mapping(Class<? extends T> p_type, T p_instance) {
         myType = p_type;
         myInstance = p_instance;
      }

      @Override
      public Class<? extends T> getType() {
         return myType;
      }

      @Override
      public T getInstance() {
         return myInstance;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <U extends T> Optional<U> get(Class<U> p_type) {
      for (Mapping<? extends T> mapping : myMappings) {
         // Classes are compared by identity, so a mapping put for a subclass is not found when
         // asking for its superclass. An instance stored as null yields absent, the same as no
         // mapping.
         if (mapping.getType() == p_type) {
            return Optional.fromNullable((U) mapping.getInstance());
         }
      }
      return Optional.absent();
   }

   @Override
   public List<? extends ITypeInstanceMapping<? extends T>> getAll() {
      // Read-only view of the mapping list itself, so later puts are visible through it.
      return Collections.unmodifiableList(myMappings);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <U extends T> List<? extends ITypeInstanceMapping<? extends U>> getAll(Class<? extends U> p_type) {
      final List<ITypeInstanceMapping<? extends U>> result = new ArrayList<>();
      for (Mapping<? extends T> mapping : myMappings) {
         if (p_type.isAssignableFrom(mapping.getType())) {
            result.add((ITypeInstanceMapping<? extends U>) mapping);
         }
      }
      return result;
   }

   @Override
   public <U extends T> void put(Class<? extends U> p_type, U p_instance) {
      final Mapping<U> mapping = new Mapping<>(p_type, p_instance);
      for (int i = 0; i < myMappings.size(); i++) {
         if (myMappings.get(i).getType() == p_type) {
            myMappings.set(i, mapping);
            return;
         }
      }
      myMappings.add(mapping);
   }
}
