package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/**
 * Internal implementation of Com Ecuc definition.<br>
 * 
 */
public class ComGwSignal extends Container implements IComGwSignal
{
    /**
     * The reference may point to any IContainer. Its type is not restricted here, and it stays
     * null until set.
     */
    private IContainer comGwSignalRef;

    /**
     * Creates an instance of {@link ComGwSignal}.<br>
     * 
     * @param container
     *            container
     * @param shortName
     *            short name
     */
    public ComGwSignal(final Container container, final String shortName)
    {
        // The short name is taken as given; callers in this package pass "ComGwSignal".
        super(container.getModuleConfiguration(), container, shortName);
    }

    /** {@inheritDoc} */
    @Override
    public void setComGwSignalRef(final IContainer comGwSignalRef)
    {
        this.comGwSignalRef = comGwSignalRef;
    }

    /** {@inheritDoc} */
    @Override
    public IContainer getComGwSignalRef()
    {
        return this.comGwSignalRef;
    }
}
