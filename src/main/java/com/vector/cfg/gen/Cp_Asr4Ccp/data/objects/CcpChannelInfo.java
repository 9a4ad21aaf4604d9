/*
 * Concrete per-channel record kept by CcpChannelInfos; it adds no state of its own.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.data.objects;

import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Cp_Asr4Ccp.data.objects.base.CcpAbstractPduInfo;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpChannel;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpRxPdu.CcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpTxPdu.CcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;

public class CcpChannelInfo extends CcpAbstractPduInfo {

    /**
     * Passes every argument unchanged to CcpAbstractPduInfo; index later decides the slot this
     * record takes in CcpChannelInfos.
     */
    public CcpChannelInfo(Key key, CcpTxPdu txPdu, CcpRxPdu rxPdu, GInteger index, GReference ref, CcpChannel channel,
            Pdu globalPdu) {
        super(key, txPdu, rxPdu, index, ref, channel, globalPdu);
    }
}
