package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface for derived implementation class for MDF meta object MCanTpConnection (model class
 * CanTpConnection).
 */
public interface MCanTpConnectionImplHelper extends MICanTpConnection {
	/**
	 * Getter for derived attribute.
	 */
	MIIPduARRef getTpSdu1396106046();

	/**
	 * Setter for derived attribute.
	 */
	void setTpSdu1396106046(MIIPduARRef tpSdu);

	/**
	 * Internal handling for getter.
	 */
	void internalRefByTpSdu1396106046(MIIPduARRef tpSdu);

	/**
	 * Internal handling for getter.
	 */
	void internalUnrefByTpSdu1396106046(MIIPduARRef tpSdu);

	/**
	 * Getter for derived attribute.
	 */
	MINPduARRef getDataPdu754482352();

	/**
	 * Setter for derived attribute.
	 */
	void setDataPdu754482352(MINPduARRef dataPdu);

	/**
	 * Internal handling for getter.
	 */
	void internalRefByDataPdu754482352(MINPduARRef dataPdu);

	/**
	 * Internal handling for getter.
	 */
	void internalUnrefByDataPdu754482352(MINPduARRef dataPdu);

	/**
	 * Getter for derived attribute.
	 */
	MINPduARRef getFlowControlPdu7775829();

	/**
	 * Setter for derived attribute.
	 */
	void setFlowControlPdu7775829(MINPduARRef flowControlPdu);

	/**
	 * Internal handling for getter.
	 */
	void internalRefByFlowControlPdu7775829(MINPduARRef flowControlPdu);

	/**
	 * Internal handling for getter.
	 */
	void internalUnrefByFlowControlPdu7775829(MINPduARRef flowControlPdu);

	/**
	 * Getter for derived attribute.
	 */
	MICanTpAddressARRef getMulticast996030690();

	/**
	 * Setter for derived attribute.
	 */
	void setMulticast996030690(MICanTpAddressARRef multicast);

	/**
	 * Internal handling for getter.
	 */
	void internalRefByMulticast996030690(MICanTpAddressARRef multicast);

	/**
	 * Internal handling for getter.
	 */
	void internalUnrefByMulticast996030690(MICanTpAddressARRef multicast);

	/**
	 * Getter for derived attribute.
	 */
	MICanTpChannelARRef getCanTpChannel1838661314();

	/**
	 * Setter for derived attribute.
	 */
	void setCanTpChannel1838661314(MICanTpChannelARRef canTpChannel);

	/**
	 * Internal handling for getter.
	 */
	void internalRefByCanTpChannel1838661314(MICanTpChannelARRef canTpChannel);

	/**
	 * Internal handling for getter.
	 */
	void internalUnrefByCanTpChannel1838661314(MICanTpChannelARRef canTpChannel);

	/**
	 * Getter for derived attribute.
	 */
	MICanTpConfig getCanTpConfigTpConnectionOwner1768900145();

	/**
	 * Setter for derived attribute.
	 */
	void setCanTpConfigTpConnectionOwner1768900145(MICanTpConfig canTpConfigTpConnectionOwner);

	/**
	 * Internal handling for getter.
	 */
	void internalRefByCanTpConfigTpConnectionOwner1768900145(MICanTpConfig canTpConfigTpConnectionOwner);

	/**
	 * Internal handling for getter.
	 */
	void internalUnrefByCanTpConfigTpConnectionOwner1768900145(MICanTpConfig canTpConfigTpConnectionOwner);

	/**
	 * Getter for the receiver list.
	 */
	MDFListImpl getReceiver1925488247();

	/**
	 * Getter for the aggregated transmitter.
	 */
	MICanTpNodeARRef getTransmitter532261785();

	/**
	 * This method is required to achieve the proper MOF semantics if an aggregated child is
	 * attached or detached.
	 */
	void setTransmitter532261785(MICanTpNodeARRef transmitter532261785);

	/**
	 * Internal helper for internal create of an object (aggregated reference). DO NOT USE OR MODIFY!
	 */
	void internalRefByTransmitter532261785(MICanTpNodeARRef transmitter);

	/**
	 * Internal helper for internal delete of an object (aggregated reference). DO NOT USE OR MODIFY!
	 */
	void internalUnrefByTransmitter532261785(MICanTpNodeARRef transmitter);

	/**
	 * This method is intended to be used by the internal implementation to establish the required
	 * (internal) object structure that is needed for cloning an aggregation link. DO NOT USE OR MODIFY!
	 */
	MICanTpConnection internalClone(CloneEnvironment env);
} // MCanTpConnectionImplHelper
