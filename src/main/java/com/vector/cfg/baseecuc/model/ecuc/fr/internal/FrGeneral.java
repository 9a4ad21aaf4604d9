/*
 * General container with the fixed short name FrGeneral, using the module configuration as both
 * its owner and its direct parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.fr.internal;

import com.vector.cfg.baseecuc.model.ecuc.fr.IFrGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class FrGeneral extends Container implements IFrGeneral {

    public FrGeneral(ModuleConfiguration mcd) {
        super(mcd, mcd, "FrGeneral");
    }

}
