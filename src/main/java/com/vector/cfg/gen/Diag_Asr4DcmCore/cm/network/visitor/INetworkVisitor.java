/*
 * Declares one visit overload per network node type, so an implementation chooses its handling by
 * overload resolution on the node's type, without the enter, descend and leave hooks that
 * INetworkTraverser splits the walk into.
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

public interface INetworkVisitor {
	void visit(Network oNetwork);
	void visit(NetVariant oNetVariant);
	void visit(NetProtocol oNetProtocol);
	void visit(NetConnection oNetConnection);
	void visit(NetBuffer oNetBuffer);
	void visit(NetPeriodicTransmission oNetPeriodicTransmission);
	void visit(NetDcmTxPduId oTxPduId);
	void visit(NetDcmRxPduId oRxPduId);
}
