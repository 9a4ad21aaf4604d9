/*
 * Builds the RH850 CAN derivative table for its one derivative, P1XC, with a TT-CAN channel and
 * three M-CAN channels, each given its own 0x2000-byte message-RAM descriptor. The constructor
 * selects the derivative from the group string before populateP1XC creates, fills and finishes the
 * entry.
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

public class Rh850DerivativeData extends CanDerivativeDatabaseBase
{
    public Rh850DerivativeData(String derivativeGroup)
    {
        super("RH850");
        calculateDerivativeId(derivativeGroup);
        populateDerivativeData();
    }

    public final static String PLATFORM_PREFIX = "Can_Rh850";

    /**
     * Derivative group to derivative id mapping
     */
    private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap = new HashMap<String, EDerivativeId>() {{
        put("Can_Rh850_P1xC", EDerivativeId.P1XC);
    }};

    /**
     * A more verbose identifier of different CAN derivatives.
     */
    private static enum EDerivativeId implements ICanDerivativeIdentifier
    {
        P1XC;

        @Override
        public Integer getIdentifier()
        {
            // With a single constant, P1XC's identifier is 0.
            return this.ordinal();
        }

        @Override
        public String getDerivativeName()
        {
            return this.name();
        }
    }



    private void calculateDerivativeId ( String derivativeGroup )
    {
        EDerivativeId derivativeId = EDerivativeId.P1XC;
        // P1XC is both the fallback and the only map value, so any non-null group, known or not,
        // selects it. Null throws NullPointerException at isEmpty.
        if ( !derivativeGroup.isEmpty() && derivativeGroupToDerivativeIdMap.containsKey(derivativeGroup.trim()) )
        {
            derivativeId = derivativeGroupToDerivativeIdMap.get(derivativeGroup.trim());
        }
        selectDerivative(derivativeId);
    }

    private void populateDerivativeData()
    {
        populateP1XC();
    }

    private void populateP1XC()
    {
        CanDerivativeEntryBase d = createDerivativeEntry(EDerivativeId.P1XC, McanMacroInfo.M_CAN_IP_315);
        {
            // One layout object with no areas set is shared by all four channels.
            McanMessagRamChannelInfo ttCanInfo = new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);
            // RAM blocks pair up back to back: 0xFFD38000 + 0x2000 is MCAN1_RAM at 0xFFD3A000, and
            // 0xFFEF8000 + 0x2000 is MCAN2_RAM at 0xFFEFA000. Each lies 0x8000 or 0x9000 above its
            // channel base.
            d.addChannel("TT_CAN0", new CanPhysChannelInfo(0xFFD30000L, true, -1L, ttCanInfo, new ShmDescriptor("MTTCAN_RAM", 0xFFD38000L, 0x2000)));
            d.addChannel("M_CAN0", new CanPhysChannelInfo(0xFFEF0000L, false, -1L, ttCanInfo, new ShmDescriptor("MCAN0_RAM", 0xFFEF8000L, 0x2000)));
            d.addChannel("M_CAN1", new CanPhysChannelInfo(0xFFD31000L, false, -1L, ttCanInfo, new ShmDescriptor("MCAN1_RAM", 0xFFD3A000L, 0x2000)));
            d.addChannel("M_CAN2", new CanPhysChannelInfo(0xFFEF1000L, false, -1L, ttCanInfo, new ShmDescriptor("MCAN2_RAM", 0xFFEFA000L, 0x2000)));
        }
        d.finish();
    }
}
