/*
 * Extends MIEventControlledTiming with methods used by the implementation: each of the two
 * relations, the repetition period and the owning transmission mode timing, has a getter, a setter
 * and a pair of internalRefBy/internalUnrefBy methods. internalClone copies an element with the
 * help of a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface for implementation details of model.
 */
public interface MEventControlledTimingImplHelper extends MIEventControlledTiming
{
	
	/**
	 * The numeric suffixes are part of the method names, so implementations and callers have to
	 * spell them exactly.
	 */
	public MITimeRangeType getRepetitionPeriod199041922();
        public void setRepetitionPeriod199041922(MITimeRangeType val);
        
        public void internalRefByRepetitionPeriod199041922( MITimeRangeType val );
    
        public void internalUnrefByRepetitionPeriod199041922( MITimeRangeType val );

	
	public MITransmissionModeTiming getTransmissionModeTimingEventControlledTimingOwner168337780();
        public void setTransmissionModeTimingEventControlledTimingOwner168337780(MITransmissionModeTiming val);
        
        public void internalRefByTransmissionModeTimingEventControlledTimingOwner168337780( MITransmissionModeTiming val );
    
        public void internalUnrefByTransmissionModeTimingEventControlledTimingOwner168337780( MITransmissionModeTiming val );

	
	/**
	 * Returns the copy typed as MIEventControlledTiming and receives the environment from the
	 * caller.
	 */
	public MIEventControlledTiming internalClone(CloneEnvironment cloneEnvironment);


    
}
