/*
 * Builds the SPC5700 CAN derivative table. The constructor maps a derivative-group string to one
 * of four ids and selects it, then creates an entry for every derivative. Each populate method
 * creates its entry, adds channels with register base, TT-CAN flag, layout and message-RAM
 * descriptor, then calls finish. The group map is a field initializer, filled after the superclass
 * constructor and before calculateDerivativeId reads it.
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

public class Spc5700DerivativeData extends CanDerivativeDatabaseBase
{
    //SPC5700 specific platform data
    public static final String PLATFORM_PREFIX = "Can_SPC5700";

    public Spc5700DerivativeData(String derivativeGroup)
    {
        super("SPC5700");
        calculateDerivativeId(derivativeGroup);
        populateDerivativeData();
    }

    /**
     * A more verbose identifier of different CAN derivatives.
     */
    private static enum EDerivativeId implements ICanDerivativeIdentifier
    {
        SPC57EM80,  // Support for SPC57EM80   (TTCAN + 3 CAN)
        SPC574K72,  // Support for SPC574K72   (TTCAN + 2 CAN)
        SPC572Lxx,  // Support for SPC572Lxx   (2 x CAN)
        SPC574Sx;   // Support for SPC574Sx    (3 x CAN)

        @Override
        public Integer getIdentifier()
        {
            // The identifier is the declaration position, so SPC57EM80 is 0 and SPC574Sx is 3, and
            // reordering constants changes them.
            return this.ordinal();
        }

        @Override
        public String getDerivativeName()
        {
            return this.name();
        }
    }

    /**
     * Derivative group to derivative id mapping
     */
    private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap = new HashMap<String, EDerivativeId>()
    {{
        // Keys are PLATFORM_PREFIX, an underscore and the constant name, e.g. "Can_SPC5700" + "_"
        // + "SPC574Sx".
        put("Can_SPC5700_SPC57EM80", EDerivativeId.SPC57EM80);
        put("Can_SPC5700_SPC574K72", EDerivativeId.SPC574K72);
        put("Can_SPC5700_SPC572Lxx", EDerivativeId.SPC572Lxx);
        put("Can_SPC5700_SPC574Sx", EDerivativeId.SPC574Sx);
    }};



    private void calculateDerivativeId (String derivativeGroup)
    {
        // select SPC57EM80 derivative id if no derivative is available
        EDerivativeId derivativeId = EDerivativeId.SPC57EM80;

        // Emptiness is tested on the untrimmed string but lookup trims, so padded keys still
        // match, while blank or unknown groups keep the fallback. A null group throws
        // NullPointerException at isEmpty.
        if (!derivativeGroup.isEmpty() && derivativeGroupToDerivativeIdMap.containsKey(derivativeGroup.trim()))
        {
            derivativeId = derivativeGroupToDerivativeIdMap.get(derivativeGroup.trim());
        }

        selectDerivative(derivativeId);
    }

    /**
     * Adds data for each SPC5700 derivative supported by this platform.
     */
    private void populateDerivativeData()
    {
        // All four entries are created whichever derivative was selected above.
        populateSPC57EM80();
        populateSPC574Kxx();
        populateSPC572Lxx();
        populateSPC574Sx();
    }

    private void populateSPC57EM80()
    {
        // SPC57EM80, SPC574K72 and SPC572Lxx use M_CAN_IP_30; only SPC574Sx uses M_CAN_IP_315.
        CanDerivativeEntryBase d = createDerivativeEntry(EDerivativeId.SPC57EM80, McanMacroInfo.M_CAN_IP_30);
        {
            McanMessagRamChannelInfo ttCanInfo = new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);
            // All four channels share this 0x3E00-byte descriptor and one layout with no areas
            // set, each passing -1L as third argument.
            ShmDescriptor shmDescirptor = new ShmDescriptor("CAN_MESSAGE_RAM_0", 0xFFED4000L, 0x3E00);
            d.addChannel("TT_CAN0", new CanPhysChannelInfo(0xFFEDC000L, true, -1L, ttCanInfo, shmDescirptor));
            d.addChannel("M_CAN1", new CanPhysChannelInfo(0xFFEE4000L, false, -1L, ttCanInfo, shmDescirptor));
            d.addChannel("M_CAN2", new CanPhysChannelInfo(0xFFEE8000L, false, -1L, ttCanInfo, shmDescirptor));
            d.addChannel("M_CAN3", new CanPhysChannelInfo(0xFFEEC000L, false, -1L, ttCanInfo, shmDescirptor));
        }
        d.finish();
    }

    private void populateSPC574Kxx()
    {
        CanDerivativeEntryBase d = createDerivativeEntry(EDerivativeId.SPC574K72, McanMacroInfo.M_CAN_IP_30);
        {
            McanMessagRamChannelInfo ttCanInfo = new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);
            ShmDescriptor shmDescirptor = new ShmDescriptor("CAN_MESSAGE_RAM", 0xFFED4000L, 0x2E00);
            // This channel, under the name given here, is the only one in this entry flagged true,
            // and it shares the 0x2E00-byte descriptor with M_CAN1 and M_CAN2.
            d.addChannel("M_TTCAN0_NOT_SUPPPORTED", new CanPhysChannelInfo(0xFFEDC000L, true, -1L, ttCanInfo, shmDescirptor));
            d.addChannel("M_CAN1", new CanPhysChannelInfo(0xFFEE4000L, false, -1L, ttCanInfo, shmDescirptor));
            d.addChannel("M_CAN2", new CanPhysChannelInfo(0xFFEE8000L, false, -1L, ttCanInfo, shmDescirptor));
        }
        d.finish();
    }

    private void populateSPC572Lxx()
    {
        CanDerivativeEntryBase d = createDerivativeEntry(EDerivativeId.SPC572Lxx, McanMacroInfo.M_CAN_IP_30);
        {
            McanMessagRamChannelInfo ttCanInfo = new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);
            // Both channels share this one 0x4000-byte descriptor and layout.
            ShmDescriptor shmDescirptor = new ShmDescriptor("CAN_MESSAGE_RAM", 0xFFED4000L, 0x4000);
            d.addChannel("M_CAN1", new CanPhysChannelInfo(0xFFEE4000L, false, -1L, ttCanInfo, shmDescirptor));
            d.addChannel("M_CAN2", new CanPhysChannelInfo(0xFFEE8000L, false, -1L, ttCanInfo, shmDescirptor));
        }
        d.finish();
    }

    private void populateSPC574Sx()
    {
        CanDerivativeEntryBase d = createDerivativeEntry(EDerivativeId.SPC574Sx, McanMacroInfo.M_CAN_IP_315);
        {
            McanMessagRamChannelInfo ttCanInfo = new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);
            // Each channel gets its own descriptor: 0xFFED46E0 + 0x820 ends at 0xFFED4F00, and
            // 0xFFED5880 + 0x480 ends at 0xFFED5D00. RAM_1 and the M_CAN1 base lie in the 0xFBED
            // range instead.
            ShmDescriptor shmDescirptor0 = new ShmDescriptor("CAN_MESSAGE_RAM_0", 0xFFED46E0L, 0x820);
            ShmDescriptor shmDescirptor2 = new ShmDescriptor("CAN_MESSAGE_RAM_2", 0xFFED5880L, 0x480);
            ShmDescriptor shmDescirptor1 = new ShmDescriptor("CAN_MESSAGE_RAM_1", 0xFBED4000L, 0x820);
            // Channels are added in number order, although the descriptors are declared 0, 2, 1.
            // Each channel is paired with the descriptor of the same number.
            d.addChannel("M_CAN0", new CanPhysChannelInfo(0xFFEE4000L, false, -1L, ttCanInfo, shmDescirptor0));
            d.addChannel("M_CAN1", new CanPhysChannelInfo(0xFBEE4000L, false, -1L, ttCanInfo, shmDescirptor1));
            d.addChannel("M_CAN2", new CanPhysChannelInfo(0xFFEE8000L, false, -1L, ttCanInfo, shmDescirptor2));

        }
        d.finish();
    }
}
