/*
 * Stores the module-wide functional-request flag in a container always named "LinTpGeneral", with
 * the LinTp module as both owner and parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.lintp.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpGeneral;

public class LinTpGeneral extends Container implements ILinTpGeneral {

    /**
     * Null until the setter runs; passing null to the setter clears it again.
     */
    private Boolean linTpFunctionalRequestsSupported;

    public LinTpGeneral(LinTp linTp) {

        super(linTp, linTp, "LinTpGeneral");
    }

    @Override
    public void setLinTpFunctionalRequestsSupported(Boolean linTpFunctionalRequestsSupported) {

        this.linTpFunctionalRequestsSupported = linTpFunctionalRequestsSupported;
    }

    @Override
    public Boolean getLinTpFunctionalRequestsSupported() {

        return linTpFunctionalRequestsSupported;
    }

}
