/*
 * Contract for marking model elements as split into persistency locations, querying that marker,
 * and removing it per location.
 */
package com.vector.cfg.business.splitable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IPersistencyLocation;

public interface ISplitableElementManager {

    boolean hasSplitAnnotation(MIObject object);

    boolean isOriginalRemoved(MIObject object);

    void spiltToFile(MIObject object, IPersistencyLocation location);

    /**
     * Throws when the object has no marker.
     */
    void removeSplitAnnotation(MIObject object, IPersistencyLocation location) throws IllegalArgumentException;

    MIObject getSplitAnnotation(MIObject object);
}
