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

/**
 * Derivative database for the Stellar platform. Only the SR6PX entry is populated.
 */
public class StellarDerivativeData extends CanDerivativeDatabaseBase
{
    /*
     * A platform specific prefix of the derivative group:
     *
     * We expect to find a specific string portion of the derivative group. So, if the derivative name is
     * "Can_StellarMcan_V1S", this is the string "Can_StellarMcan"
     */
    public static final String PLATFORM_PREFIX = "Can_StellarMcan";

    /**
     * Mapping of the human readable derivative identifier as commonly found in documentation and other places, to an
     * integer based derivative identifier to access the database. Each derivative group like SPC58xx84 will result in
     * the same derivative identifier.
     */
    private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap = new HashMap<String, EDerivativeId>()
    {
        {

            // The only key is the bare PLATFORM_PREFIX with no derivative suffix. Any other group
            // string selects NAV.
            put("Can_StellarMcan", EDerivativeId.SR6PX);
        }
    };

    /**
     * derivativeGroup must not be null, because calculateDerivativeId calls isEmpty on it.
     */
    public StellarDerivativeData(final String derivativeGroup)
    {
        super("SR6PX");
        calculateDerivativeId(derivativeGroup);
        populateDerivativeData();
    }

    /**
     * Calculates the currently used derivative identifier based on the selected derivative. The calculated identifier
     * is selected in the base class and can from then on be used to map requested settings.
     *
     * @param derivativeGroup
     *      Currently selected derivative group (e.g. "Can_StellarMcan")
     */
    private void calculateDerivativeId(final String derivativeGroup)
    {
        // Default to NAV if not otherwise specified
        EDerivativeId id = EDerivativeId.NAV;

        // check if a derivative is provided. This can happen in two scenarios:
        //  a) only one derivative is available
        //  b) we are starting a new DAVE module in the configuration tool
        if (!derivativeGroup.isEmpty() && derivativeGroupToDerivativeIdMap.containsKey(derivativeGroup.trim()))
        {
            // A trimmed match is required. An unmatched string selects NAV, for which no entry is
            // created in populateDerivativeData.
            id = derivativeGroupToDerivativeIdMap.get(derivativeGroup.trim());
        }

        selectDerivative(id);
    }

    /**
     * Partial populatation of this class. Call each derivative
     */
    private void populateDerivativeData()
    {
        // platform specific features, left at their defaults for Stellar
        McanPlatformSpecificFeatures features = new McanPlatformSpecificFeatures();

        // select the entry for the derivative id and add the most important constants
        CanDerivativeEntryBase deviceData = createDerivativeEntry(EDerivativeId.SR6PX, McanMacroInfo.M_CAN_IP_315,
                                                                  features);

        // the message RAM info for all modules
        McanMessagRamChannelInfo ramChInfo = new McanMessagRamChannelInfo( //
                -1, // EILCS
                McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER); // element arrangement

        // Each message RAM is 0x4000 (16384) and is shared by four consecutive channels.
        ShmDescriptor msgRamInfo0 = new ShmDescriptor("CAN_MESSAGE_RAM_0", 0x7021C000L, 0x4000);
        ShmDescriptor msgRamInfo1 = new ShmDescriptor("CAN_MESSAGE_RAM_1", 0x7081C000L, 0x4000);
        ShmDescriptor msgRamInfo2 = new ShmDescriptor("CAN_MESSAGE_RAM_2", 0x70248000L, 0x4000);

        // Only M_CAN0 passes true as the second argument. Channel bases within a group step by
        // 0x4000, for example 0x70200000 to 0x7020C000 for M_CAN0 to M_CAN3.
        deviceData.addChannel("M_CAN0", new CanPhysChannelInfo(0x70200000L, true, -1, ramChInfo, msgRamInfo0));
        deviceData.addChannel("M_CAN1", new CanPhysChannelInfo(0x70204000L, false, -1, ramChInfo, msgRamInfo0));
        deviceData.addChannel("M_CAN2", new CanPhysChannelInfo(0x70208000L, false, -1, ramChInfo, msgRamInfo0));
        deviceData.addChannel("M_CAN3", new CanPhysChannelInfo(0x7020C000L, false, -1, ramChInfo, msgRamInfo0));
        deviceData.addChannel("M_CAN4", new CanPhysChannelInfo(0x70804000L, false, -1, ramChInfo, msgRamInfo1));
        deviceData.addChannel("M_CAN5", new CanPhysChannelInfo(0x70808000L, false, -1, ramChInfo, msgRamInfo1));
        deviceData.addChannel("M_CAN6", new CanPhysChannelInfo(0x7080C000L, false, -1, ramChInfo, msgRamInfo1));
        deviceData.addChannel("M_CAN7", new CanPhysChannelInfo(0x70810000L, false, -1, ramChInfo, msgRamInfo1));
        // M_CAN8 to M_CAN11 use RAM 2 at 0x70248000, which lies after their register bases
        // 0x70230000 to 0x7023C000.
        deviceData.addChannel("M_CAN8", new CanPhysChannelInfo(0x70230000L, false, -1, ramChInfo, msgRamInfo2));
        deviceData.addChannel("M_CAN9", new CanPhysChannelInfo(0x70234000L, false, -1, ramChInfo, msgRamInfo2));
        deviceData.addChannel("M_CAN10", new CanPhysChannelInfo(0x70238000L, false, -1, ramChInfo, msgRamInfo2));
        deviceData.addChannel("M_CAN11", new CanPhysChannelInfo(0x7023C000L, false, -1, ramChInfo, msgRamInfo2));

        // finish this entry
        deviceData.finish();
    }

    /**
     * Return value for the currently selected derivative group
     */
    private enum EDerivativeId implements ICanDerivativeIdentifier
    {
        /**
         * With ordinal-based identifiers, SR6PX is 0 and NAV is 1. Reordering the constants swaps
         * them.
         */
        SR6PX,
        NAV,
        ;

        @Override
        public Integer getIdentifier()
        {
            return ordinal();
        }

        @Override
        public String getDerivativeName()
        {
            return name();
        }
    }

}
