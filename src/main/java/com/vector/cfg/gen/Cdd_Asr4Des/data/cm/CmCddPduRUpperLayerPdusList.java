/*
 * Indexes PDUs by symbolic name in a hash map, so lookup by name is direct but iteration order is
 * unspecified; asSortedList gives a copy ordered by handle.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.cm;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CmCddPduRUpperLayerPdusList implements Iterable<CmCddPduRUpperLayerPdu> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CmCddPduRUpperLayerPdusList.class);

	private final Map<String, CmCddPduRUpperLayerPdu> pduRUpperLayerPdus = new HashMap<>();

	public CmCddPduRUpperLayerPdusList() {

	}

	@Override
	public Iterator<CmCddPduRUpperLayerPdu> iterator() {
		return pduRUpperLayerPdus.values().iterator();
	}

	public void add(CmCddPduRUpperLayerPdu cmCddPduRUpperLayerPdu) {
		// Keyed by name only: adding a second PDU with an existing name replaces the first, and
		// size stays the same.
		pduRUpperLayerPdus.put(cmCddPduRUpperLayerPdu.getSymbolicNameValue(), cmCddPduRUpperLayerPdu);
	}

	public boolean isEmpty() {
		return pduRUpperLayerPdus.isEmpty();
	}

	public int size() {
		return pduRUpperLayerPdus.size();
	}

	public CmCddPduRUpperLayerPdu get(String snvPduRUpperLayerPdu) {
		return pduRUpperLayerPdus.get(snvPduRUpperLayerPdu);
	}

	public List<CmCddPduRUpperLayerPdu> asSortedList() {
		// Sorting works on a fresh copy of the values, ascending by handle id via compareTo, so
		// changing the returned list does not affect this collection.
		ArrayList<CmCddPduRUpperLayerPdu> l = new ArrayList<> (pduRUpperLayerPdus.values());
		Collections.sort(l);

		return l;
	}
}
