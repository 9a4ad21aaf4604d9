package com.vector.cfg.persistency.dcf;

/**
 * Listener that is told about changes of the DCF workspace and the external software component files.
 */
public interface IDcfAndExternalSwcChangeListener {

   /**
    * Called when changes were detected.
    *
    * @param p_changes
    *           the detected changes
    */
   void stateChanged(IDcfAndExternalSwcChanges p_changes);
}
