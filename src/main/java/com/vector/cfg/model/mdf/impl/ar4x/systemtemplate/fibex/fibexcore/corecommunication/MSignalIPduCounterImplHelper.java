/*
 * Extends the public SignalIPduCounter interface with implementation-only operations. These are
 * getting and setting the owning MIISignalIPdu, internal ref and unref hooks on that owner link,
 * and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSignalIPduCounterImplHelper
	extends 
	MISignalIPduCounter {

	MIISignalIPdu getISignalIPduPduCounterOwner1004550493();
	void setISignalIPduPduCounterOwner1004550493(MIISignalIPdu newObject);
	void internalRefByISignalIPduPduCounterOwner1004550493(MIISignalIPdu newObject);
	void internalUnrefByISignalIPduPduCounterOwner1004550493(MIISignalIPdu newObject);

	MISignalIPduCounter internalClone(CloneEnvironment env);

}
