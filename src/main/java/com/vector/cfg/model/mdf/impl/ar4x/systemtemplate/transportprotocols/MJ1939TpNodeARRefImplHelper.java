/*
 * Implementation-side extension of the J1939TpNodeARRef model interface. It adds getters and
 * setters for the receiver and transmitter owner connections and access to the refTargets list. It
 * also adds paired internalRefBy/internalUnrefBy hooks that take the object at the other end of
 * each relation, plus a clone entry point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MJ1939TpNodeARRefImplHelper extends MIJ1939TpNodeARRef
{

	public MIJ1939TpConnection getJ1939TpConnectionReceiverOwner489143582();

	public void setJ1939TpConnectionReceiverOwner489143582(MIJ1939TpConnection value);

	public void internalRefByJ1939TpConnectionReceiverOwner489143582(MIJ1939TpConnection value);

	public void internalUnrefByJ1939TpConnectionReceiverOwner489143582(MIJ1939TpConnection value);

	public MIJ1939TpConnection getJ1939TpConnectionTransmitterOwner1449435594();

	public void setJ1939TpConnectionTransmitterOwner1449435594(MIJ1939TpConnection value);

	public void internalRefByJ1939TpConnectionTransmitterOwner1449435594(MIJ1939TpConnection value);

	public void internalUnrefByJ1939TpConnectionTransmitterOwner1449435594(MIJ1939TpConnection value);

	/**
	 * This relation has no setter here; it is reached as a list, and its contents are
	 * MIJ1939TpNode values judging by the hooks below.
	 */
	public MDFListImpl getRefTargets1736292235();

	public void internalRefByRefTargets1736292235(MIJ1939TpNode value);

	public void internalUnrefByRefTargets1736292235(MIJ1939TpNode value);

    /**
     * Cloning goes through a CloneEnvironment supplied by the caller, and the result is typed as
     * the model interface.
     */
    public MIJ1939TpNodeARRef internalClone(CloneEnvironment cloneEnvironment);
}
