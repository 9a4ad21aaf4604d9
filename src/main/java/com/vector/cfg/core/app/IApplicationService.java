package com.vector.cfg.core.app;

/**
 * A service that lives in the application context (one instance for the whole application). The application
 * context calls {@link #init(IApplicationContext)} once it has created the service.
 */
public interface IApplicationService {

   /**
    * Called by the application context right after it created this service.
    *
    * @param p_applicationContext
    *           the application context the service belongs to
    */
   void init(IApplicationContext p_applicationContext);
}
