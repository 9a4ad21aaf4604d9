/*
 * Builds the derivative table for the Traveo2 CAN platform. The constructor maps the given
 * derivative-group string to an EDerivativeId and selects it, then registers one entry per real
 * derivative. Each entry lists its M_CAN channels with a register base address and the message RAM
 * block the channel uses. All three entries come from populateGenericCYTXB, which adds the three
 * channels common to all derivatives and then the rest for the given derivative. The channels are
 * split over two shared RAM descriptors, CAN_MESSAGE_RAM_0 and CAN_MESSAGE_RAM_1.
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

public class Traveo2DerivativeData extends CanDerivativeDatabaseBase {

    /**
     * Prefix shared by every key in derivativeGroupToDerivativeIdMap.
     */
    public static final String PLATFORM_PREFIX = "Can_Traveo2Mcan";

    /**
     * Each key's suffix gives the channel count that the matching branch of populateGenericCYTXB
     * adds; for example "_8ch" selects CYT2B98Cxx, which gets M_CAN0 to M_CAN7.
     */
    private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap = new HashMap<String, EDerivativeId>() { {
        put("Can_Traveo2Mcan_6ch",  EDerivativeId.CYT2B7xCxx);
        put("Can_Traveo2Mcan_8ch",  EDerivativeId.CYT2B98Cxx);
        put("Can_Traveo2Mcan_10ch", EDerivativeId.CYT4BF8Cxx);
    } };

    public Traveo2DerivativeData(String derivativeGroup) {
        super("TRAVEO2");
        // The derivative is selected before any entry exists, and derivativeGroup must not be null
        // because calculateDerivativeId calls isEmpty on it.
        calculateDerivativeId(derivativeGroup);
        populateDerivativeData();
    }

    private void calculateDerivativeId(String derivativeGroup) {
        // NAV is kept for an empty or unmatched group; populateDerivativeData creates no entry for
        // it.
        EDerivativeId derivativeId = EDerivativeId.NAV;

        if (!derivativeGroup.isEmpty()) {
            // The trim applies only to the lookup, so " Can_Traveo2Mcan_6ch " still resolves to
            // CYT2B7xCxx. The HashMap match is case-sensitive, so a differently cased key falls
            // back to NAV.
            if (derivativeGroupToDerivativeIdMap.containsKey(derivativeGroup.trim())) {
                derivativeId = derivativeGroupToDerivativeIdMap.get(derivativeGroup.trim());
            }
        }

        this.selectDerivative(derivativeId);
    }

    private void populateDerivativeData() {
        // The length is 0x1000 per channel of the derivative: 6 channels give 0x6000, 8 give
        // 0x8000 and 10 give 0xA000. Both RAM descriptors of an entry receive that same length.
        populateGenericCYTXB(EDerivativeId.CYT2B7xCxx, 0x6000);
        populateGenericCYTXB(EDerivativeId.CYT2B98Cxx, 0x8000);
        populateGenericCYTXB(EDerivativeId.CYT4BF8Cxx, 0xA000);
    }

    private void populateGenericCYTXB(Traveo2DerivativeData.EDerivativeId derivativeId, int messageRamLength) {
        CanDerivativeEntryBase entry = this.createDerivativeEntry(derivativeId, McanMacroInfo.M_CAN_IP_315);

        // This one McanMessagRamChannelInfo instance is passed to every channel of the entry.
        McanMessagRamChannelInfo messageRamInfo = new McanMessagRamChannelInfo(
                -1,
                McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER
        );

        ShmDescriptor shmInstance0 = new ShmDescriptor("CAN_MESSAGE_RAM_0", 0x40530000L, messageRamLength);
        ShmDescriptor shmInstance1 = new ShmDescriptor("CAN_MESSAGE_RAM_1", 0x40550000L, messageRamLength);

        // M_CAN0 to M_CAN2 are common to all three derivatives: they sit in the first register
        // block at 0x200 steps from 0x40520000 and use RAM_0.
        entry.addChannel("M_CAN0", new CanPhysChannelInfo(0x40520000L, true, -1L,
                messageRamInfo, shmInstance0)); // represents M_CAN0
        entry.addChannel("M_CAN1", new CanPhysChannelInfo(0x40520200L, true, -1L,
                messageRamInfo, shmInstance0)); // represents M_CAN1
        entry.addChannel("M_CAN2", new CanPhysChannelInfo(0x40520400L, true, -1L,
                messageRamInfo, shmInstance0)); // represents M_CAN2

        // The remaining channels split evenly across the two RAM blocks. With 6 channels, three
        // stay on RAM_0 and M_CAN3 to M_CAN5 start the second block at 0x40540000 on RAM_1. With 8
        // channels each block holds four, and with 10 each holds five, always at 0x200 steps.
        if (derivativeId == EDerivativeId.CYT2B7xCxx) {
            entry.addChannel("M_CAN3", new CanPhysChannelInfo(0x40540000L, true, -1L,
                    messageRamInfo, shmInstance1)); // represents M_CAN3
            entry.addChannel("M_CAN4", new CanPhysChannelInfo(0x40540200L, true, -1L,
                    messageRamInfo, shmInstance1)); // represents M_CAN4
            entry.addChannel("M_CAN5", new CanPhysChannelInfo(0x40540400L, true, -1L,
                    messageRamInfo, shmInstance1)); // represents M_CAN5
        } else if (derivativeId == EDerivativeId.CYT2B98Cxx) {
            entry.addChannel("M_CAN3", new CanPhysChannelInfo(0x40520600L, true, -1L,
                    messageRamInfo, shmInstance0)); // represents M_CAN3
            entry.addChannel("M_CAN4", new CanPhysChannelInfo(0x40540000L, true, -1L,
                    messageRamInfo, shmInstance1)); // represents M_CAN4
            entry.addChannel("M_CAN5", new CanPhysChannelInfo(0x40540200L, true, -1L,
                    messageRamInfo, shmInstance1)); // represents M_CAN5
            entry.addChannel("M_CAN6", new CanPhysChannelInfo(0x40540400L, true, -1L,
                    messageRamInfo, shmInstance1)); // represents M_CAN6
            entry.addChannel("M_CAN7", new CanPhysChannelInfo(0x40540600L, true, -1L,
                    messageRamInfo, shmInstance1)); // represents M_CAN7
        } else if (derivativeId == EDerivativeId.CYT4BF8Cxx) {
            entry.addChannel("M_CAN3", new CanPhysChannelInfo(0x40520600L, true, -1L,
                    messageRamInfo, shmInstance0)); // represents M_CAN3
            entry.addChannel("M_CAN4", new CanPhysChannelInfo(0x40520800L, true, -1L,
                    messageRamInfo, shmInstance0)); // represents M_CAN4
            entry.addChannel("M_CAN5", new CanPhysChannelInfo(0x40540000L, true, -1L,
                    messageRamInfo, shmInstance1)); // represents M_CAN5
            entry.addChannel("M_CAN6", new CanPhysChannelInfo(0x40540200L, true, -1L,
                    messageRamInfo, shmInstance1)); // represents M_CAN6
            entry.addChannel("M_CAN7", new CanPhysChannelInfo(0x40540400L, true, -1L,
                    messageRamInfo, shmInstance1)); // represents M_CAN7
            entry.addChannel("M_CAN8", new CanPhysChannelInfo(0x40540600L, true, -1L,
                    messageRamInfo, shmInstance1)); // represents M_CAN8
            entry.addChannel("M_CAN9", new CanPhysChannelInfo(0x40540800L, true, -1L,
                    messageRamInfo, shmInstance1)); // represents M_CAN9
        }
        // finish comes after the last addChannel for this entry, so any added channel has to be
        // inserted above it.
        entry.finish();
    }

    private enum EDerivativeId implements ICanDerivativeIdentifier {
        CYT2B7xCxx,
        CYT2B98Cxx,
        CYT4BF8Cxx,
        NAV;

        @Override
        public Integer getIdentifier() {
            // The identifier is the ordinal, so CYT2B7xCxx is 0 and NAV is 3; inserting or
            // reordering constants changes the identifiers.
            return this.ordinal();
        }

        @Override
        public String getDerivativeName() {
            return this.name();
        }
    }

}
