/*
 * Builds the MN5460 CAN derivative table. The constructor maps a derivative-group string to an id
 * and selects it, then creates the MN5460XX entry with one channel. Although the group map is
 * declared after the constructor, it is a field initializer and is filled before
 * calculateDerivativeId runs.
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

public class PanasonicDerivativeData extends CanDerivativeDatabaseBase
{
    public PanasonicDerivativeData(String derivativeGroup)
    {
        super("MN5460");
        calculateDerivativeId(derivativeGroup);
        populateDerivativeData();
    }

    /**
     * Derivative group to derivative id mapping
     */
    private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap = new HashMap<String, EDerivativeId>() {{
        // This is the only key, so every other group string ends up as NAV.
        put("Can_PanasonicMcan_1ch", EDerivativeId.MN5460XX);}};

    public final static String PLATFORM_PREFIX = "Can_PanasonicMcan";


    /**
     * A more verbose identifier of different CAN derivatives.
     */
    private static enum EDerivativeId implements ICanDerivativeIdentifier
    {
        MN5460XX,
        NAV;

        @Override
        public Integer getIdentifier()
        {
            // Ordinal-based, so MN5460XX is 0 and NAV is 1.
            return this.ordinal();
        }

        @Override
        public String getDerivativeName()
        {
            return this.name();
        }
    }

    /**
     * Selects a derivate by a derivativegroup string, falling back to NAV if the group is unknown.
     *
     * @param derivativeGroup name of the used derivativegroup
     */
    private void calculateDerivativeId ( String derivativeGroup )
    {
        EDerivativeId derivativeId = EDerivativeId.NAV;
        // No entry is ever created for NAV in this class, only for MN5460XX. A null group throws
        // NullPointerException at isEmpty.
        if ( !derivativeGroup.isEmpty() && derivativeGroupToDerivativeIdMap.containsKey(derivativeGroup.trim()) )
        {
            derivativeId = derivativeGroupToDerivativeIdMap.get(derivativeGroup.trim());
        }
        selectDerivative(derivativeId);
    }

    private void populateDerivativeData()
    {
        // 16*1024 is 16384 bytes (0x4000), passed on as the message-RAM descriptor size.
        populateGenericMN54(EDerivativeId.MN5460XX, 16*1024);
    }

    private void populateGenericMN54(EDerivativeId derivativeId, int ramSize)
    {
        CanDerivativeEntryBase d = createDerivativeEntry(derivativeId, McanMacroInfo.M_CAN_IP_315);
        {
            McanMessagRamChannelInfo CanInfo = new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);
            ShmDescriptor shmDescirptor = new ShmDescriptor("CAN_MESSAGE_RAM_0", 0x30008000L, ramSize);
            // For any other id the entry gets no channel, yet finish is still called on it below.
            if (derivativeId == EDerivativeId.MN5460XX)
            {
                // The message RAM at 0x30008000 lies 0x8000 above this channel base. The int
                // literal 0x30000000 widens to long.
                d.addChannel("MCAN0", new CanPhysChannelInfo( 0x30000000,false, -1L, CanInfo, shmDescirptor));
            }

        }
        d.finish();
    }
}
