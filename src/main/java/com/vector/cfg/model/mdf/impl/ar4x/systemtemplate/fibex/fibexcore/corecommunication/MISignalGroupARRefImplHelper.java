/*
 * Widens the ISignalGroupARRef instance interface with the relation plumbing its implementation
 * needs. For each of the three owner relations it declares a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair for the linked owner. refTargets is exposed as an
 * MDFListImpl. internalClone copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MISignalGroupARRefImplHelper
        extends MIISignalGroupARRef
{
	MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner294631818();
	void setEndToEndProtectionISignalIPduISignalGroupOwner294631818 (MIEndToEndProtectionISignalIPdu endToEndProtectionISignalIPdu);
	void internalRefByEndToEndProtectionISignalIPduISignalGroupOwner294631818(MIEndToEndProtectionISignalIPdu endToEndProtectionISignalIPdu);
	void internalUnrefByEndToEndProtectionISignalIPduISignalGroupOwner294631818(MIEndToEndProtectionISignalIPdu endToEndProtectionISignalIPdu);
	/**
	 * Unlike the owner relations, refTargets has no setter here; the list is returned directly,
	 * and the link to an MIISignalGroup is recorded through the internalRefBy/internalUnrefBy pair
	 * below.
	 */
	MDFListImpl getRefTargets1061415393();
	void internalRefByRefTargets1061415393(MIISignalGroup signalGroup);
	void internalUnrefByRefTargets1061415393(MIISignalGroup signalGroup);
	MIISignalToIPduMapping getISignalToIPduMappingISignalGroupOwner1146612427();
	void setISignalToIPduMappingISignalGroupOwner1146612427 (MIISignalToIPduMapping iSignalToIPduMapping);
	void internalRefByISignalToIPduMappingISignalGroupOwner1146612427(MIISignalToIPduMapping iSignalToIPduMapping);
	void internalUnrefByISignalToIPduMappingISignalGroupOwner1146612427(MIISignalToIPduMapping iSignalToIPduMapping);
	MIISignalTriggering getISignalTriggeringISignalGroupOwner893885238();
	void setISignalTriggeringISignalGroupOwner893885238 (MIISignalTriggering iSignalTriggering);
	void internalRefByISignalTriggeringISignalGroupOwner893885238(MIISignalTriggering iSignalTriggering);
	void internalUnrefByISignalTriggeringISignalGroupOwner893885238(MIISignalTriggering iSignalTriggering);

	/**
	 * Produces a copy of this reference within the given CloneEnvironment, which the
	 * implementation receives for the clone operation.
	 */
	MIISignalGroupARRef internalClone(CloneEnvironment env);
}
