/*
 * Derivative entry that records the interrupt-sharing flag given at construction and reports it
 * from isIsrCommon.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.CanDerivativeEntryBase;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeIdentifier;

public class Telemaco3PDerivativeEntry extends CanDerivativeEntryBase {

    public Telemaco3PDerivativeEntry(ICanDerivativeIdentifier identifier, McanMacroInfo macroInfo, boolean isIsrCommon) {
        super(identifier, macroInfo, isIsrCommon);
        // Assigns the inherited field directly after the super call, so isIsrCommon returns
        // exactly the constructor argument.
        this.isrCommon = isIsrCommon;
    }

    @Override
    public boolean isIsrCommon() {
        return isrCommon;
    }
}
