/*
 * Global PDU from the EcuC PDU collection, linking the interface, transport, Com, CDD and
 * diagnostic local PDUs that reference it.
 */
package com.vector.cfg.dom.com.model;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

import java.util.List;

public interface IGlobalPdu extends IContainer {

	public static final DefRef DEF = DefRef.create(EDefRefWildcard.ANY, "EcuC/EcucPduCollection/Pdu");

	List<IIfPdu> getReferencingInterfacePdus();

	List<ITpPdu> getReferencingTpPdus();

	IComPdu getComPdu();

	ICddPdu getCddPdu();

	IDiagnosticPdu getDiagnosticPdu();

	/**
	 * These return a local PDU of either of the two named kinds.
	 */
	ILocalPdu getComOrDiagPdu();

	ILocalPdu getComOrCddPdu();

	String getPort();

}
