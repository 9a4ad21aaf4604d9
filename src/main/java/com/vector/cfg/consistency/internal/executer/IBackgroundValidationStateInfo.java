package com.vector.cfg.consistency.internal.executer;

/**
 * State information regarding the background validation.
 */
public interface IBackgroundValidationStateInfo {

    /** @return the count of entries in the background validation queue */
    int getBackgroundValidationQueueCount();

}
