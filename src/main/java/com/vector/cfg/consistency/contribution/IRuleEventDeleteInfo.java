package com.vector.cfg.consistency.contribution;

import com.vector.cfg.model.access.IDeletedObjectsInfo;

/**
 * A {@link IRuleEvent} which provides information about deleted, added and removed parts.
 */
public interface IRuleEventDeleteInfo extends IRuleEvent {

    /**
     * The source info containing information about disconnected (removed or invalid) parts.
     *
     * @return  {@link IDeletedObjectsInfo} of the source.
     */
    IDeletedObjectsInfo getSourceInfo();

    /**
     * The info containing information about the parts that have been added.
     *
     * @return  {@link IDeletedObjectsInfo} of the added parts.
     */
    IDeletedObjectsInfo getAddedInfo();

    /**
     * The info containing information about the parts that have been removed.
     *
     * @return  {@link IDeletedObjectsInfo} of the removed parts.
     */
    IDeletedObjectsInfo getRemovedInfo();
}
