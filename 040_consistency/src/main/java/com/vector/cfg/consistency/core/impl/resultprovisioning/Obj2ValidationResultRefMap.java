/*
 * Maps keys to auto-cleaning lists of validation result refs, with a read-write lock guarding the
 * map. put first tries to append to an existing list under the read lock. It takes the write lock
 * only to create a missing list, and checks again after acquiring it. cleanUp copies the lists
 * under the read lock and cleans them after releasing it, so cleaning a list never blocks writers
 * of the map.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultRef;

import gnu.trove.map.hash.THashMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class Obj2ValidationResultRefMap<T, S extends IValidationResultRef<?>> {

	@GuardedBy("mapLock")
	private final THashMap<T, AutoCleanupVRRefList<S>> refListsByObject;
    /**
     * This one lock guards the map structure for every method.
     */
    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

	public Obj2ValidationResultRefMap() {
		refListsByObject = new THashMap<>();
	}

	/**
	 * Refs are appended to the key's list if one exists; otherwise a new list seeded with them is
	 * stored.
	 */
	public void put(T object, Collection<S> validationResultRefs) {
		ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
		readLock.lock();
		try {
			AutoCleanupVRRefList<S> refList = refListsByObject.get(object);
			if (refList != null) {
				refList.addAll(validationResultRefs);
				return;
			}
		} finally {
			readLock.unlock();
		}

		ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
		writeLock.lock();
		try {
			// A read lock cannot be upgraded, so another thread may have created the list between
			// the two locks. Without this second lookup, its refs would be overwritten.
			AutoCleanupVRRefList<S> existing = refListsByObject.get(object);
			if (existing != null) {
				existing.addAll(validationResultRefs);
			} else {
				refListsByObject.put(object, new AutoCleanupVRRefList<>(validationResultRefs));
			}
		} finally {
			writeLock.unlock();
		}
	}

	/**
	 * An unknown key yields an empty list rather than null.
	 */
	public Collection<S> getValidationResultRefList(T object) {
		ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
		readLock.lock();
		try {
			AutoCleanupVRRefList<S> refList = refListsByObject.get(object);
			if (refList != null) {
				return refList.getAllElements();
			} else {
				return Collections.emptyList();
			}
		} finally {
			readLock.unlock();
		}
	}

	public void cleanUp() {
		ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
		readLock.lock();
		Collection<AutoCleanupVRRefList<S>> values;
		try {
			// Lists added after this copy are not cleaned in the current call.
			values = new ArrayList<>(refListsByObject.values());
		} finally {
			readLock.unlock();
		}
		values.forEach(AutoCleanupVRRefList::cleanUp);
	}

	public void remove(T object) {
		ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
		writeLock.lock();
		try {
			refListsByObject.remove(object);
		} finally {
			writeLock.unlock();
		}
	}

	/**
	 * Unknown keys give false, and so does a key whose list is currently empty.
	 */
	public boolean isAffected(T object) {
		ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
		readLock.lock();
		AutoCleanupVRRefList<S> refList;
		try {
			refList = refListsByObject.get(object);
			if (refList == null) {
				return false;
			}
		} finally {
			readLock.unlock();
		}
		return !refList.isEmpty();
	}

	public void clear() {
		ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
		writeLock.lock();
		try {
			refListsByObject.clear();
		} finally {
			writeLock.unlock();
		}
	}
}
