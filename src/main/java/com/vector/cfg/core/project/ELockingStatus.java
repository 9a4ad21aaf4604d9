package com.vector.cfg.core.project;

/**
 * This enumeration defines the possible states of a locking status.
 */
public enum ELockingStatus
{
	/** Locking status states, that the lock is successfully retrieved */
	LOCK_RETRIEVED,
	/** Locking status states, that the lock is lost */
	LOCK_LOST;
}
