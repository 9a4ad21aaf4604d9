/*
 * Fills the shared channel infos from the Ccp model and writes the StationAddress postbuild
 * constant. The constructor reads CcpConfig directly to get the station address, so it requires
 * that config to exist. createConfigInfos registers the config, then adds one channel record per
 * CcpChannel. Each record is keyed by its global Rx PDU and placed at its Rx PDU id, which is the
 * order CcpChannelGenerator later uses for its rows.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.generators;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Cp_Asr4Ccp.data.CcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Ccp.data.CcpVarDataRep;
import com.vector.cfg.gen.Cp_Asr4Ccp.data.objects.CcpChannelInfos;
import com.vector.cfg.gen.Cp_Asr4Ccp.data.objects.CcpConfigInfo;
import com.vector.cfg.gen.Cp_Asr4Ccp.data.objects.CcpConfigInfos;
import com.vector.cfg.gen.bswmdmodel.Ccp.Ccp;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpChannel;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpRxPdu.CcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpRxPdu.CcpRxPduRef.CcpRxPduRef;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpTxPdu.CcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpConfig;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

public class CcpConfigGenerator {

    private final Ccp                                         ccpModel;

    private final CcpChannelInfos                        channels;
    private final CcpConfigInfos                         configs;

    public CcpConfigGenerator(CcpDataRep ccpData) {
        ccpModel = ccpData.getCcpModel();

        CcpVarDataRep varData = ccpData.getCcpVarDataRep();
        channels = varData.getChannels();
        configs = varData.getConfig();

        // Emitted as UINT16HEX with the CcpStationAddress DEFREF as its brief.
        ccpData.getGenDataSet().getPostbuildData()
                .getIndexConstVar("StationAddress", EComStackDataTypeRep.UINT16HEX, ccpModel.getCcpConfig().getCcpStationAddress().getBigIntegerValue())
                .setBrief("{0}", new Object[] { CcpConfig.CCP_STATION_ADDRESS_DEFREF });

    }

    public void createConfigInfos() {

        // Without a config nothing is registered, and the loops below add no channels.
        if (ccpModel.existsCcpConfig() && ccpModel.getCcpConfig() != null) {
            configs.addConfig(ccpModel.getCcpConfig());
        }

        // addConfig deduplicates by key, so a repeated run does not register the same config
        // twice.
        for (final CcpConfigInfo configInfo : configs.getConfigs()) {
            for (CcpChannel ccpChannel : configInfo.getConfig().getCcpChannel()) {
                CcpRxPdu refedRxPdu = ccpChannel.getCcpRxPdu();
                // This id becomes the slot index in CcpChannelInfos; two channels with the same id
                // leave only the later one.
                GInteger rxPduId = refedRxPdu.getCcpRxPduId();

                CcpRxPduRef rxPduRef = refedRxPdu.getCcpRxPduRef();
                Pdu globalRxPdu = rxPduRef.getRefTarget();

                CcpTxPdu refedTxPdu = ccpChannel.getCcpTxPdu();

                // The key comes from the global Rx PDU, not from the channel, so it identifies the
                // row by that PDU.
                Key key = Key.create(globalRxPdu);

                channels.addChannel(key,
                            refedTxPdu,
                                                        refedRxPdu,
                                                        rxPduId,
                                                        rxPduRef,
                            ccpChannel,
                                                        globalRxPdu);
            }
        }
    }
}
