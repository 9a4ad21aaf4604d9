/*
 * Implementation-side extension of MIISignalIPdu. It exposes raw MDFListImpl accessors for timing
 * specifications, signal-to-PDU mappings, PDU counters, PDU replications and the owners of
 * ISignalIPdu references. It also declares paired hooks that take an MIISignalIPduARRef, and a
 * clone method that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MISignalIPduImplHelper extends MIISignalIPdu {
	
	MDFListImpl getIPduTimingSpecification253836327();

	/**
	 * The suppression applies only to getISignalToPduMapping1523671401, not to the other raw list
	 * getters in this interface.
	 */
	@SuppressWarnings("rawtypes") // suppress because MDF-API does not support generics
	MDFListImpl getISignalToPduMapping1523671401();
	MDFListImpl getPduCounter1620514701();
	MDFListImpl getPduReplication345564941();
	
	MDFListImpl getISignalIPduARRefRefTargetsOwner644707022();
	void internalRefByISignalIPduARRefRefTargetsOwner644707022( final MIISignalIPduARRef iSignalIPduARRef);
	void internalUnrefByISignalIPduARRefRefTargetsOwner644707022( final MIISignalIPduARRef iSignalIPduARRef);

	MIISignalIPdu internalClone(CloneEnvironment env);
}
