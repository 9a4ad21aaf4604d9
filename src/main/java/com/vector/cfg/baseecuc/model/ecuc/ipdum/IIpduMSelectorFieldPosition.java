/*
 * Location of the selector field, given as a length and a position. It is used by both Rx
 * indications and Tx requests.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IIpduMSelectorFieldPosition extends IContainer {

    public void setIpduMSelectorFieldLength(BigInteger value);
    public BigInteger getIpduMSelectorFieldLength();

    public void setIpduMSelectorFieldPosition(BigInteger value);
    public BigInteger getIpduMSelectorFieldPosition();
}
