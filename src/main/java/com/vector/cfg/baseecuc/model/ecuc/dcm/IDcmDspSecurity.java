/*
 * Holds the security-level rows as named children; routine and memory-range authorizations point
 * to these rows through their security-level reference lists.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IDcmDspSecurity extends IContainer {
	// --- Model navigation methods ---
	
	public List<IDcmDspSecurityRow> getDcmDspSecurityRow();

	// --- Container access ---
	public IDcmDspSecurityRow getDcmDspSecurityRow(String shortName);

	public IDcmDspSecurityRow createDcmDspSecurityRow(String name);

}
