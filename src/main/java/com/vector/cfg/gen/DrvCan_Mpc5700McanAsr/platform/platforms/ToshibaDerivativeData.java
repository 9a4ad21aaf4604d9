/*
 * Builds the CAN derivative database for one derivative with three channels, each with a message
 * RAM of its own. The constructor maps the group string, selects TMPV7706XBG and then registers
 * its entry. The entry is built after selection, in the same order as the other databases in this
 * package.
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

public class ToshibaDerivativeData extends CanDerivativeDatabaseBase {

    public static final String PLATFORM_PREFIX = "Can_ToshibaMcan";
    /**
     * Holds a single key, so the lookup can only ever return TMPV7706XBG.
     */
    private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap;

    private enum EDerivativeId implements ICanDerivativeIdentifier {
        TMPV7706XBG;

        @Override
        public Integer getIdentifier() {
            return this.ordinal();
        }

        @Override
        public String getDerivativeName() {
            return this.name();
        }
    }

    public ToshibaDerivativeData(String derivativeGroup) {
        super("VISCONTI5");
        derivativeGroupToDerivativeIdMap = new HashMap<String, EDerivativeId>() {
            {
                put("Can_ToshibaMcan_Visconti5", EDerivativeId.TMPV7706XBG);
            }
        };
        calculateDerivativeId(derivativeGroup);
        populateDerivativeData();
    }

    /**
     * Falls back to the same constant the map would return, so an empty or unknown group gives the
     * same selection as the known key. A null group fails at isEmpty.
     */
    private void calculateDerivativeId(String derivativeGroup) {
        EDerivativeId derivativeId = EDerivativeId.TMPV7706XBG;
        if (!derivativeGroup.isEmpty() && (derivativeGroupToDerivativeIdMap.containsKey(derivativeGroup.trim()))) {
            EDerivativeId derivativesetting = derivativeGroupToDerivativeIdMap.get(derivativeGroup.trim());
            derivativeId = derivativesetting;
        }
        this.selectDerivative(derivativeId);
    }

    private void populateDerivativeData() {
        ToshibaDerivativeData.this.populateTMPV7706XBG();
    }

    private void populateTMPV7706XBG() {
        final CanDerivativeEntryBase derivativeEntry =
                ToshibaDerivativeData.this.createDerivativeEntry(EDerivativeId.TMPV7706XBG, McanMacroInfo.M_CAN_IP_315);

        // One instance is shared by all three channels.
        final McanMessagRamChannelInfo channelSpecificRamSpace =
                new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);


        // Each channel's register base is its RAM start plus 0x5000, and the channel blocks are
        // spaced 0x10000 apart. All three RAMs have size 17408, and each is created inline and
        // used by only its own channel.
        derivativeEntry.addChannel("M_CAN0", new CanPhysChannelInfo(0x10425000L, false, -1L, channelSpecificRamSpace, new ShmDescriptor("CAN_MESSAGE_RAM_0", 0x10420000L, 17408)));
        derivativeEntry.addChannel("M_CAN1", new CanPhysChannelInfo(0x10435000L, false, -1L, channelSpecificRamSpace, new ShmDescriptor("CAN_MESSAGE_RAM_1", 0x10430000L, 17408)));
        derivativeEntry.addChannel("M_CAN2", new CanPhysChannelInfo(0x10445000L, false, -1L, channelSpecificRamSpace, new ShmDescriptor("CAN_MESSAGE_RAM_2", 0x10440000L, 17408)));

        derivativeEntry.finish();
    }
}
