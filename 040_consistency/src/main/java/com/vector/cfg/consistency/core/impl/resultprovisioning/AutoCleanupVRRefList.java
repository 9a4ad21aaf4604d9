/*
 * Holds validation result references under a read-write lock, with lazy removal. References marked
 * as removed stay in the backing list until cleanUp runs, but every read filters them out.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultRef;
import com.vector.davinci.util.collections.CompactHashSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class AutoCleanupVRRefList<T extends IValidationResultRef<?>>  {
	
	@GuardedBy("listLock")
	private volatile List<T> items;
	/**
	 * All mutations take the write lock and all reads take the read lock.
	 */
	private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
	
	public AutoCleanupVRRefList() {
		items = new ArrayList<>();
	}
	
	public AutoCleanupVRRefList(Collection<T> items) {
		// Copies the argument, so later changes to the caller's collection do not affect this
		// list.
		this.items = Lists.newArrayList(items);
	}
		
	public void add(T item) {
		lock.writeLock().lock();
		try {
			items.add(item);
		} finally {
			lock.writeLock().unlock();	
		}
	}

	
	public void addAll(Collection<T> itemsToAdd) {
		lock.writeLock().lock();
		try {
			items.addAll(itemsToAdd);
		} finally {
			lock.writeLock().unlock();	
		}
	}
	
	public void remove(T item) {
		lock.writeLock().lock();
		try {
			// List.remove drops only the first equal occurrence; any duplicates stay in the list.
			items.remove(item);
		} finally {
			lock.writeLock().unlock();	
		}
	}

	public Collection<T> getAllElements() {
		lock.readLock().lock();
		try {
			// Returns an immutable snapshot without removed entries; later adds or removals are
			// not reflected in it.
			return ImmutableList.copyOf(this.items.stream().filter(vrr -> !vrr.isRemoved()).toList() );
		} finally {
			lock.readLock().unlock();
		}
	}
 
	public void cleanUp() {
		lock.writeLock().lock();
		try {
			final var vrrsToClean = new CompactHashSet<T>();
			// Removed entries are first collected into a set, then removed in a single removeAll
			// pass, which drops every occurrence of them.
			this.items.stream().filter((T vrr) -> vrr.isRemoved()).forEach(rem -> vrrsToClean.add(rem));
			this.items.removeAll(vrrsToClean);
		} finally {
			lock.writeLock().unlock();
		}
	}
	
	public boolean isEmpty() {
		lock.readLock().lock();
		try {
			// Also true for an empty list, and for a list of two entries that are both marked
			// removed, even though they are still stored.
			return items.stream().allMatch(item -> item.isRemoved());
		} finally {
			lock.readLock().unlock();
		}
	}
	
	public void clear() {
		lock.writeLock().lock();
		try {
			// Drops every entry, whether or not it is marked removed.
			items.clear();
		} finally {
			lock.writeLock().unlock();	
		}
	}
}
