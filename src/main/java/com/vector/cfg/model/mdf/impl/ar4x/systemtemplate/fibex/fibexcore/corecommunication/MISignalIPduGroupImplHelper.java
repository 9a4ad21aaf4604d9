/*
 * Implementation-side extension of MIISignalIPduGroup. It exposes raw MDFListImpl accessors for
 * contained groups, I-signal I-PDUs, NM PDUs and the owners of ISignalIPduGroup references. It
 * also declares paired hooks that take an MIISignalIPduGroupARRef, and a clone method that works
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings({ "rawtypes" }) // suppress because MDF-API does not support generics
public interface MISignalIPduGroupImplHelper extends MIISignalIPduGroup {

	MDFListImpl getContainedISignalIPduGroup1996709175();

	public MDFListImpl getISignalIPdu1711943815();
	public MDFListImpl getNmPdu1046885539();

	MDFListImpl getISignalIPduGroupARRefRefTargetsOwner963217938();
	void internalRefByISignalIPduGroupARRefRefTargetsOwner963217938( final MIISignalIPduGroupARRef iSignalIPduGroupARRef);
	void internalUnrefByISignalIPduGroupARRefRefTargetsOwner963217938( final MIISignalIPduGroupARRef iSignalIPduGroupARRef);


	MIISignalIPduGroup internalClone(CloneEnvironment env);
	

}
