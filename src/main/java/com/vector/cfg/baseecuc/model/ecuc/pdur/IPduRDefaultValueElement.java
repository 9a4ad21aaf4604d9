package com.vector.cfg.baseecuc.model.ecuc.pdur;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * This container represents one default bytes value element,
 * which will be configured by adding additional elements of the Type pdur_defaultValue_type
 */
public interface IPduRDefaultValueElement extends IContainer {
    /**
     * This parameter contains the Byte value which should be used as default value.
     * @param value The new Byte value, can also be {@code null}.
     * @see #getPduRDefaultValueElement()
     */
    void setPduRDefaultValueElement(BigInteger value);

    /**
     * This parameter contains the Byte value which should be used as default value.
     * @see #setPduRDefaultValueElement(BigInteger)
     * @return The BigInteger value defined for this parameter or {@code null}.
     */
    BigInteger getPduRDefaultValueElement();

    /**
     * Number of Byte in the PDU buffer beginning with 0
     * @param value The position of the byte, has to be 0 or greater.
     * @see #getPduRDefaultValueElementBytePosition()
     */
    void setPduRDefaultValueElementBytePosition(BigInteger value);

    /**
     * Number of Byte in the PDU buffer beginning with 0.
     * @see #setPduRDefaultValueElementBytePosition(BigInteger)
     * @return The BigInteger value of this parameter or {@code null}.
     */
    BigInteger getPduRDefaultValueElementBytePosition();
}
