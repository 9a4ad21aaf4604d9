package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side view of MIISignalARRef. Each relation has a getter and internal hooks that
 * set or remove this object's back-reference from the other end. Every relation except refTargets
 * also has a setter.
 */
public interface MISignalARRefImplHelper extends MIISignalARRef {

	MITDEventISignal getTDEventISignalISignalOwner1938214061();

	/**
	 * Sets the reference
	 */
	void setTDEventISignalISignalOwner1938214061(MITDEventISignal value);

	/**
	 * Sets backward reference (MDF internal)
	 */
	void internalRefByTDEventISignalISignalOwner1938214061(MITDEventISignal value);

	/**
	 * Removes backward reference (MDF internal)
	 */
	void internalUnrefByTDEventISignalISignalOwner1938214061(MITDEventISignal value);

	/**
	 * refTargets is many-valued and comes back as a list. It has no setter, only the
	 * back-reference hooks taking an MIISignal.
	 */
	MDFListImpl getRefTargets546466370();

	/**
	 * Sets backward reference (MDF internal)
	 */
	void internalRefByRefTargets546466370(MIISignal value);

	/**
	 * Removes backward reference (MDF internal)
	 */
	void internalUnrefByRefTargets546466370(MIISignal value);
	MIISignalGroup getISignalGroupISignalOwner363148813();

	/**
	 * Sets the reference
	 */
	void setISignalGroupISignalOwner363148813(MIISignalGroup value);

	/**
	 * Sets backward reference (MDF internal)
	 */
	void internalRefByISignalGroupISignalOwner363148813(MIISignalGroup value);

	/**
	 * Removes backward reference (MDF internal)
	 */
	void internalUnrefByISignalGroupISignalOwner363148813(MIISignalGroup value);
	MIISignalToIPduMapping getISignalToIPduMappingISignalOwner951943089();

	/**
	 * Sets the reference
	 */
	void setISignalToIPduMappingISignalOwner951943089(MIISignalToIPduMapping value);

	/**
	 * Sets backward reference (MDF internal)
	 */
	void internalRefByISignalToIPduMappingISignalOwner951943089(MIISignalToIPduMapping value);

	/**
	 * Removes backward reference (MDF internal)
	 */
	void internalUnrefByISignalToIPduMappingISignalOwner951943089(MIISignalToIPduMapping value);
	MIISignalTriggering getISignalTriggeringISignalOwner399167962();

	/**
	 * Sets the reference
	 */
	void setISignalTriggeringISignalOwner399167962(MIISignalTriggering value);

	/**
	 * Sets backward reference (MDF internal)
	 */
	void internalRefByISignalTriggeringISignalOwner399167962(MIISignalTriggering value);

	/**
	 * Removes backward reference (MDF internal)
	 */
	void internalUnrefByISignalTriggeringISignalOwner399167962(MIISignalTriggering value);

    /**
     * Copies this reference within the given clone environment and returns the copy as
     * MIISignalARRef.
     */
    MIISignalARRef internalClone(CloneEnvironment cloneEnvironment);

}
