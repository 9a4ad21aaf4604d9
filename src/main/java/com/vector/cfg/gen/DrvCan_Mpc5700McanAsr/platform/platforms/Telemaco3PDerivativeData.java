/*
 * Builds the CAN derivative database for two cuts of one device and reads the message RAM start
 * address from the configuration model. The constructor stores the model access, resolves the
 * derivative-group string, rejecting unknown ones with an exception, and selects the derivative.
 * It then creates entries for both cuts through an override of createDerivativeEntry, which
 * produces Telemaco3PDerivativeEntry objects carrying an interrupt-sharing flag. In both cuts, the
 * two channels share a single message RAM descriptor.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanElementOrder;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMessagRamChannelInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.CanDerivativeDatabaseBase;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.CanDerivativeEntryBase;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.CanPhysChannelInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.ShmDescriptor;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeIdentifier;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class Telemaco3PDerivativeData extends CanDerivativeDatabaseBase {

    public static final String PLATFORM_PREFIX = "Can_Accordo2";
    private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap;

    /**
     * Must be assigned before populateDerivativeData runs, because both populate methods read the
     * RAM start address through it.
     */
    private final IModelCheckedAccess mca;

    /**
     * NAV has no group key and is only the initial value in calculateDerivativeId. By ordinal,
     * CUT1 is 0, CUT2 is 1 and NAV is 2.
     */
    private enum EDerivativeId implements ICanDerivativeIdentifier {
        STA1385_CUT1,
        STA1385_CUT2,
        NAV;

        @Override
        public Integer getIdentifier() {
            return this.ordinal();
        }

        @Override
        public String getDerivativeName() {
            return this.name();
        }
    }

    public Telemaco3PDerivativeData(String derivativeGroup, IModelCheckedAccess mca) {
        super("ACCORDO2");
        this.mca = mca;
        derivativeGroupToDerivativeIdMap = new HashMap<String, EDerivativeId>() {
            {
                put("Can_Accordo2_Telemaco3P_Cut1", EDerivativeId.STA1385_CUT1);
                put("Can_Accordo2_Telemaco3P_Cut2", EDerivativeId.STA1385_CUT2);
            }
        };
        calculateDerivativeId(derivativeGroup);
        populateDerivativeData();
    }

    /**
     * There is no fallback here. An empty string, or a group that is not a key after trimming,
     * throws an IllegalArgumentException naming the group. selectDerivative is called only for a
     * known key.
     */
    private void calculateDerivativeId(String derivativeGroup) {
        EDerivativeId derivativeId = EDerivativeId.NAV;
        if (!derivativeGroup.isEmpty() && (derivativeGroupToDerivativeIdMap.containsKey(derivativeGroup.trim()))) {
            EDerivativeId derivativesetting = derivativeGroupToDerivativeIdMap.get(derivativeGroup.trim());
            derivativeId = derivativesetting;
            this.selectDerivative(derivativeId);
        } else {
            throw new IllegalArgumentException(derivativeGroup + " is not supported by this generator!");
        }
    }

    private void populateDerivativeData() {
        Telemaco3PDerivativeData.this.populateTelemaco3P_Cut1();
        Telemaco3PDerivativeData.this.populateTelemaco3P_Cut2();
    }

    /**
     * @return the configured message RAM start address, or the default address if none is configured
     */
    public long getCanMsgRamStartAdr() {
        // The model is queried on every call, so each populate method reads the value afresh. A
        // request that is not valid yields this default.
        final long defaultStartAddress = 0x50180000L;

        IMcaRequest<BigInteger> mcaRequest =
                mca.parameter(CanHwDefRef.canMsgRAMStartAdr).asInt().getValueAsRequest();
        if  (mcaRequest.isValid()) {
            // longValue keeps only the low 64 bits of the BigInteger.
            return (mcaRequest.getResult().longValue());
        }
        else {
            return defaultStartAddress;
        }
    }
    
    private void populateTelemaco3P_Cut1() {
        // Cut1 passes true as the isIsrCommon flag and Cut2 passes false; apart from that, the two
        // cuts are built identically.
        final CanDerivativeEntryBase derivativeEntry =
                Telemaco3PDerivativeData.this.createDerivativeEntry(EDerivativeId.STA1385_CUT1, McanMacroInfo.M_CAN_IP_315, true);

        final McanMessagRamChannelInfo channelSpecificRamSpace =
                new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);

        // Both channels receive this one descriptor, so they share a single RAM of size 10240
        // starting at the configured address.
        final ShmDescriptor fullMessageRam = new ShmDescriptor("CAN_MESSAGE_RAM", getCanMsgRamStartAdr(), 10240);
        // The two channel register bases are 0x400 apart.
        derivativeEntry.addChannel("M_CAN0", new CanPhysChannelInfo(0x50183000L, false,
            -1L, channelSpecificRamSpace, fullMessageRam));
        derivativeEntry.addChannel("M_CAN1", new CanPhysChannelInfo(0x50183400L, false,
            -1L, channelSpecificRamSpace, fullMessageRam));

        derivativeEntry.finish();
    }

    private void populateTelemaco3P_Cut2() {
        final CanDerivativeEntryBase derivativeEntry =
                Telemaco3PDerivativeData.this.createDerivativeEntry(EDerivativeId.STA1385_CUT2, McanMacroInfo.M_CAN_IP_315, false);

        final McanMessagRamChannelInfo channelSpecificRamSpace =
                new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);

        final ShmDescriptor fullMessageRam = new ShmDescriptor("CAN_MESSAGE_RAM", getCanMsgRamStartAdr(), 10240);
        derivativeEntry.addChannel("M_CAN0", new CanPhysChannelInfo(0x50183000L, false,
            -1L, channelSpecificRamSpace, fullMessageRam));
        derivativeEntry.addChannel("M_CAN1", new CanPhysChannelInfo(0x50183400L, false,
            -1L, channelSpecificRamSpace, fullMessageRam));

        derivativeEntry.finish();
    }

    /**
     * Used by both cuts. Builds a Telemaco3PDerivativeEntry and registers it under its identifier
     * through mapDerivativeEntry before returning it, so the database already holds the entry
     * while channels are added.
     */
    @Override
    protected Telemaco3PDerivativeEntry createDerivativeEntry(ICanDerivativeIdentifier derivativeIdentifier, McanMacroInfo macroInfo, boolean isIsrCommon) {
        Telemaco3PDerivativeEntry deriv = new Telemaco3PDerivativeEntry(derivativeIdentifier, macroInfo, isIsrCommon);
        mapDerivativeEntry(derivativeIdentifier, deriv);
        return deriv;
    }

}
