/*
 * Map from Long DID numbers, and DID ranges, to DID objects, backed by an interval tree and
 * created only through make. Almost every method forwards to that tree. Only the three-argument
 * add adds logic, refusing a new DID or range that would collide with one already held.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IntervalTree;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;

import java.util.Collection;
import java.util.Iterator;

public final class DidList implements IIntervalTree<Long, IDidObject>
{
	private final IIntervalTree<Long, IDidObject> content = new IntervalTree<Long, IDidObject>();

	public static DidList make() {
		return new DidList();
	}

	private DidList() {
	}

	@Override
	public IDidObject add(Long identifier, IDidObject didObject) {
		// Forwards directly, without the collision check done by the three-argument add.
		return content.add(identifier,didObject);
	}

	/**
	 * The DID manager adds a DID or DID range only where none lies yet: the DID already held at a key of
	 * [key, intervalEnd] is returned and the new one is not added; null when it was added.
	 */
	@Override
	public IDidObject add(Long key, Long intervalEnd, IDidObject value) {
		// First checks for an entry at the start key itself.
		IDidObject existing = content.getValueOf(key);
		// Scans every held key, and the first one found inside [key, intervalEnd] in key-set order
		// decides the result. For example, adding 0x100 to 0x1FF while 0x150 is held returns the
		// object at 0x150.
		for (Long heldKey : content.getKeySet()) {
			if ((existing == null) && (heldKey.compareTo(key) >= 0) && (heldKey.compareTo(intervalEnd) <= 0)) {
				existing = content.getValueOf(heldKey);
			}
		}
		if (existing == null) {
			// Inserted only when no collision was found, and the tree's own return value is
			// ignored.
			content.add(key, intervalEnd, value);
		}
		return existing;
	}
	
	@Override
	public IDidObject getValueOf(Long key) {
		return content.getValueOf(key);
	}

	@Override
	public Long getMaxKeyOf(Long key) {
		return content.getMaxKeyOf(key);
	}

	@Override
	public boolean hasIntervals() {
		return content.hasIntervals();
	}

	@Override
	public boolean isEmpty() {
		return content.isEmpty();
	}

	@Override
	public Pair<Long, Long> getRangeOf(Long key) {
		return content.getRangeOf(key);
	}

	@Override
	public Collection<Long> getKeySet() {
		return content.getKeySet();
	}

	@Override
	public IDidObject getLastEntry() {
		return content.getLastEntry();
	}

	@Override
	public int indexOf(Long key) {
		return content.indexOf(key);
	}

	@Override
	public boolean containsAnyBetween(Long min, Long max) {
		return content.containsAnyBetween(min, max);
	}

	@Override
	public IIntervalTree<Long, IDidObject> getSubIntervalTree(Long min, Long max) {
		return content.getSubIntervalTree(min, max);
	}

	@Override
	public void clear() {
		content.clear();
	}

	@Override
	public boolean hasNext() {
		return content.hasNext();
	}

	@Override
	public IDidObject next() {
		return content.next();
	}

	@Override
	public void remove() {
		content.remove();
	}

	@Override
	public Iterator<IDidObject> iterator() {
		return content.iterator();
	}
}
