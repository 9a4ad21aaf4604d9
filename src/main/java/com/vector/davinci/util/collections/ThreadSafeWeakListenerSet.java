package com.vector.davinci.util.collections;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/**
 * A set of listeners that holds each listener weakly, so registering does not keep a listener
 * alive. A listener is held once, compared by identity. All methods may be called by several
 * threads.
 *
 * @param <L>
 *           listener type
 */
public class ThreadSafeWeakListenerSet<L> {

   private final List<WeakReference<L>> myListeners = new ArrayList<>();

   /**
    * Adds a listener unless it is already registered.
    *
    * @param p_listener
    *           the listener
    */
   public void addListener(L p_listener) {
      synchronized (myListeners) {
         if (indexOf(p_listener) < 0) {
            myListeners.add(new WeakReference<>(p_listener));
         }
      }
   }

   /**
    * Removes a listener.
    *
    * @param p_listener
    *           the listener
    */
   public void removeListener(L p_listener) {
      synchronized (myListeners) {
         final int index = indexOf(p_listener);
         if (index >= 0) {
            myListeners.remove(index);
         }
      }
   }

   /**
    * @return a snapshot of the references to the registered listeners; a reference may be cleared
    *         at any time
    */
   public Set<WeakReference<L>> getListeners() {
      synchronized (myListeners) {
         purge();
         return new LinkedHashSet<>(myListeners);
      }
   }

   /**
    * Calls the action for each listener that is still alive, outside of the lock so the action may
    * add or remove listeners.
    *
    * @param p_action
    *           the notification
    */
   public void notifyAllListener(Consumer<? super L> p_action) {
      for (WeakReference<L> reference : getListeners()) {
         final L listener = reference.get();
         if (listener != null) {
            p_action.accept(listener);
         }
      }
   }

   /** Must be called with the lock held; drops cleared references on the way. */
   private int indexOf(L p_listener) {
      purge();
      for (int i = 0; i < myListeners.size(); i++) {
         if (myListeners.get(i).get() == p_listener) {
            return i;
         }
      }
      return -1;
   }

   private void purge() {
      final Iterator<WeakReference<L>> it = myListeners.iterator();
      while (it.hasNext()) {
         if (it.next().get() == null) {
            it.remove();
         }
      }
   }
}
