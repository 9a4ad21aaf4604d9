/*
 * Holds the output signals given back when a routine stops, as named children that can be listed,
 * fetched by short name or created.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IDcmDspRoutineStopOut extends IContainer {
	// --- Model navigation methods ---
	
	public List<IDcmDspRoutineStopOutSignal> getDcmDspRoutineStopOutSignal();

	// --- Container access ---
	public IDcmDspRoutineStopOutSignal getDcmDspRoutineStopOutSignal(String shortName);

	public IDcmDspRoutineStopOutSignal createDcmDspRoutineStopOutSignal(String name);

}
