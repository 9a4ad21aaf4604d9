/*
 * Builds the postbuild "Channel" struct, with one row per channel slot, from the channel infos
 * collected by CcpConfigGenerator. The constructor gets the struct and publishes it in
 * CcpVarDataRep. createChannelInfos then walks the slots in index order, so it must run after
 * CcpConfigGenerator.createConfigInfos. An occupied slot yields a valid row holding the CanIf Tx
 * PDU id and CAN message id of the channel's Tx PDU. An empty slot yields an invalid row, so row
 * positions keep matching the Rx PDU ids.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.generators;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.Cp_Asr4Ccp.data.CcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Ccp.data.CcpVarDataRep;
import com.vector.cfg.gen.Cp_Asr4Ccp.data.objects.CcpChannelInfo;
import com.vector.cfg.gen.Cp_Asr4Ccp.data.objects.CcpChannelInfos;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCanIdType.ECanIfTxPduCanIdType;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCfg;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.CanIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.Ccp.Ccp;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpChannel;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpTxPdu.CcpTxPdu;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

public class CcpChannelGenerator {

    private final CcpDataRep                     ccpData;
    private final Ccp                                            ccpModel;

    private final CcpChannelInfos                           channels;
    private final IConstStructWithUnusedIndexes                 channelCfg;

    public CcpChannelGenerator(CcpDataRep ccpData) {
        this.ccpData = ccpData;

        this.ccpModel = ccpData.getCcpModel();

        final CcpVarDataRep varData = ccpData.getCcpVarDataRep();
        channels = varData.getChannels();

        // A struct that allows invalid rows is required because the channel vector can contain
        // null gaps.
        channelCfg = ccpData.getGenDataSet().getPostbuildData()
                .getConstStructWithInvalidIndexes("Channel");
        channelCfg.setBrief("{0}", new Object[] { CcpChannel.DEFREF });

        // Published so that later stages can reach the struct through CcpVarDataRep.
        varData.setChannelCfg(channelCfg);
    }

    public void createChannelInfos() {

        // Both columns are created before the loop; each valid row appends exactly one value to
        // each.
        final IConstIndexArray channelCfg_CanIfTxPduIdArray = channelCfg.getIndexConstArray("CanIfTxPduId",
                                                                                                                 EComStackDataTypeRep.PDUIDTYPE);
        channelCfg_CanIfTxPduIdArray.setBrief("{0}", new Object[] { "The Pdu Id field of Ccp" });

        final IConstIndexArray channelCfg_CanIfTxMsgIdArray = channelCfg.getIndexConstArray("CanTxMsgId",
                                                                                                                EComStackDataTypeRep.UINT32HEX);
        channelCfg_CanIfTxMsgIdArray.setBrief("{0}", new Object[] { "The CAN Message Id of Ccp Response PDU" });

        // Null entries are the gaps left by CcpChannelInfos.setSize.
        for (final CcpChannelInfo pduInfo : channels.getChannels()) {
            if (pduInfo != null) {
                // add Properties to the cfg structs
                channelCfg.addReferrableKey(pduInfo.getKey());
                // add the mapped CAN Id of the CcpRes CanIfTxPdu

                final CcpTxPdu txPdu = pduInfo.getTxPdu();
                // Goes from the Tx PDU to its global PDU and takes the first CanIf Tx PDU
                // reference pointing back at it; this assumes at least one exists, and any further
                // references are ignored.
                final CanIfTxPduRef canIfTxPduRef = txPdu.getCcpTxPduRef().getRefTarget()
                        .getReferencesOfCanIfTxPduRefPointingToMe().get(0);
                final CanIfTxPduCfg canIfTxPduCfgToCcpTxPdu = canIfTxPduRef.getParent();
                // Takes the raw CAN id from the CanIf Tx PDU config.
                Long canIfTransmitPduId = canIfTxPduRef.getParent().getCanIfTxPduCanId().getValue().longValue();
                if (canIfTxPduCfgToCcpTxPdu.getCanIfTxPduCanIdType().getValue()
                                        .equals(ECanIfTxPduCanIdType.EXTENDED_CAN)) {
                    // Adds 0x80000000 for extended ids, e.g. a CAN id of 0x18DAF100 is emitted as
                    // 0x98DAF100, setting bit 31 for any 29-bit id.
                    Long uns = Long.parseUnsignedLong("+2147483648"); //0x80000000
                    Long tmp = canIfTransmitPduId + uns;
                    canIfTransmitPduId = Long.parseUnsignedLong(tmp.toString());
                }

                channelCfg_CanIfTxMsgIdArray.append(canIfTransmitPduId);

                // The value is the CanIf Tx PDU id, paired with its AR4 symbolic name.
                channelCfg_CanIfTxPduIdArray.append(
                                        SymbolicNameUtil.generateSymName(canIfTxPduCfgToCcpTxPdu,
                                                                                               SymbolicNameUtil.Version.AR4).generate(),
                                                                                                 canIfTxPduCfgToCcpTxPdu
                                                                                                                         .getCanIfTxPduId()
                                                                                                                         .getValue()
                                                                                                                         .intValue());
                // Closes the row after both columns have been appended.
                channelCfg.buildValidDataRow();
            } else {
                // Keeps the row position aligned with the empty slot.
                channelCfg.buildInvalidDataRow();
            }

        }
    }

    public Ccp getCcpModel() {
        return ccpModel;
    }

    public CcpDataRep getCcpData() {
        return ccpData;
    }
}
