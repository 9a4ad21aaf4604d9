/*
 * Declares a container with one Boolean setting, LinTpFunctionalRequestsSupported, read and
 * written through a getter and setter.
 */
package com.vector.cfg.baseecuc.model.ecuc.lintp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface ILinTpGeneral extends IContainer {

    void setLinTpFunctionalRequestsSupported(Boolean linTpFunctionalRequestsSupported);
    Boolean getLinTpFunctionalRequestsSupported();

}
