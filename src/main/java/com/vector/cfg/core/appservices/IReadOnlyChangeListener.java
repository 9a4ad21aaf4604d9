package com.vector.cfg.core.appservices;

import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;

/**
 * Notified with the new read-only value and the preference store whose read-only state changed.
 */
public interface IReadOnlyChangeListener
{
   /**
    * Signalizes when the readOnly flag or cfg read only property (belonging to the {@link ICfgPreferenceStoreInternal} has changed<br>
    *
    * @param readOnly the new read only values
    * @param readOnlyObject the class implementing the {@link ICfgPreferenceStoreInternal}
    */

   void readOnlyChanged( boolean readOnly, ICfgPreferenceStoreInternal readOnlyObject );
}
