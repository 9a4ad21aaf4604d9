/*
 * Holds the input signals for stopping a routine as named children, which can be listed, fetched
 * by short name or created under a name.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IDcmDspRoutineStopIn extends IContainer {
	// --- Model navigation methods ---
	
	public List<IDcmDspRoutineStopInSignal> getDcmDspRoutineStopInSignal();

	// --- Container access ---
	public IDcmDspRoutineStopInSignal getDcmDspRoutineStopInSignal(String shortName);

	public IDcmDspRoutineStopInSignal createDcmDspRoutineStopInSignal(String name);

}
