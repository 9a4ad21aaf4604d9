package com.vector.cfg.baseecuc.model.ecuc.linif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

/**
 * Settings shared by all channels. The J2602 support flag is a Boolean object, so null is a
 * possible value.
 */
public interface ILinIfGeneral extends IContainer {
    /**
     * @uml.property name="linIfJ2602ResponseToleranceSupport"
     */
    @SoftDerived
    public Boolean getLinIfJ2602ResponseToleranceSupport();

    /**
     * Sets the value of the linIfJ2602ResponseToleranceSupport property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setLinIfJ2602ResponseToleranceSupport(Boolean value);

}
