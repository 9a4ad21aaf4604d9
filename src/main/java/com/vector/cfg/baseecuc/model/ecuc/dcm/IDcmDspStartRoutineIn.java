/*
 * Holds the input signals a routine start takes, as named children that can be listed, fetched by
 * short name or created under a name.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IDcmDspStartRoutineIn extends IContainer {
	// --- Model navigation methods ---
	
	public List<IDcmDspStartRoutineInSignal> getDcmDspStartRoutineInSignal();

	// --- Container access ---
	public IDcmDspStartRoutineInSignal getDcmDspStartRoutineInSignal(String shortName);

	public IDcmDspStartRoutineInSignal createDcmDspStartRoutineInSignal(String name);

}
