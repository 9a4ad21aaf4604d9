/*
 * Keeps channel records in a Vector whose position equals each record's index value. Unused
 * positions are left null so that consumers can emit a placeholder row for them.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.data.objects;

import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpChannel;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpRxPdu.CcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpTxPdu.CcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;

import java.util.Vector;

public class CcpChannelInfos {

    /**
     * Gaps between used indexes hold null.
     */
    private final Vector<CcpChannelInfo> channels = new Vector<CcpChannelInfo>();

    public void addChannel(Key key, CcpTxPdu txPdu, CcpRxPdu rxPdu, GInteger index, GReference ref,
            CcpChannel channel, Pdu globalPdu) {

        CcpChannelInfo pduInfo = new CcpChannelInfo(key, txPdu, rxPdu, index, ref, channel, globalPdu);

        // The index value is the position; a negative value makes set throw.
        int i = pduInfo.getIndex().getValue().intValue();

        // expand size if needed
        if (i >= channels.size()) {
            // setSize pads with nulls, e.g. an empty vector given index 2 grows to size 3, with
            // slots 0 and 1 null.
            channels.setSize(i + 1);
        }

        // A second record with the same index replaces the first.
        channels.set(i, pduInfo);
    }

    /**
     * Returns the live Vector, not a copy.
     */
    public Vector<CcpChannelInfo> getChannels() {
        return channels;
    }

}
