package com.vector.cfg.util.text.log;

import java.util.function.Supplier;

/**
 * Lets code run with another {@link AbstractUserInteractionMessageService} than the registered one,
 * e.g. a script task whose messages go to its script log. The override applies to the current
 * thread only, and only while the code runs.
 */
public enum UserInteractionMessageServiceThreadLocalOverrideHolder {
   /** The single instance. */
   INSTANCE;

   private final ThreadLocal<AbstractUserInteractionMessageService> myOverride = new ThreadLocal<>();

   /**
    * Runs the code with the service as override of all message services on this thread. A previous
    * override is restored afterwards, also if the code throws.
    *
    * @param p_service
    *           the service that shows the messages while the code runs
    * @param p_code
    *           the code
    * @return the result of the code
    */
   public <T> T runWithUserInteractionService(AbstractUserInteractionMessageService p_service, Supplier<T> p_code) {
      AbstractUserInteractionMessageService previous = myOverride.get();
      myOverride.set(p_service);
      try {
         return p_code.get();
      } finally {
         if (previous != null) {
            myOverride.set(previous);
         } else {
            myOverride.remove();
         }
      }
   }

   /**
    * @return the override of the current thread, or <code>null</code> if there is none
    */
   AbstractUserInteractionMessageService getUserInteractionService() {
      return myOverride.get();
   }
}
