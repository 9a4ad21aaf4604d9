/*
 * Writes five precompile constants from CcpGeneral: the broadcast station address flag and value,
 * plus MaxDaq, MaxOdt and TransmitQueueSize. Optional containers that are missing fall back to
 * false or 0, so the constants are emitted whether or not those containers exist.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.generators;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.Cp_Asr4Ccp.data.CcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Ccp.Ccp;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpGeneral.CcpGeneral;

public class CcpGeneralGenerator {

    private final CcpDataRep  ccpData;
    private final Ccp                 ccpModel;

    public CcpGeneralGenerator(CcpDataRep ccpData) {
        this.ccpData = ccpData;

        ccpModel = ccpData.getCcpModel();
    }

    public void createGeneralInfos() {

        IConfigRoot structPrecompile = ccpData.getGenDataSet().getPrecompileData();

        final CcpGeneral ccpGeneral = ccpModel.getCcpGeneral();
        // Defaults used when no broadcast station address is configured: flag false, address 0.
        Boolean useBroadcastStationAddress = false;
        int ccpBroadcastStationAddress = 0;
        if (ccpGeneral.existsCcpBroadcastStationAddress()) {
            useBroadcastStationAddress = true;
            ccpBroadcastStationAddress = ccpGeneral.getCcpBroadcastStationAddress().get().getValue().intValue();
        }
        // All three stay 0 when the CcpDaq container is absent, e.g. MaxDaq is then emitted as 0.
        int ccpMaxDaq = 0;
        int ccpMaxOdt = 0;
        int ccpTransmitQueueSize=0;
        if(ccpGeneral.existsCcpDaq()) {
            ccpMaxDaq = ccpGeneral.getCcpDaq().get().getCcpMaxDaq().getValue().intValue();
            ccpMaxOdt = ccpGeneral.getCcpDaq().get().getCcpMaxOdt().getValue().intValue();
            ccpTransmitQueueSize = ccpGeneral.getCcpDaq().get().getCcpTransmitQueueSize().getValue().intValue();
        }

        // Each constant is written on every call, with either the configured values or the
        // defaults above.
        structPrecompile.getBoolConstVar("UseBroadcastStationAddress", useBroadcastStationAddress);
        structPrecompile.getIntegerConstVar("BroadcastStationAddress", EComStackDataTypeRep.UINT16, ccpBroadcastStationAddress);
        structPrecompile.getIntegerConstVar("MaxDaq", EComStackDataTypeRep.UINT8, ccpMaxDaq);
        structPrecompile.getIntegerConstVar("MaxOdt", EComStackDataTypeRep.UINT8, ccpMaxOdt);
        structPrecompile.getIntegerConstVar("TransmitQueueSize",  EComStackDataTypeRep.UINT8, ccpTransmitQueueSize);
    }
}
