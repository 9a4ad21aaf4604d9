/*
 * Groups the optional sub-containers of one routine's configuration: its authorization and the
 * signal containers for start input and output, stop input and output, and request-results output,
 * each read through a getter and made through a matching create method.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IDcmDspRoutineInfo extends IContainer {
	// --- Model navigation methods ---
	
	public IDcmDspRoutineAuthorization getDcmDspRoutineAuthorization();

	public IDcmDspRoutineRequestResOut getDcmDspRoutineRequestResOut();

	public IDcmDspRoutineStopIn getDcmDspRoutineStopIn();

	public IDcmDspRoutineStopOut getDcmDspRoutineStopOut();

	public IDcmDspStartRoutineIn getDcmDspStartRoutineIn();

	public IDcmDspStartRoutineOut getDcmDspStartRoutineOut();

	// --- Container access ---
	public IDcmDspRoutineAuthorization createDcmDspRoutineAuthorization();

	public IDcmDspRoutineRequestResOut createDcmDspRoutineRequestResOut();

	public IDcmDspRoutineStopIn createDcmDspRoutineStopIn();

	public IDcmDspRoutineStopOut createDcmDspRoutineStopOut();

	public IDcmDspStartRoutineIn createDcmDspStartRoutineIn();

	public IDcmDspStartRoutineOut createDcmDspStartRoutineOut();


}
