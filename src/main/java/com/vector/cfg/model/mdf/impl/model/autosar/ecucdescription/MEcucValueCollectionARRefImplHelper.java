/*
 * Declares the implementation-side operations of an EcucValueCollectionARRef object beyond
 * MIEcucValueCollectionARRef. These are a getter and setter for the MIEcuTiming of the
 * ecuTiming_ecuConfiguration_Owner relation, internal ref and unref hooks for that relation and
 * for refTargets, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcucValueCollectionARRefImplHelper extends MIEcucValueCollectionARRef
{

	MIEcuTiming getEcuTimingEcuConfigurationOwner260050655();

	void setEcuTimingEcuConfigurationOwner260050655(MIEcuTiming ecuTiming);

	/**
	 * Each ref and unref pair takes the object at the other end of its relation: MIEcuTiming for
	 * the owner relation and MIEcuConfiguration for refTargets.
	 */
	void internalRefByEcuTimingEcuConfigurationOwner260050655(MIEcuTiming ecuTiming);

	void internalUnrefByEcuTimingEcuConfigurationOwner260050655(MIEcuTiming ecuTiming);

	MDFListImpl getRefTargets1590675612();

	void internalRefByRefTargets1590675612(MIEcuConfiguration ecuConfiguration);

	void internalUnrefByRefTargets1590675612(MIEcuConfiguration ecuConfiguration);

	MIEcucValueCollectionARRef internalClone(CloneEnvironment cloneEnvironment);

}
