/*
 * Holds the identity of a LinIf slave node: a protocol version string, plus the configured NAD,
 * supplier id, function id and variant as BigInteger values. Each has a paired setter and getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Slaves are created by short name through ILinIfChannel.createLinIfSlave and looked up with
 * getLinIfSlave, either by name or as the zero-based list.
 */
public interface ILinIfSlave extends IContainer {
    /**
     * @uml.property name="linIfProtocolVersion"
     */
    public void setLinIfProtocolVersion(String value);

    /**
     * @uml.property name="linIfProtocolVersion"
     */
    public String getLinIfProtocolVersion();

    /**
     * @uml.property name="linIfConfiguredNad"
     */
    public void setLinIfConfiguredNad(BigInteger value);

    /**
     * @uml.property name="linIfConfiguredNad"
     */
    public BigInteger getLinIfConfiguredNad();

    /**
     * @uml.property name="linIfSupplierId"
     */
    public void setLinIfSupplierId(BigInteger value);

    /**
     * @uml.property name="linIfSupplierId"
     */
    public BigInteger getLinIfSupplierId();

    /**
     * @uml.property name="linIfFunctionId"
     */
    public void setLinIfFunctionId(BigInteger value);

    /**
     * @uml.property name="linIfFunctionId"
     */
    public BigInteger getLinIfFunctionId();

    /**
     * @uml.property name="linIfVariant"
     */
    public void setLinIfVariant(BigInteger value);

    /**
     * @uml.property name="linIfVariant"
     */
    public BigInteger getLinIfVariant();

}
