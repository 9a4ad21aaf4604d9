package com.vector.cfg.baseecuc.model.extract.cluster;

import com.vector.cfg.baseecuc.model.extract.IArObject;

/**
 * Grouping class for ISignalTriggering.
 */
public interface IISignalTriggeringRefConditional extends IArObject<IPduTriggering> {
    /**
     * Get {@link IISignalTriggering}
     *
     * @return the referenced {@link IISignalTriggering}, can be <code>null</code>
     */
    IISignalTriggering getSignalTriggering();
}
