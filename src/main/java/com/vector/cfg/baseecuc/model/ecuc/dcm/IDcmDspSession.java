/*
 * Holds the session rows as named children, which routine authorizations point to from their
 * session reference list.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IDcmDspSession extends IContainer {
	// --- Model navigation methods ---
	
	public List<IDcmDspSessionRow> getDcmDspSessionRow();

	// --- Container access ---
	public IDcmDspSessionRow getDcmDspSessionRow(String shortName);

	public IDcmDspSessionRow createDcmDspSessionRow(String name);

}
