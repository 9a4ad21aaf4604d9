/*
 * Builds the derivative table for the Traveo CAN platform. The constructor maps the
 * derivative-group string to an EDerivativeId, falling back to S6J3200, and selects it. It then
 * registers one entry for each of the five derivatives, listing every M_CAN channel with a
 * register base address and its own message RAM descriptor, which starts 0x8000 above that base
 * and spans 0x4000. S6J3120, S6J3200 and S6J3300 share one eight-channel layout, and S6J3110 keeps
 * only its first two channels. S6J3400 uses a different IP macro and fills three slots with
 * placeholders.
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

public class TraveoDerivativeData extends CanDerivativeDatabaseBase {

    /**
     * Prefix shared by every key of derivativeGroupToDerivativeIdMap.
     */
    public static final String PLATFORM_PREFIX = "Can_TraveoMcan";

    /**
     * Each key is the prefix plus the derivative name. The inner braces form a nested block inside
     * the anonymous subclass's initializer, so all five puts run when the map is built.
     */
    private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap = new HashMap<String ,EDerivativeId>(){{
        {
            put("Can_TraveoMcan_S6J3400", EDerivativeId.S6J3400);
            put("Can_TraveoMcan_S6J3300", EDerivativeId.S6J3300);
            put("Can_TraveoMcan_S6J3200", EDerivativeId.S6J3200);
            put("Can_TraveoMcan_S6J3120", EDerivativeId.S6J3120);
            put("Can_TraveoMcan_S6J3110", EDerivativeId.S6J3110);
        }
    }};



    public TraveoDerivativeData(String derivativeGroup) {
        super("TRAVEO");
        // The derivative is selected before the entries are created, and derivativeGroup must not
        // be null because isEmpty is called on it.
        calculateDerivativeId(derivativeGroup);
        populateDerivativeData();
    }

    private void calculateDerivativeId(String derivativeGroup) {
        // default variant
        EDerivativeId derivativeId = EDerivativeId.S6J3200;

        // An empty group, a blank one that trims to nothing, or an unknown one keeps S6J3200. The
        // match is case-sensitive on the trimmed string, so " Can_TraveoMcan_S6J3400 " selects
        // S6J3400.
        if (!derivativeGroup.isEmpty()) {
            if (derivativeGroupToDerivativeIdMap.containsKey(derivativeGroup.trim())) {
                derivativeId = derivativeGroupToDerivativeIdMap.get(derivativeGroup.trim());
            }
        }

        this.selectDerivative(derivativeId);
    }

    private void populateDerivativeData() {
        // Each EDerivativeId gets exactly one entry here, including the fallback S6J3200. The
        // identifiers come from the enum ordinals, not from this call order.
        populateS6J3110();
        populateS6J3120();
        populateS6J3200();
        populateS6J3300();
        populateS6J3400();
    }


    private void populateS6J3110() {
        // This derivative has only M_CAN0 and M_CAN1, at the same addresses as in the
        // eight-channel derivatives.
        CanDerivativeEntryBase entry = this.createDerivativeEntry(EDerivativeId.S6J3110, McanMacroInfo.M_CAN_IP_30);

        McanMessagRamChannelInfo messageRamInfo = new McanMessagRamChannelInfo(
                -1,
                McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER
        );

        // Unlike Traveo2, every channel gets its own ShmDescriptor. For M_CAN0 the registers sit
        // at 0xB4900000, so its RAM is at 0xB4900000 + 0x8000 = 0xB4908000, with length 0x4000.
        entry.addChannel("M_CAN0", new CanPhysChannelInfo(0xB4900000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH0", 0xB4908000L, 0x4000))); // represents M_CAN0
        entry.addChannel("M_CAN1", new CanPhysChannelInfo(0xB4910000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH1", 0xB4918000L, 0x4000))); // represents M_CAN1

        entry.finish();
    }

    private void populateS6J3120() {
        // The channel table is identical to populateS6J3200 and populateS6J3300, so a layout
        // change must be repeated in all three.
        CanDerivativeEntryBase entry = this.createDerivativeEntry(EDerivativeId.S6J3120, McanMacroInfo.M_CAN_IP_30);

        McanMessagRamChannelInfo messageRamInfo = new McanMessagRamChannelInfo(
                -1,
                McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER
        );

        // Channels 0 to 4 are spaced 0x10000 apart from 0xB4900000. Channels 5 to 7 keep the same
        // spacing in a second block that starts at 0xB06C0000.
        entry.addChannel("M_CAN0", new CanPhysChannelInfo(0xB4900000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH0", 0xB4908000L, 0x4000))); // represents M_CAN0
        entry.addChannel("M_CAN1", new CanPhysChannelInfo(0xB4910000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH1", 0xB4918000L, 0x4000))); // represents M_CAN1
        entry.addChannel("M_CAN2", new CanPhysChannelInfo(0xB4920000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH2", 0xB4928000L, 0x4000))); // represents M_CAN2
        entry.addChannel("M_CAN3", new CanPhysChannelInfo(0xB4930000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH3", 0xB4938000L, 0x4000))); // represents M_CAN3
        entry.addChannel("M_CAN4", new CanPhysChannelInfo(0xB4940000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH4", 0xB4948000L, 0x4000))); // represents M_CAN4
        entry.addChannel("M_CAN5", new CanPhysChannelInfo(0xB06C0000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH5", 0xB06C8000L, 0x4000))); // represents M_CAN5
        entry.addChannel("M_CAN6", new CanPhysChannelInfo(0xB06D0000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH6", 0xB06D8000L, 0x4000))); // represents M_CAN6
        entry.addChannel("M_CAN7", new CanPhysChannelInfo(0xB06E0000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH7", 0xB06E8000L, 0x4000))); // represents M_CAN7

        entry.finish();
    }


    private void populateS6J3300() {
        // Only the derivative identifier differs from populateS6J3120 and populateS6J3200.
        CanDerivativeEntryBase entry = this.createDerivativeEntry(EDerivativeId.S6J3300, McanMacroInfo.M_CAN_IP_30);

        McanMessagRamChannelInfo messageRamInfo = new McanMessagRamChannelInfo(
                -1,
                McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER
        );

        entry.addChannel("M_CAN0", new CanPhysChannelInfo(0xB4900000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH0", 0xB4908000L, 0x4000))); // represents M_CAN0
        entry.addChannel("M_CAN1", new CanPhysChannelInfo(0xB4910000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH1", 0xB4918000L, 0x4000))); // represents M_CAN1
        entry.addChannel("M_CAN2", new CanPhysChannelInfo(0xB4920000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH2", 0xB4928000L, 0x4000))); // represents M_CAN2
        entry.addChannel("M_CAN3", new CanPhysChannelInfo(0xB4930000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH3", 0xB4938000L, 0x4000))); // represents M_CAN3
        entry.addChannel("M_CAN4", new CanPhysChannelInfo(0xB4940000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH4", 0xB4948000L, 0x4000))); // represents M_CAN4
        entry.addChannel("M_CAN5", new CanPhysChannelInfo(0xB06C0000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH5", 0xB06C8000L, 0x4000))); // represents M_CAN5
        entry.addChannel("M_CAN6", new CanPhysChannelInfo(0xB06D0000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH6", 0xB06D8000L, 0x4000))); // represents M_CAN6
        entry.addChannel("M_CAN7", new CanPhysChannelInfo(0xB06E0000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH7", 0xB06E8000L, 0x4000))); // represents M_CAN7

        entry.finish();
    }


    private void populateS6J3200() {
        // This is the derivative that calculateDerivativeId selects when the group is empty or
        // unmatched.
        CanDerivativeEntryBase entry = this.createDerivativeEntry(EDerivativeId.S6J3200, McanMacroInfo.M_CAN_IP_30);

        McanMessagRamChannelInfo messageRamInfo = new McanMessagRamChannelInfo(
                -1,
                McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER
        );

        entry.addChannel("M_CAN0", new CanPhysChannelInfo(0xB4900000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH0", 0xB4908000L, 0x4000))); // represents M_CAN0
        entry.addChannel("M_CAN1", new CanPhysChannelInfo(0xB4910000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH1", 0xB4918000L, 0x4000))); // represents M_CAN1
        entry.addChannel("M_CAN2", new CanPhysChannelInfo(0xB4920000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH2", 0xB4928000L, 0x4000))); // represents M_CAN2
        entry.addChannel("M_CAN3", new CanPhysChannelInfo(0xB4930000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH3", 0xB4938000L, 0x4000))); // represents M_CAN3
        entry.addChannel("M_CAN4", new CanPhysChannelInfo(0xB4940000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH4", 0xB4948000L, 0x4000))); // represents M_CAN4
        entry.addChannel("M_CAN5", new CanPhysChannelInfo(0xB06C0000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH5", 0xB06C8000L, 0x4000))); // represents M_CAN5
        entry.addChannel("M_CAN6", new CanPhysChannelInfo(0xB06D0000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH6", 0xB06D8000L, 0x4000))); // represents M_CAN6
        entry.addChannel("M_CAN7", new CanPhysChannelInfo(0xB06E0000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH7", 0xB06E8000L, 0x4000))); // represents M_CAN7

        entry.finish();
    }


    private void populateS6J3400() {
        // This derivative uses M_CAN_IP_315, while the other four Traveo derivatives use
        // M_CAN_IP_30.
        CanDerivativeEntryBase entry = this.createDerivativeEntry(EDerivativeId.S6J3400, McanMacroInfo.M_CAN_IP_315);

        McanMessagRamChannelInfo messageRamInfo = new McanMessagRamChannelInfo(
                -1,
                McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER
        );

        entry.addChannel("M_CAN0", new CanPhysChannelInfo(0xB4900000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH0", 0xB4908000L, 0x4000))); // represents M_CAN0
        entry.addChannel("M_CAN1", new CanPhysChannelInfo(0xB4910000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH1", 0xB4918000L, 0x4000))); // represents M_CAN1
        entry.addChannel("M_CAN2", new CanPhysChannelInfo(0xB4920000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH2", 0xB4928000L, 0x4000))); // represents M_CAN2
        entry.addChannel("M_CAN3", new CanPhysChannelInfo(0xB4930000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH3", 0xB4938000L, 0x4000))); // represents M_CAN3
        entry.addChannel("M_CAN4", new CanPhysChannelInfo(0xB4940000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH4", 0xB4948000L, 0x4000))); // represents M_CAN4
        // Channels 5 to 7 are placeholders with zero register and RAM addresses and zero RAM
        // length, so M_CAN8 is still the ninth channel added to the entry.
        entry.addChannel("M_CAN_dummy5", new CanPhysChannelInfo(0x00000000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH5", 0x00000000L, 0x0000))); // represents M_CAN5
        entry.addChannel("M_CAN_dummy6", new CanPhysChannelInfo(0x00000000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH6", 0x00000000L, 0x0000))); // represents M_CAN6
        entry.addChannel("M_CAN_dummy7", new CanPhysChannelInfo(0x00000000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH7", 0x00000000L, 0x0000))); // represents M_CAN7
        // M_CAN8 continues the first block's 0x10000 spacing after M_CAN4 (0xB4940000 + 0x10000 =
        // 0xB4950000), with its RAM 0x8000 above as elsewhere.
        entry.addChannel("M_CAN8", new CanPhysChannelInfo(0xB4950000L, false, -1L,
                messageRamInfo, new ShmDescriptor("CAN_RAM_CH8", 0xB4958000L, 0x4000))); // represents M_CAN8

        // finish follows the last addChannel here, as in every populate method.
        entry.finish();
    }

    private enum EDerivativeId implements ICanDerivativeIdentifier {
        S6J3110,    // Traveo Derivative 2 Channels
        /**
         * Eight channels, with the same layout as S6J3200 and S6J3300.
         */
        S6J3120,
        S6J3200,    // Traveo Derivative 8 Channels
        S6J3300,    // Traveo Derivative 8 Channels
        /**
         * Six real channels plus three placeholders, built on M_CAN_IP_315.
         */
        S6J3400;

        @Override
        public Integer getIdentifier() {
            // The identifier is the ordinal, so S6J3110 is 0 and S6J3400 is 4; inserting or
            // reordering constants shifts every later identifier.
            return this.ordinal();
        }

        @Override
        public String getDerivativeName() {
            return this.name();
        }
    }
}
