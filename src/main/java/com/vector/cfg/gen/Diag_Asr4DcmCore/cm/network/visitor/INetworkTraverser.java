/*
 * Declares the callbacks of a walk over the network model. Each node kind gets an onEnter/onLeave
 * pair, and each child link gets a preDescend method returning a boolean plus a postDescend
 * method. The links run from Network to NetVariant, from NetVariant to its Rx and Tx PDU ids, from
 * an Rx PDU id to its NetConnection, from a connection to its NetProtocol and
 * NetPeriodicTransmission, from a protocol to its Rx/Tx buffer, and from a periodic transmission
 * to its Tx PDU id.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetBuffer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetConnection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetDcmRxPduId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetDcmTxPduId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.Network;

public interface INetworkTraverser {
	void onEnter(Network oNetwork);
	boolean preDescendNetworkVariant(Network oNetwork);
	void postDescendNetworkVariant(Network oNetwork);
	void onLeave(Network oNetwork);

	void onEnter(NetVariant oNetVariant);
	boolean preDescendRxPduIds(NetVariant oNetVariant);
	void postDescendRxPduIds(NetVariant oNetVariant);
	boolean preDescendTxPduIds(NetVariant oNetVariant);
	void postDescendTxPduIds(NetVariant oNetVariant);
	void onLeave(NetVariant oNetVariant);

	void onEnter(NetProtocol oNetProtocol);
	boolean preDescendRxTxBuffer(NetProtocol oNetProtocol);
	void postDescendRxTxBuffer(NetProtocol oNetProtocol);
	void onLeave(NetProtocol oNetProtocol);

	void onEnter(NetConnection oNetConnection);
	boolean preDescendProtocol(NetConnection oNetConnection);
	void postDescendProtocol(NetConnection oNetConnection);
	boolean preDescendPeriodicTransmission(NetConnection oNetConnection);
	void postDescendPeriodicTransmission(NetConnection oNetConnection);
	void onLeave(NetConnection oNetConnection);

	/**
	 * NetBuffer and NetDcmTxPduId have no descend hooks, so they are only entered and left, as the
	 * leaves of the walk.
	 */
	void onEnter(NetBuffer oNetBuffer);
	void onLeave(NetBuffer oNetBuffer);

	void onEnter(NetPeriodicTransmission oNetPeriodicTransmission);
	boolean preDescendTxPduId(NetPeriodicTransmission oNetPeriodicTransmission);
	void postDescendTxPduId(NetPeriodicTransmission oNetPeriodicTransmission);
	void onLeave(NetPeriodicTransmission oNetPeriodicTransmission);

	void onEnter(NetDcmTxPduId oNetDcmTxPduId);
	void onLeave(NetDcmTxPduId oNetDcmTxPduId);

	void onEnter(NetDcmRxPduId oNetDcmRxPduId);
	boolean preDescendConnection(NetDcmRxPduId oNetDcmRxPduId);
	void postDescendConnection(NetDcmRxPduId oNetDcmRxPduId);
	void onLeave(NetDcmRxPduId oNetDcmRxPduId);
}
