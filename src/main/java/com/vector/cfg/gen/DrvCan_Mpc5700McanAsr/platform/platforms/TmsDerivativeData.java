/*
 * Builds the CAN derivative database for a single derivative with one channel. The constructor
 * fills a one-key group map, selects DRA782 and registers its entry. That entry holds M_CAN0 with
 * a message RAM descriptor of its own.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanElementOrder;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMessagRamChannelInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.CanDerivativeDatabaseBase;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.CanDerivativeEntryBase;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.CanPhysChannelInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.ShmDescriptor;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeIdentifier;

import java.util.HashMap;
import java.util.Map;

public class TmsDerivativeData extends CanDerivativeDatabaseBase {

    /**
     * The only group key begins with this prefix.
     */
    public static final String PLATFORM_PREFIX = "Can_TDA3x";
    private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap;

    /**
     * A single constant, so its identifier, the ordinal, is 0.
     */
    private enum EDerivativeId implements ICanDerivativeIdentifier {
        DRA782;

        @Override
        public Integer getIdentifier() {
            return this.ordinal();
        }

        @Override
        public String getDerivativeName() {
            return this.name();
        }
    }

    public TmsDerivativeData(String derivativeGroup) {
        super("TMS");
        this.derivativeGroupToDerivativeIdMap = new HashMap<String, EDerivativeId>() {
            {
                put("Can_TDA3xMcan_DRA7x", EDerivativeId.DRA782);
            }
        };
        calculateDerivativeId(derivativeGroup);
        populateDerivativeData();
    }

    /**
     * Every non-null input selects DRA782, because the default and the only mapped value are the
     * same. A null group fails with a NullPointerException at isEmpty.
     */
    private void calculateDerivativeId(String derivativeGroup) {
        EDerivativeId derivativeId = EDerivativeId.DRA782;

        if (!derivativeGroup.isEmpty() && (derivativeGroupToDerivativeIdMap.containsKey(derivativeGroup.trim()))) {
            EDerivativeId derivativesetting = derivativeGroupToDerivativeIdMap.get(derivativeGroup.trim());
            derivativeId = derivativesetting;
        }
        this.selectDerivative(derivativeId);
    }

    private void populateDerivativeData() {
        TmsDerivativeData.this.populateTms320_DRA7x();
    }

    private void populateTms320_DRA7x() {
        final CanDerivativeEntryBase derivativeEntry =
                TmsDerivativeData.this.createDerivativeEntry(EDerivativeId.DRA782, McanMacroInfo.M_CAN_IP_315);

        final McanMessagRamChannelInfo channelSpecificRamSpace =
                new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);

        // The channel register base lies 0x1A00 above the start of its message RAM, CAN_RAM_CH0,
        // which has size 6400. The descriptor is created inline and used only by this channel.
        derivativeEntry.addChannel("M_CAN0", new CanPhysChannelInfo(0x48481A00L, false, -1L, channelSpecificRamSpace, new ShmDescriptor("CAN_RAM_CH0", 0x48480000L, 6400)));

        derivativeEntry.finish();
    }
}
