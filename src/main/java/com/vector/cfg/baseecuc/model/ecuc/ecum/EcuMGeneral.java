/*
 * Container with no members of its own, placed directly under the module configuration, which it
 * also takes as its module.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum;

import com.vector.cfg.baseecuc.model.ecuc.ecum.internal.IEcuMGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class EcuMGeneral extends Container implements IEcuMGeneral {

    public EcuMGeneral(ModuleConfiguration parent) {
        super(parent, parent, "EcuMGeneral");
    }


}
