package com.vector.ctrl.grid.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A data source over a list of its own, filled from the given elements.
 *
 * @param <T>
 *           the type of the rows
 */
public class DataSource<T> implements IDataSource<T> {

   private final List<T> myElements;

   private final List<Runnable> myListeners = new CopyOnWriteArrayList<>();

   /**
    * Creates a data source with no rows.
    */
   public DataSource() {
      this(Collections.emptyList());
   }

   /**
    * @param p_elements
    *           the first rows, in their order
    */
   public DataSource(Collection<? extends T> p_elements) {
      myElements = new ArrayList<>(p_elements);
   }

   @Override
   public List<T> getElements() {
      return Collections.unmodifiableList(myElements);
   }

   @Override
   public void add(T p_element) {
      myElements.add(p_element);
      fireChanged();
   }

   @Override
   public void addAll(Collection<? extends T> p_elements) {
      myElements.addAll(p_elements);
      fireChanged();
   }

   @Override
   public void remove(Object p_element) {
      if (myElements.remove(p_element)) {
         fireChanged();
      }
   }

   @Override
   public void clear() {
      myElements.clear();
      fireChanged();
   }

   @Override
   public void addChangeListener(Runnable p_listener) {
      myListeners.add(p_listener);
   }

   @Override
   public void removeChangeListener(Runnable p_listener) {
      myListeners.remove(p_listener);
   }

   /**
    * Tells the listeners that the rows changed.
    */
   protected void fireChanged() {
      for (Runnable listener : myListeners) {
         listener.run();
      }
   }
}
