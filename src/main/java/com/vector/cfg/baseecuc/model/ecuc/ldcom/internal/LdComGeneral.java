/*
 * Member-less general container with the fixed name "LdComGeneral", whose module configuration is
 * also its parent, so it sits directly under the module.
 */
package com.vector.cfg.baseecuc.model.ecuc.ldcom.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.ILdComGeneral;

public class LdComGeneral extends Container implements ILdComGeneral {
    public LdComGeneral(ModuleConfiguration moduleConfiguration) {
        super(moduleConfiguration, moduleConfiguration, "LdComGeneral");
    }
}
