package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IComGeneral extends IContainer {
    /**
     * <pre>
     * Enables MDT for cyclic transmission.
     * </pre>
     */
    void setComEnableMDTForCyclicTransmission(Boolean enabled);
    /**
     * The value is a boxed Boolean, so unboxing a null result throws NullPointerException.
     */
    Boolean getComEnableMDTForCyclicTransmission();
}
