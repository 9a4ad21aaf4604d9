/*
 * Keeps connections in insertion order in an array list and offers iteration, indexed lookup,
 * append, an emptiness check and size. Duplicates are kept, and both the iterator and get read the
 * live list.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.cm;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CmCddConnectionsList implements Iterable<CmCddConnection> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CmCddConnectionsList.class);

	private final List<CmCddConnection> cmCddConnections = new ArrayList<>();

	@Override
	public Iterator<CmCddConnection> iterator() {
		return cmCddConnections.iterator();
	}

	/**
	 * Throws IndexOutOfBoundsException unless 0 <= index < size().
	 */
	public CmCddConnection get(int index) {
		return cmCddConnections.get(index);
	}

	public void add(CmCddConnection cmCddConnection) {
		cmCddConnections.add(cmCddConnection);
	}

	public boolean isEmpty() {
		return cmCddConnections.isEmpty();
	}

	public int size() {
		return cmCddConnections.size();
	}
}
