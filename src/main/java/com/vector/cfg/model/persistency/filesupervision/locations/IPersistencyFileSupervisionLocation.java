/*
 * Exposes an associated persistency location; it does not extend the supervision location
 * interface.
 */
package com.vector.cfg.model.persistency.filesupervision.locations;

import com.vector.cfg.model.persistency.IPersistencyLocation;

public interface IPersistencyFileSupervisionLocation {

    IPersistencyLocation getPersistencyLocation();
}
