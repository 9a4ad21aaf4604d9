package com.vector.cfg.persistency.dcf;

import com.vector.cfg.util.IProjectService;

/**
 * Project service that hands the changes of the DCF workspace and the external software component files to one
 * listener: the main listener, or the redirect listener added last while one is registered.
 */
public interface IDcfAndExternalSwcReloadService extends IProjectService {

   /**
    * @param p_listener
    *           the listener that gets the changes while no redirect listener is registered
    */
   void registerMainListener(IDcfAndExternalSwcChangeListener p_listener);

   /**
    * @param p_listener
    *           the main listener registered before
    */
   void deregisterMainListener(IDcfAndExternalSwcChangeListener p_listener);

   /**
    * Redirects the changes to the given listener until it is removed again (redirect listeners stack up).
    *
    * @param p_listener
    *           the listener
    */
   void addRedirectListener(IDcfAndExternalSwcChangeListener p_listener);

   /**
    * @param p_listener
    *           the redirect listener added last
    */
   void removeRedirectListener(IDcfAndExternalSwcChangeListener p_listener);

   /**
    * Reloads the DCF workspace and the external software component files into the project.
    */
   void reloadDcfAndExternalSwcs();
}
