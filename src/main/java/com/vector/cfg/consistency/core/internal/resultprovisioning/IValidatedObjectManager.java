/*
 * Supplies an object filter for a validation run, given whether that run is accelerated, and
 * reports whether a full validation was executed; the whole state can be reset.
 */
package com.vector.cfg.consistency.core.internal.resultprovisioning;

import com.vector.cfg.model.mdf.MIObject;

import java.util.function.Predicate;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface IValidatedObjectManager {
    public Predicate<MIObject> getObjectFilterAndUpdateValidatedObjects(boolean currentRunIsAccelerated);
    public boolean isFullValidationExecuted();
        
    /**
     * Reset the validated object manager
     */
    public void resetValidatedObjectManager();
}
