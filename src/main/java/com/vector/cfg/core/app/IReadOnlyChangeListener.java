package com.vector.cfg.core.app;

import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;

/**
 * this listener will be called if the read only state of store has been changed
 */
public interface IReadOnlyChangeListener {

   /**
    * Receives the new read-only state together with the store whose state changed.
    */
   void readOnlyChanged(final boolean isReadOnly, final ICfgPreferenceStoreInternal store);

}
