/*
 * Builds a lookup of source PDUs keyed by symbolic name from the constructor's list; afterwards
 * only lookup, size and unordered iteration are offered.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.cm;

import java.util.HashMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CmPduRSrcPduList implements Iterable<ICmPduRSrcPdu> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(CmPduRSrcPduList.class);

	private Map<String, ICmPduRSrcPdu> srcPdus;

	public CmPduRSrcPduList(List<ICmPduRSrcPdu> srcPdus) {
		init(srcPdus);
	}

	public boolean isEmpty() {
		return srcPdus.isEmpty();
	}

	public int size() {
		return srcPdus.size();
	}

	public ICmPduRSrcPdu get(String snvPduRSrcPdu) {
		return srcPdus.get(snvPduRSrcPdu);
	}

	@Override
	public Iterator<ICmPduRSrcPdu> iterator() {
		return srcPdus.values().iterator();
	}

	private void init(List<ICmPduRSrcPdu> srcPdus) {
		this.srcPdus = new HashMap<>();
		// Later entries with the same name overwrite earlier ones, so a list of three PDUs in
		// which two share a name gives size 2.
		srcPdus.forEach(p -> this.srcPdus.put(p.getSymbolicNameValue(), p));
	}
}
