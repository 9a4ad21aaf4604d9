package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds internal accessors for the three relations of MICyclicTiming. The numeric suffixes are part
 * of the method names and must match exactly.
 */
public interface MCyclicTimingImplHelper extends MICyclicTiming {

	
			
	MITimeRangeType getTimeOffset116417674();
	void setTimeOffset116417674(MITimeRangeType timeOffset116417674);
	
	// Inner method, for internal use only
	void internalRefByTimeOffset116417674(MITimeRangeType timeOffset116417674);

	// Inner method, for internal use only
	void internalUnrefByTimeOffset116417674(MITimeRangeType timeOffset116417674);
			
	MITimeRangeType getTimePeriod1507342088();
	void setTimePeriod1507342088(MITimeRangeType timePeriod1507342088);
	
	// Inner method, for internal use only
	void internalRefByTimePeriod1507342088(MITimeRangeType timePeriod1507342088);

	// Inner method, for internal use only
	void internalUnrefByTimePeriod1507342088(MITimeRangeType timePeriod1507342088);
	MITransmissionModeTiming getTransmissionModeTimingCyclicTimingOwner28288456();
	void setTransmissionModeTimingCyclicTimingOwner28288456(MITransmissionModeTiming transmissionModeTimingCyclicTimingOwner28288456);
	
	// Inner method, for internal use only
	void internalRefByTransmissionModeTimingCyclicTimingOwner28288456(MITransmissionModeTiming transmissionModeTimingCyclicTimingOwner28288456);

	// Inner method, for internal use only
	void internalUnrefByTransmissionModeTimingCyclicTimingOwner28288456(MITransmissionModeTiming transmissionModeTimingCyclicTimingOwner28288456);
			
	
	/**
	 * Returns MICyclicTiming, so the copy can be used through the public interface.
	 */
	MICyclicTiming internalClone(CloneEnvironment cloneEnvironment);	   
}
