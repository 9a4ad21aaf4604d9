package com.vector.davinci.util.collections;

import com.google.common.base.FinalizableReferenceQueue;

/**
 * Gives access to one {@link FinalizableReferenceQueue} shared by the whole application, so that
 * only one cleanup thread runs for all finalizable references.
 */
public final class FinalizableReferenceQueueProvider {

   private FinalizableReferenceQueueProvider() {
   }

   /** Created on first use of {@link #getQueue()}. */
   private static final class Holder {
      static final FinalizableReferenceQueue QUEUE = new FinalizableReferenceQueue();
   }

   /**
    * @return the shared queue
    */
   public static FinalizableReferenceQueue getQueue() {
      return Holder.QUEUE;
   }
}
