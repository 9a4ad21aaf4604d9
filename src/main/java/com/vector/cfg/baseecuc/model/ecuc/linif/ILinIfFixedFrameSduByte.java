/*
 * Holds a single fixed byte of a frame SDU as a position and a value, both kept as BigInteger.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Instances are created by short name through ILinIfFixedFrameSdu.createLinIfFixedFrameSduByte.
 */
public interface ILinIfFixedFrameSduByte extends IContainer {
    /**
     * @uml.property name="linIfFixedFrameSduBytePos"
     */
    public void setLinIfFixedFrameSduBytePos(BigInteger value);

    /**
     * @uml.property name="linIfFixedFrameSduBytePos"
     */
    public BigInteger getLinIfFixedFrameSduBytePos();

    /**
     * @uml.property name="linIfFixedFrameSduByteVal"
     */
    public void setLinIfFixedFrameSduByteVal(BigInteger value);

    /**
     * @uml.property name="linIfFixedFrameSduByteVal"
     */
    public BigInteger getLinIfFixedFrameSduByteVal();

}
