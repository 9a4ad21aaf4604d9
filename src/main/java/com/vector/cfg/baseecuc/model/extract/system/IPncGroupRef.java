/*
 * Declares a PNC mapping child holding one settable reference to an I-signal I-PDU group.
 */
package com.vector.cfg.baseecuc.model.extract.system;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;

public interface IPncGroupRef extends IArObject<IPncMapping> {
	void setISignalIPduGroup(IISignalIPduGroup iPduGroup);
	IISignalIPduGroup getISignalIPduGroup();
}
