package com.vector.cfg.dom.com.model;

import com.vector.cfg.dom.com.core.ECddPduRole;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * This interface represents a cdd pdu data.
 */
public interface ICddPdu extends ILocalPdu {
	/**
	 * Both definitions sit under Cdd/CddComStackContribution: one is the ComIf upper-layer PDU,
	 * the other the PduR upper-layer PDU.
	 */
	public static final DefRef COM_CDD_DEF = DefRef.create(EDefRefWildcard.ANY, "Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerPdu");
	public static final DefRef PDUR_CDD_DEF = DefRef.create(EDefRefWildcard.ANY, "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerPdu");


	/**
	 * @return the role of the CDD PDU. Receive or transmit.
	 */
	public ECddPduRole getRole();
	/**
	 * Redeclares getName from the inherited interface with the same signature.
	 */
	@Override
	public String getName();
	
	/**
	 * @return the owner container which is the complete CDD module configuration. 
	 */
	public MIModuleConfiguration getOwner();

}
