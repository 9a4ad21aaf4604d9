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
 * Derivative database for the STM32 platform, with a single populated derivative, STM32H.
 */
public class Stm32DerivativeData extends CanDerivativeDatabaseBase
{
    /*
     * A platform specific prefix of the derivative group:
     */
    public static final String PLATFORM_PREFIX = "Can_STM32Mcan";

    /**
     * Mapping of the human readable derivative identifier as commonly found in documentation and other places, to an
     * integer based derivative identifier to access the database. Each derivative group like SPC58xx84 will result in
     * the same derivative identifier.
     */
    private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap = new HashMap<String, EDerivativeId>()
    {
        {
            // The key must match the trimmed group string exactly. Anything else selects NAV,
            // which has no populated entry.
            put("Can_STM32Mcan_STM32H", EDerivativeId.STM32H);
        }
    };

    /**
     * derivativeGroup must not be null, because calculateDerivativeId calls isEmpty on it.
     */
    public Stm32DerivativeData(final String derivativeGroup)
    {
        super("STM32");
        calculateDerivativeId(derivativeGroup);
        populateDerivativeData();
    }

    /**
     * Calculates the currently used derivative identifier based on the selected derivative. The calculated identifier
     * is selected in the base class and can from then on be used to map requested settings.
     *
     * @param derivativeGroup
     *      Currently selected derivative group (e.g. "Can_STM32Mcan_STM32H")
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
            id = derivativeGroupToDerivativeIdMap.get(derivativeGroup.trim());
        }

        selectDerivative(id);
    }

    /**
     * Partial populatation of this class. Call each derivative
     */
    private void populateDerivativeData()
    {
        populateStm32H();
    }

    private void populateStm32H()
    {
        // For STM32H we have to provide some additional features
        McanPlatformSpecificFeatures features = new McanPlatformSpecificFeatures();

        // Set the global base address
        features.globalBaseAdr.activate();
        // The global base 0x4000A800 lies between M_CAN1 at 0x4000A400 and the message RAM at
        // 0x4000AC00.
        features.globalBaseAdr.setGlobalBaseAddr(0x4000A800L);
        features.globalBaseAdr.setBrief("Global Base Address for STM32H");

        // activate the STM FDCAN cell
        features.canCellSTMFDCAN.activate();

        // parity is not implemented in STM32H
        features.parityInterrupt.deactivate();

        // select the entry for the derivative id and add the most important constants
        CanDerivativeEntryBase deviceData = createDerivativeEntry(EDerivativeId.STM32H, McanMacroInfo.M_CAN_IP_315, features);

        // the message RAM info for all modules
        McanMessagRamChannelInfo ramChInfo = new McanMessagRamChannelInfo( //
                -1, // EILCS
                McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER); // element arrangement

        // A single message RAM of 0x2800 (10240) serves both channels, spanning 0x4000AC00 to
        // 0x4000D400.
        ShmDescriptor msgRamInfo0 = new ShmDescriptor("CAN_RAM_CH0", 0x4000AC00L, 0x2800);

        // The two channel bases are 0x400 apart. Only M_CAN0 passes true as the second argument.
        deviceData.addChannel("M_CAN0", new CanPhysChannelInfo(0x4000A000L, true, -1, ramChInfo, msgRamInfo0));
        deviceData.addChannel("M_CAN1", new CanPhysChannelInfo(0x4000A400L, false, -1, ramChInfo, msgRamInfo0));

        // finish this entry
        deviceData.finish();

    }

    /**
     * Return value for the currently selected derivative group
     */
    private enum EDerivativeId implements ICanDerivativeIdentifier
    {
        /**
         * With ordinal-based identifiers, STM32H is 0 and NAV is 1.
         */
        STM32H,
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
