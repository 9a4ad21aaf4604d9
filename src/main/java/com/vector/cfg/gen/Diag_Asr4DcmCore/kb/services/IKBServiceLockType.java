package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

/**
 * Interface to unify the service lock type handling.
 */
public interface IKBServiceLockType {
    /**
     * Enumeration for needed service lock.
     */
    enum EKBServiceLockType {
        /** Lock is needed for given service. */
        LOCK_REQUIRED,
        /** Lock is not needed for given service. */
        NO_LOCK_REQUIRED,
        /** Service is forbidden while a lock. */
        NOT_ALLOWED
    }

    /**
     * Return whenever the given service needs a lock to be aquired before processing.
     * @return Lock type which should be used.
     */
    EKBServiceLockType getServiceLockType();
}
