/*
 * Builds the MPC5700 CAN derivative table. The constructor maps a derivative-group string to one
 * of five ids and selects it, then creates one entry per id with its channels, register bases and
 * message-RAM layout. Field initializers run after the superclass constructor and before the
 * constructor body, so the group map is already filled when calculateDerivativeId reads it. Each
 * entry is registered through the overridden createDerivativeEntry, which also records the
 * common-ISR flag.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanElementOrder;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMessagRamChannelInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.CanDerivativeDatabaseBase;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.CanDerivativeEntryBase;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.CanPhysChannelInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.ShmDescriptor;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeIdentifier;

import java.util.HashMap;
import java.util.Map;

public class Mpc5700DerivativeData extends CanDerivativeDatabaseBase
{


    /**
     * The group keys below are this prefix, an underscore and the enum constant name, e.g.
     * "Can_MPC5700MCAN" + "_" + "M5777".
     */
    public final static String PLATFORM_PREFIX = "Can_MPC5700MCAN";

    /**
     * A more verbose identifier of different CAN derivatives.
     */
    private static enum EDerivativeId implements ICanDerivativeIdentifier
    {
        M5746,         // TTCAN + 3 Classic CAN
        M5777,         // TTCAN + 4 Classic CAN
        M5777_Cut1,    // TTCAN + 4 Classic CAN
        C5777,         // 2x Classic CAN
        K577x;         // 1x Classic CAN

        @Override
        public Integer getIdentifier()
        {
            // The identifier is the declaration position, so M5746 is 0 and K577x is 4, and
            // reordering or inserting constants shifts every later identifier.
            return this.ordinal();
        }

        @Override
        public String getDerivativeName()
        {
            return this.name();
        }
    }

    public Mpc5700DerivativeData(String derivativeGroup)
    {
        super("MPC5700");
        calculateDerivativeId(derivativeGroup);
        populateDerivativeData();

    }

    /**
     * Derivative group to derivative id mapping
     */
    private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap = new HashMap<String, EDerivativeId>()
    {{
        put("Can_MPC5700MCAN_M5746", EDerivativeId.M5746);
        put("Can_MPC5700MCAN_M5777", EDerivativeId.M5777);
        put("Can_MPC5700MCAN_M5777_Cut1", EDerivativeId.M5777_Cut1);
        put("Can_MPC5700MCAN_C5777", EDerivativeId.C5777);
        put("Can_MPC5700MCAN_K577x", EDerivativeId.K577x);
    }};

    private void calculateDerivativeId (String derivativeGroup)
    {
        EDerivativeId derivativeId = EDerivativeId.K577x;

        // The emptiness test uses the untrimmed string while the lookup trims it, so "
        // Can_MPC5700MCAN_C5777 " selects C5777, while an all-space string passes the first test,
        // misses the map and throws. A null group throws NullPointerException at isEmpty.
        if (!derivativeGroup.isEmpty() && derivativeGroupToDerivativeIdMap.containsKey(derivativeGroup.trim()))
        {
            derivativeId = derivativeGroupToDerivativeIdMap.get(derivativeGroup.trim());

            selectDerivative(derivativeId);
        }
        else
        {
            // Unlike the Panasonic, RH850 and SPC5700 tables, an unknown group is rejected here
            // instead of falling back, so construction stops before any entry is created.
            throw new IllegalArgumentException(derivativeGroup + " not yet supported by this generator!");
        }
    }

    private void populateDerivativeData()
    {
        final CanDerivativeEntryBase d5746 = createDerivativeEntry(EDerivativeId.M5746, McanMacroInfo.M_CAN_IP_10, false);
        {
            // The areas set below are contiguous, each start being the previous start plus the
            // previous size argument (0x0C00 + 0x100 = 0x0D00). The last ends at 0x0D00 + 0x200 =
            // 0xF00, the value passed here.
            McanMessagRamChannelInfo ttCanInfo = new McanMessagRamChannelInfo(0xF00, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);
            ShmDescriptor shmDescirptor = new ShmDescriptor("SHM_0", 0xFFED4000L, 0x4000);
            ttCanInfo.setOffset(EMcanMessageElementType.STANDARD_FILTER, 0x0000, 0x200);
            ttCanInfo.setOffset(EMcanMessageElementType.EXTENDED_FILTER, 0x0200, 0x200);
            ttCanInfo.setOffset(EMcanMessageElementType.RXFIFO0, 0x0400, 0x400);
            ttCanInfo.setOffset(EMcanMessageElementType.RXFIFO1, 0x0800, 0x400);
            ttCanInfo.setOffset(EMcanMessageElementType.TX_EVENT_FIFO, 0x0C00, 0x100);
            ttCanInfo.setOffset(EMcanMessageElementType.TX_BUFFER, 0x0D00, 0x200);
            // All four channels share this layout and the one 0x4000-byte SHM_0. Their third
            // arguments step by 0xF00 (M_CAN1 0x0000, M_CAN2 0x0F00, TT_CAN0 0x1E00, M_CAN3
            // 0x2F00), and 0x2F00 + 0xF00 = 0x3E00 stays below 0x4000.
            d5746.addChannel("TT_CAN0", new CanPhysChannelInfo(0xFFEDC000L, true, 0x1E00, ttCanInfo, shmDescirptor));
            d5746.addChannel("M_CAN1", new CanPhysChannelInfo(0xFFEE4000L, false, 0x0000, ttCanInfo, shmDescirptor));
            d5746.addChannel("M_CAN2", new CanPhysChannelInfo(0xFFEE8000L, false, 0x0F00, ttCanInfo, shmDescirptor));
            d5746.addChannel("M_CAN3", new CanPhysChannelInfo(0xFFEEC000L, false, 0x2F00, ttCanInfo, shmDescirptor));
            d5746.finish();
        }

        final CanDerivativeEntryBase d5777_Cut1 = createDerivativeEntry(EDerivativeId.M5777_Cut1, McanMacroInfo.M_CAN_IP_30, false);
        {
            // TX_BUFFER ends at 0x0D00 + 0x200 = 0xF00 (3840, the 960*4 SHM size). The TT layout
            // adds TTCAN_TRIGGERS from 0xF00 to 0x1100 (4352, the SHM_0 size).
            McanMessagRamChannelInfo ttCanInfo = new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);
            McanMessagRamChannelInfo standardCanInfo = new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);

            ttCanInfo.setOffset(EMcanMessageElementType.TX_BUFFER, 0x0D00, 0x200);
            ttCanInfo.setOffset(EMcanMessageElementType.TTCAN_TRIGGERS, 0xF00, 0x200);

            standardCanInfo.setOffset(EMcanMessageElementType.TX_BUFFER, 0x0D00, 0x200);

            // The descriptors lie back to back: 0xFFED4000 + 0xF00 gives SHM_2, + 0xF00 gives
            // SHM_0 at 0xFFED5E00, + 0x1100 gives SHM_3 at 0xFFED6F00, and + 0xF00 gives SHM_4.
            ShmDescriptor shmDescirptor1 = new ShmDescriptor("SHM_1", 0xFFED4000L, 960 * 4);
            ShmDescriptor shmDescirptor2 = new ShmDescriptor("SHM_2", 0xFFED4F00L, 960 * 4);
            ShmDescriptor shmDescirptor0 = new ShmDescriptor("SHM_0", 0xFFED5E00L, 4352);
            ShmDescriptor shmDescirptor3 = new ShmDescriptor("SHM_3", 0xFFED6F00L, 960 * 4);
            ShmDescriptor shmDescirptor4 = new ShmDescriptor("SHM_4", 0xFFED7E00L, 960 * 4);

            // Channels are added in SHM address order, so TT_CAN0 comes third, and each has its
            // own descriptor and 0 as third argument.
            d5777_Cut1.addChannel("M_CAN1", new CanPhysChannelInfo(0xFFEE4000L, false, 0, standardCanInfo, shmDescirptor1));
            d5777_Cut1.addChannel("M_CAN2", new CanPhysChannelInfo(0xFFEE8000L, false, 0, standardCanInfo, shmDescirptor2));
            d5777_Cut1.addChannel("TT_CAN0", new CanPhysChannelInfo(0xFFEDC000L, true, 0, ttCanInfo, shmDescirptor0));
            d5777_Cut1.addChannel("M_CAN3", new CanPhysChannelInfo(0xFFEEC000L, false, 0, standardCanInfo, shmDescirptor3));
            d5777_Cut1.addChannel("M_CAN4", new CanPhysChannelInfo(0xFFEF0000L, false, 0, standardCanInfo, shmDescirptor4));
            d5777_Cut1.finish();
        }

        final CanDerivativeEntryBase d5777 = createDerivativeEntry(EDerivativeId.M5777, McanMacroInfo.M_CAN_IP_30,  false);
        {
            // No areas are set on this layout, and all five channels share it and the single
            // 0x5000-byte SHM_0, each passing -1.
            McanMessagRamChannelInfo channelInfo = new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);
            ShmDescriptor shmDescirptor = new ShmDescriptor("SHM_0", 0xFFED4000L, 0x5000);
            d5777.addChannel("TT_CAN0", new CanPhysChannelInfo(0xFFEDC000L, true, -1, channelInfo, shmDescirptor));
            d5777.addChannel("M_CAN1", new CanPhysChannelInfo(0xFFEE4000L, false, -1, channelInfo, shmDescirptor));
            d5777.addChannel("M_CAN2", new CanPhysChannelInfo(0xFFEE8000L, false, -1, channelInfo, shmDescirptor));
            d5777.addChannel("M_CAN3", new CanPhysChannelInfo(0xFFEEC000L, false, -1, channelInfo, shmDescirptor));
            d5777.addChannel("M_CAN4", new CanPhysChannelInfo(0xFFEF0000L, false, -1, channelInfo, shmDescirptor));
            d5777.finish();
        }

        // C5777 is the only derivative created with true for the common-ISR flag.
        final CanDerivativeEntryBase c5777 = createDerivativeEntry(EDerivativeId.C5777, McanMacroInfo.M_CAN_IP_30, true);
        {
            McanMessagRamChannelInfo channelInfo = new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);
            ShmDescriptor shmDescirptor = new ShmDescriptor("SHM_0", 0xFFE34000L, 0x2600);
            c5777.addChannel("M_CAN0", new CanPhysChannelInfo(0xFFE30000L, false, -1, channelInfo, shmDescirptor));
            c5777.addChannel("M_CAN1", new CanPhysChannelInfo(0xFFE38000L, false, -1, channelInfo, shmDescirptor));
            c5777.finish();
        }

        final CanDerivativeEntryBase k577x = createDerivativeEntry(EDerivativeId.K577x, McanMacroInfo.M_CAN_IP_30, false);
        {
            McanMessagRamChannelInfo channelInfo = new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);
            ShmDescriptor shmDescirptor = new ShmDescriptor("SHM_0", 0xFBED4000L, 0x1400);
            k577x.addChannel("M_CAN0", new CanPhysChannelInfo(0xFBED0000L, false, -1, channelInfo, shmDescirptor));
            k577x.finish();
        }
    }

    /**
     * Overrides the base factory so each entry is an Mpc5700DerivativeEntry holding isIsrCommon,
     * and registers it under its identifier before returning it for channel setup.
     */
    @Override
    protected Mpc5700DerivativeEntry createDerivativeEntry(ICanDerivativeIdentifier derivativeIdentifier,
                                                           McanMacroInfo macroInfo,
                                                           boolean isIsrCommon)
    {
        Mpc5700DerivativeEntry newDerivativeEntry = new Mpc5700DerivativeEntry(derivativeIdentifier, macroInfo, isIsrCommon);
        mapDerivativeEntry(derivativeIdentifier, newDerivativeEntry);
        return newDerivativeEntry;
    }
}
