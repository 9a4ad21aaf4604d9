/*
 * Holds a single I-signal I-PDU group reference for its parent PNC mapping, unset until a setter
 * call.
 */
package com.vector.cfg.baseecuc.model.extract.system.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.system.IPncGroupRef;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;

public class PncGroupRef extends ArObject<IPncMapping> implements IPncGroupRef {

	/**
	 * Stays null until setISignalIPduGroup runs; the setter also accepts null, so readers must
	 * check.
	 */
	private IISignalIPduGroup iSignalIPduGroup = null;

	/**
	 * PncMapping.createPncGroupRef builds these with itself as parent.
	 */
	public PncGroupRef(IPncMapping parent) {
		super(parent);
	}

	@Override
	public void setISignalIPduGroup(IISignalIPduGroup iPduGroup) {
		iSignalIPduGroup = iPduGroup;
	}

	@Override
	public IISignalIPduGroup getISignalIPduGroup() {
		return iSignalIPduGroup;
	}

}
