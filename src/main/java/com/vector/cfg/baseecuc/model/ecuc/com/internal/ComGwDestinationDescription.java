/*
 * Holds how a value is placed on the destination side of a gateway: bit position, endianness,
 * transfer property, update bit position and the target I-PDU. Each field starts null and is a
 * plain set and get pair with no validation, and each setter accepts null.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.ComSignalEndianness;
import com.vector.cfg.baseecuc.model.ecuc.com.ComTransferProperty;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwDestinationDescription;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Internal implementation of Com Ecuc definition.<br>
 * 
 */
public class ComGwDestinationDescription extends Container implements IComGwDestinationDescription
{
    /**
     * Null means "not set"; nothing compares it with the size of the target PDU.
     */
    private BigInteger           comBitPosition            = null;

    private ComSignalEndianness  comSignalEndianness       = null;

    private ComTransferProperty  comTransferProperty       = null;

    /**
     * Kept as a direct IComIPdu reference rather than a name, so reading it needs no lookup in
     * ComConfig.
     */
    private IComIPdu             comGwIPduRef              = null;

    /**
     * Has no explicit initializer but starts null like the other fields.
     */
    private BigInteger           comUpdateBitPosition;

    /**
     * Creates an instance of {@link ComGwDestinationDescription}.<br>
     * 
     * @param container
     *            container
     */
    public ComGwDestinationDescription(final ComGwDestination container)
    {
        // The short name is fixed, and the module configuration is taken from the owning
        // destination.
        super(container.getModuleConfiguration(), container, "ComGwDestinationDescription");
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getComBitPosition()
    {
        return this.comBitPosition;
    }

    /** {@inheritDoc} */
    @Override
    public void setComBitPosition(final BigInteger comBitPosition)
    {
        this.comBitPosition = comBitPosition;
    }

    /** {@inheritDoc} */
    @Override
    public ComSignalEndianness getComSignalEndianness()
    {
        return this.comSignalEndianness;
    }

    /** {@inheritDoc} */
    @Override
    public void setComSignalEndianness(final ComSignalEndianness comSignalEndianness)
    {
        this.comSignalEndianness = comSignalEndianness;
    }

    /** {@inheritDoc} */
    @Override
    public ComTransferProperty getComTransferProperty()
    {
        return this.comTransferProperty;
    }

    /** {@inheritDoc} */
    @Override
    public void setComTransferProperty(final ComTransferProperty comTransferProperty)
    {
        this.comTransferProperty = comTransferProperty;
    }

    /** {@inheritDoc} */
    @Override
    public IComIPdu getComGwIPduRef()
    {
        return this.comGwIPduRef;
    }

    /** {@inheritDoc} */
    @Override
    public void setComGwIPduRef(final IComIPdu comGwIPduRef)
    {
        // Nothing checks that the PDU belongs to the same configuration or is non-null.
        this.comGwIPduRef = comGwIPduRef;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getComUpdateBitPosition()
    {
        return this.comUpdateBitPosition;
    }

    /** {@inheritDoc} */
    @Override
    public void setComUpdateBitPosition(final BigInteger comUpdateBitPosition)
    {
        // Stored independently of comBitPosition; overlap between the two positions is not
        // checked.
        this.comUpdateBitPosition = comUpdateBitPosition;
    }
}
