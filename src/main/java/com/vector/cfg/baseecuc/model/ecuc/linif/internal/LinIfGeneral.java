/*
 * Module-wide settings container placed directly under the module configuration with the fixed
 * name "LinIfGeneral", holding one Boolean flag.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfGeneral;

public class LinIfGeneral extends Container implements ILinIfGeneral {

    /**
     * Boxed Boolean with three states: null until set, then true or false, so callers that unbox
     * it must handle null.
     */
    private Boolean linIfJ2602ResponseToleranceSupport;

    public LinIfGeneral(final ModuleConfiguration moduleConfiguration) {
        super(moduleConfiguration, moduleConfiguration, "LinIfGeneral");
    }

    @Override
    public Boolean getLinIfJ2602ResponseToleranceSupport() {
        return linIfJ2602ResponseToleranceSupport;
    }

    @Override
    public void setLinIfJ2602ResponseToleranceSupport(final Boolean linIfJ2602ResponseToleranceSupport) {
        this.linIfJ2602ResponseToleranceSupport = linIfJ2602ResponseToleranceSupport;
    }
}
