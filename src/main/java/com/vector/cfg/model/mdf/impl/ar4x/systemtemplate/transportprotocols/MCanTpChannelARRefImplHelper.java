/*
 * Extends the CanTpChannelARRef element interface with implementation-level access to the
 * refTargets association, which holds MICanTpChannel targets in an MDFListImpl, and to the single
 * owning MICanTpConnection. Each association end has internal ref and unref methods, and
 * internalClone copies an element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCanTpChannelARRefImplHelper extends MICanTpChannelARRef
{
	// Association refTargets
	MDFListImpl getRefTargets1369907640();

	/**
	 * Link and unlink one MICanTpChannel on the refTargets end.
	 */
	void internalRefByRefTargets1369907640(MICanTpChannel y);

	void internalUnrefByRefTargets1369907640(MICanTpChannel y);

	/**
	 * The owner end holds one value, with a getter and setter; its ref variant takes the new
	 * element and its unref variant the old one.
	 */
	public MICanTpConnection getCanTpConnectionCanTpChannelOwner98172345();
	void setCanTpConnectionCanTpChannelOwner98172345(MICanTpConnection newElement);
	void internalRefByCanTpConnectionCanTpChannelOwner98172345(MICanTpConnection newElement);
	void internalUnrefByCanTpConnectionCanTpChannelOwner98172345(MICanTpConnection oldElement);
	
	MICanTpChannelARRef internalClone(CloneEnvironment cloneEnv);
}
