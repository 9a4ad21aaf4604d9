/*
 * Holds the output signals a routine start gives back, as named children; each signal carries its
 * own length, position, type and endianness.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IDcmDspStartRoutineOut extends IContainer {
	// --- Model navigation methods ---
	
	public List<IDcmDspStartRoutineOutSignal> getDcmDspStartRoutineOutSignal();

	// --- Container access ---
	public IDcmDspStartRoutineOutSignal getDcmDspStartRoutineOutSignal(String shortName);

	public IDcmDspStartRoutineOutSignal createDcmDspStartRoutineOutSignal(String name);

}
