package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;

import ru.novosoft.mdf.impl.CloneEnvironment;

//lint -esym(714,MUdpNmNodeImplHelper)      "Symbol not referenced"
//lint -esym(1714,MUdpNmNodeImplHelper)     "Symbol not referenced" (semantic)
//lint -esym(621,MUdpNmNodeImplHelper)      "Identifier clash"
//lint -esym(18,MUdpNmNodeImplHelper)       "Redeclaration"
//lint -esym(632,MUdpNmNodeImplHelper)      "Assignment to strong type"
public interface MUdpNmNodeImplHelper extends MIUdpNmNode {
	
	
	
	/**
	 * Gets the referenced communication connector.
	 */
	public MIEthernetCommunicationConnectorARRef getCommunicationConnector4303658();
	
	/**
	 * Sets the referenced communication connector.
	 */
	public void setCommunicationConnector4303658(MIEthernetCommunicationConnectorARRef communicationConnector);
	
	/**
	 * These ref/unref methods take the same connector reference type as
	 * setCommunicationConnector4303658. Implementors must supply them together with the getter,
	 * setter and internalClone, since no defaults are declared.
	 */
	public void internalRefByCommunicationConnector4303658(MIEthernetCommunicationConnectorARRef communicationConnector);
	public void internalUnrefByCommunicationConnector4303658(MIEthernetCommunicationConnectorARRef communicationConnector);
	
	
	/**
	 *  Special clone-method for objects of this type.
	 */
	MIUdpNmNode internalClone(final CloneEnvironment cloneEnvironment);
}
