/*
 * Immutable record tying one Ccp channel to its Tx and Rx PDUs, the Rx PDU id, the Rx reference
 * and the global Rx PDU. Every field is final and set only in the constructor, so a record never
 * changes after it is built.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.data.objects.base;

import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpChannel;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpRxPdu.CcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpTxPdu.CcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;

public class CcpAbstractPduInfo {

    /**
     * CcpConfigGenerator creates this from the global Rx PDU; CcpChannelGenerator registers it as
     * a referrable key.
     */
    private final Key                    key;
    /**
     * Followed by CcpChannelGenerator to find the CanIf Tx PDU and its CAN id.
     */
    private final CcpTxPdu               txPdu;
    private final CcpRxPdu               rxPdu;
    /**
     * The Rx PDU id; CcpChannelInfos uses its int value as the vector slot.
     */
    private final GInteger               index;
    /**
     * Reference from the Rx PDU to the global Rx PDU.
     */
    private final GReference             ref;
    private final CcpChannel             channel;
    /**
     * Target of ref.
     */
    private final Pdu                    globalPdu;

    public CcpAbstractPduInfo(Key key, CcpTxPdu txPdu, CcpRxPdu rxPdu, GInteger index, GReference ref,
            CcpChannel channel, Pdu globalPdu) {
        this.key = key;
        this.txPdu = txPdu;
        this.rxPdu = rxPdu;
        this.index = index;
        this.ref = ref;
        this.channel = channel;
        this.globalPdu = globalPdu;
    }

    public GInteger getIndex() {
        return index;
    }

    public GReference getRef() {
        return ref;
    }

    public CcpChannel getChannel() {
        return channel;
    }

    public Pdu getGlobalPdu() {
        return globalPdu;
    }

    public Key getKey() {
        return key;
    }

    public CcpTxPdu getTxPdu() {
        return txPdu;
    }

    public CcpRxPdu getRxPdu() {
        return rxPdu;
    }
}
