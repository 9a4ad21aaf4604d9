package com.vector.cfg.baseecuc.model.ecuc.linif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface ILinIfRxPdu extends IContainer {
    /**
     * @uml.property name="linIfJ2602ResponseToleranceRx"
     */
    @SoftDerived
    public BigInteger getLinIfJ2602ResponseToleranceRx();

    /**
     * Sets the value of the linIfJ2602ResponseToleranceRx property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLinIfJ2602ResponseToleranceRx(BigInteger value);

    /**
     * @uml.property name="linIfRxPduRef"
     */
    public void setLinIfRxPduRef(IPdu value);

    /**
     * @uml.property name="linIfRxPduRef"
     */
    public IPdu getLinIfRxPduRef();

}
