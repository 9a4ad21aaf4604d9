/*
 * Declares implementation-side accessors for a FlexrayTpNodeARRef that go beyond its public
 * interface. They cover get and set for the owning FlexRay TP connection on the receiver side and
 * on the transmitter side, the raw list behind refTargets, and internalRefBy/internalUnrefBy
 * pairs. internalClone copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * A direct reference to a FLEXRAY-TP-NODE.
 */
public interface MFlexrayTpNodeARRefImplHelper extends MIFlexrayTpNodeARRef 
{
	public MIFlexrayTpConnection getFlexrayTpConnectionReceiverOwner832178316();

	public void setFlexrayTpConnectionReceiverOwner832178316(MIFlexrayTpConnection value);

	/**
	 * The in and old parameters carry the connection that is added or removed as receiver owner;
	 * these calls are declared apart from the setter above.
	 */
	public void internalRefByFlexrayTpConnectionReceiverOwner832178316(MIFlexrayTpConnection in);
	public void internalUnrefByFlexrayTpConnectionReceiverOwner832178316(MIFlexrayTpConnection old);

	public MIFlexrayTpConnection getFlexrayTpConnectionTransmitterOwner2006594248();

	public void setFlexrayTpConnectionTransmitterOwner2006594248(MIFlexrayTpConnection value);

	public void internalRefByFlexrayTpConnectionTransmitterOwner2006594248(MIFlexrayTpConnection in);
	public void internalUnrefByFlexrayTpConnectionTransmitterOwner2006594248(MIFlexrayTpConnection old);

	/**
	 * Gives the MDFListImpl itself rather than a typed list; the MIFlexrayTpNode ref and unref
	 * pair below takes the node being linked or unlinked.
	 */
	public MDFListImpl getRefTargets1243332068();

	public void internalRefByRefTargets1243332068(MIFlexrayTpNode in);
	public void internalUnrefByRefTargets1243332068(MIFlexrayTpNode old);

	public MIFlexrayTpNodeARRef internalClone(CloneEnvironment cloneEnvironment);
}
