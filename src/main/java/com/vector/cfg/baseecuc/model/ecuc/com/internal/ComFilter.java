/*
 * Holds the settings of one filter: the algorithm choice and six BigInteger parameters (mask, max,
 * X, min, offset and period). Every field starts null, and each setter stores its argument as
 * given, with no range check and no check against the other fields. Which parameters matter for a
 * given algorithm is therefore left to the caller.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.ComFilterAlgorithm;
import com.vector.cfg.baseecuc.model.ecuc.com.IComFilter;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Internal implementation of Com Ecuc definition.<br>
 * 
 */
public class ComFilter extends Container implements IComFilter
{
    /**
     * Null until set; the setter also accepts null.
     */
    private ComFilterAlgorithm comFilterAlgorithm;

    /**
     * BigInteger is immutable, so storing the caller's instance cannot change later and values of
     * any size fit without overflow.
     */
    private BigInteger         comFilterMask;

    private BigInteger         comFilterMax;

    private BigInteger         comFilterX;

    private BigInteger         comFilterMin;

    private BigInteger         comFilterOffset;

    private BigInteger         comFilterPeriod;

    /**
     * Creates an instance of {@link ComFilter}.<br>
     * 
     * @param container
     *            container
     */
    public ComFilter(final Container container)
    {
        // Attaches under the given container, reuses its module configuration and always uses the
        // short name "ComFilter", whatever the parent.
        super(container.getModuleConfiguration(), container, "ComFilter");
    }

    /** {@inheritDoc} */
    @Override
    public void setComFilterAlgorithm(final ComFilterAlgorithm algorithm)
    {
        this.comFilterAlgorithm = algorithm;
    }

    /** {@inheritDoc} */
    @Override
    public ComFilterAlgorithm getComFilterAlgorithm()
    {
        return this.comFilterAlgorithm;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getComFilterPeriod()
    {
        return this.comFilterPeriod;
    }

    /** {@inheritDoc} */
    @Override
    public void setComFilterPeriod(final BigInteger comPeriod)
    {
        // The period is stored without any check for zero or negative values.
        this.comFilterPeriod = comPeriod;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getComFilterMask()
    {
        return this.comFilterMask;
    }

    /** {@inheritDoc} */
    @Override
    public void setComFilterMask(final BigInteger comFilterMask)
    {
        // The mask is stored as given; no width or sign rule is applied.
        this.comFilterMask = comFilterMask;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getComFilterMax()
    {
        return this.comFilterMax;
    }

    /** {@inheritDoc} */
    @Override
    public void setComFilterMax(final BigInteger comFilterMax)
    {
        // Nothing checks that min does not exceed max.
        this.comFilterMax = comFilterMax;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getComFilterX()
    {
        return this.comFilterX;
    }

    /** {@inheritDoc} */
    @Override
    public void setComFilterX(final BigInteger comFilterX)
    {
        this.comFilterX = comFilterX;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getComFilterMin()
    {
        return this.comFilterMin;
    }

    /** {@inheritDoc} */
    @Override
    public void setComFilterMin(final BigInteger comFilterMin)
    {
        this.comFilterMin = comFilterMin;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getComFilterOffset()
    {
        return this.comFilterOffset;
    }

    /** {@inheritDoc} */
    @Override
    public void setComFilterOffset(final BigInteger comFilterOffset)
    {
        this.comFilterOffset = comFilterOffset;
    }
}
