package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.CanDerivativeEntryBase;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeIdentifier;

/**
 * Derivative entry that also records whether one ISR serves all channels.
 */
public class Mpc5700DerivativeEntry extends CanDerivativeEntryBase
{

    private final boolean isrCommon;

    /**
     * Constructs a new derivative entry with its derivative ID, macro info and whether a common ISR
     * is provided.
     *
     * @param derivativeId   ID of this derivative.
     * @param macroInfo      Macro info of the CAN channels available on the derivative.
     * @param isIsrCommonCan True if a common Can ISR is provided for all channels
     */
    public Mpc5700DerivativeEntry(ICanDerivativeIdentifier derivativeId, McanMacroInfo macroInfo, boolean isIsrCommonCan)
    {
        super(derivativeId, macroInfo, isIsrCommonCan);

        // Stored here as well, so isIsrCommon answers from this class's own field.
        this.isrCommon = isIsrCommonCan;
    }

    @Override
    public boolean isIsrCommon()
    {
        return isrCommon;
    }
}
