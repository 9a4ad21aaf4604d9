/*
 * Models where a selector field sits, as a position and a length in BigInteger values. Either a
 * receive indication or a transmit request creates it, and each of them holds at most one.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMSelectorFieldPosition;

import java.math.BigInteger;

public class IpduMSelectorFieldPosition extends Container implements IIpduMSelectorFieldPosition
{
    public IpduMSelectorFieldPosition(Container parent)
    {
        // The fixed literal name means every instance is named alike. They are told apart only by
        // the parent they are linked to.
        super(parent.getModuleConfiguration(), parent, "IpduMSelectorFieldPosition");
    }

    // IpduMSelectorFieldLength
    private BigInteger ipduMSelectorFieldLength;
    
    @Override
    public void setIpduMSelectorFieldLength(BigInteger ipduMSelectorFieldLength)
    {
        // The length is kept unchecked, so zero, negative or null values are all stored.
        this.ipduMSelectorFieldLength = ipduMSelectorFieldLength;
    }

    @Override
    public BigInteger getIpduMSelectorFieldLength()
    {
        return this.ipduMSelectorFieldLength;
    }

    // IpduMSelectorFieldPosition
    private BigInteger ipduMSelectorFieldPosition;
    
    @Override
    public void setIpduMSelectorFieldPosition(BigInteger ipduMSelectorFieldPosition)
    {
        // The position is stored without any bounds check against the field length.
        this.ipduMSelectorFieldPosition = ipduMSelectorFieldPosition;
    }

    @Override
    public BigInteger getIpduMSelectorFieldPosition()
    {
        return this.ipduMSelectorFieldPosition;
    }
}
