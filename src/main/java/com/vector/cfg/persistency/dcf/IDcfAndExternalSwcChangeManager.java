package com.vector.cfg.persistency.dcf;

/**
 * Supervises the DCF workspace and the external software component files of a project, tells its listeners about
 * changes and reloads the files.
 */
public interface IDcfAndExternalSwcChangeManager {

   /**
    * @param p_listener
    *           the listener to tell about changes
    */
   void addListener(IDcfAndExternalSwcChangeListener p_listener);

   /**
    * @param p_listener
    *           a listener added before
    */
   void removeListener(IDcfAndExternalSwcChangeListener p_listener);

   /**
    * Reloads the DCF workspace and the external software component files into the project.
    */
   void reloadDcfAndExternalSwcs();
}
