/*
 * Holds a routine's request-results output signals as named children, which can be listed
 * together, fetched by short name or created under a given name.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IDcmDspRoutineRequestResOut extends IContainer {
	// --- Model navigation methods ---
	
	public List<IDcmDspRoutineRequestResOutSignal> getDcmDspRoutineRequestResOutSignal();

	// --- Container access ---
	public IDcmDspRoutineRequestResOutSignal getDcmDspRoutineRequestResOutSignal(String shortName);

	public IDcmDspRoutineRequestResOutSignal createDcmDspRoutineRequestResOutSignal(String name);

}
