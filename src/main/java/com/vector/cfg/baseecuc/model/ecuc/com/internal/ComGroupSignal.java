/*
 * Holds the layout and value settings of one signal inside a signal group. These are bit position,
 * bit size and length, endianness and type, the init, invalid and timeout-substitution values, the
 * transfer property, a reference to a system signal, and an optional filter. Each value is stored
 * exactly as passed, with no check between fields. For example, position plus size is not compared
 * with any length, and the String default values are not parsed or checked against comSignalType
 * here.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.ComSignalEndianness;
import com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType;
import com.vector.cfg.baseecuc.model.ecuc.com.ComTransferProperty;
import com.vector.cfg.baseecuc.model.ecuc.com.IComFilter;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Internal implementation of Com Ecuc definition.<br>
 * 
 */
public class ComGroupSignal extends Container implements IComGroupSignal
{

    /**
     * Null until set; the setters accept null, so every getter here can return null.
     */
    private BigInteger           comBitPosition;

    /**
     * The bit size is stored independently of comSignalLength; nothing here keeps the two
     * consistent.
     */
    private BigInteger           comBitSize;

    /**
     * Kept as text; whether it matches the signal type is not checked here.
     */
    private String               comSignalDataInvalidValue;

    private ComSignalEndianness  comSignalEndianness;

    /**
     * Kept as text, like the other default values.
     */
    private String               comSignalInitValue;

    private BigInteger           comSignalLength;

    private ComSignalType        comSignalType;

    /**
     * Null means no substitution value has been set.
     */
    private String               comRxDataTimeoutSubstitutionValue  = null;

    private ComTransferProperty  comTransferProperty;

    /**
     * Kept as a String reference, not as a model object, so nothing resolves or validates it here.
     */
    private String               systemTemplateSystemSignalRef;

    /**
     * Created on demand by createComFilter; null until then.
     */
    private ComFilter            comFilter                          = null;

    private Long                 comHandleId;

    /**
     * Creates an instance of {@link ComGroupSignal}.<br>
     * 
     * @param container
     *            containing container
     * @param shortName
     *            displayed name
     */
    public ComGroupSignal(Container container, String shortName)
    {
        // The short name comes from the caller, and the module configuration is taken from the
        // parent container.
        super(container.getModuleConfiguration(), container, shortName);
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getComBitPosition()
    {
        return comBitPosition;
    }

    /** {@inheritDoc} */
    @Override
    public void setComBitPosition(BigInteger comBitPosition)
    {
        this.comBitPosition = comBitPosition;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getComBitSize()
    {
        return comBitSize;
    }

    /** {@inheritDoc} */
    @Override
    public void setComBitSize(BigInteger comBitSize)
    {
        this.comBitSize = comBitSize;
    }

    /** {@inheritDoc} */
    @Override
    public String getComSignalDataInvalidValue()
    {
        return comSignalDataInvalidValue;
    }

    /** {@inheritDoc} */
    @Override
    public void setComSignalDataInvalidValue(String comSignalDataInvalidValue)
    {
        this.comSignalDataInvalidValue = comSignalDataInvalidValue;
    }

    /** {@inheritDoc} */
    @Override
    public ComSignalEndianness getComSignalEndianness()
    {
        return comSignalEndianness;
    }

    /** {@inheritDoc} */
    @Override
    public void setComSignalEndianness(ComSignalEndianness comSignalEndianness)
    {
        this.comSignalEndianness = comSignalEndianness;
    }

    /** {@inheritDoc} */
    @Override
    public String getComSignalInitValue()
    {
        return comSignalInitValue;
    }

    /** {@inheritDoc} */
    @Override
    public void setComSignalInitValue(String comSignalInitValue)
    {
        this.comSignalInitValue = comSignalInitValue;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getComSignalLength()
    {
        return comSignalLength;
    }

    /** {@inheritDoc} */
    @Override
    public void setComSignalLength(BigInteger comSignalLength)
    {
        this.comSignalLength = comSignalLength;
    }

    /** {@inheritDoc} */
    @Override
    public ComSignalType getComSignalType()
    {
        return comSignalType;
    }

    /** {@inheritDoc} */
    @Override
    public void setComSignalType(ComSignalType comSignalType)
    {
        this.comSignalType = comSignalType;
    }

    /**
     * Implements the interface getter; returns null until the setter has been called.
     */
    @Override
    public String getComRxDataTimeoutSubstitutionValue()
    {
        return comRxDataTimeoutSubstitutionValue;
    }

    /**
     * Stores the value unchecked; null clears it.
     */
    @Override
    public void setComRxDataTimeoutSubstitutionValue(String comRxDataTimeoutSubstitutionValue)
    {
        this.comRxDataTimeoutSubstitutionValue = comRxDataTimeoutSubstitutionValue;
    }

    /** {@inheritDoc} */
    @Override
    public ComTransferProperty getComTransferProperty()
    {
        return comTransferProperty;
    }

    /** {@inheritDoc} */
    @Override
    public void setComTransferProperty(ComTransferProperty comTransferProperty)
    {
        this.comTransferProperty = comTransferProperty;
    }

    /** {@inheritDoc} */
    @Override
    public String getComSystemTemplateSystemSignalRef()
    {
        return systemTemplateSystemSignalRef;
    }

    /** {@inheritDoc} */
    @Override
    public void setComSystemTemplateSystemSignalRef(String systemTemplateSystemSignalValueRef)
    {
        // The parameter name differs from the field, but the value goes straight into
        // systemTemplateSystemSignalRef.
        this.systemTemplateSystemSignalRef = systemTemplateSystemSignalValueRef;
    }

    /** {@inheritDoc} */
    @Override
    public IComFilter createComFilter()
    {
        // Unlike the once-only creators in the gateway classes, each call replaces any existing
        // filter with a fresh, empty one, so earlier filter settings are lost.
        comFilter = new ComFilter(this);
        return comFilter;
    }

    /** {@inheritDoc} */
    @Override
    public IComFilter getComFilter()
    {
        // Null before the first createComFilter call.
        return comFilter;
    }
}
