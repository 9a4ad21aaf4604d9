/*
 * Represents one destination of a gateway mapping and owns at most one gateway signal and at most
 * one destination description. Each creator refuses a second creation by handing the case to
 * Debug.handle and returning null, and it keeps the existing child. Callers therefore fetch the
 * child with the getter after the first creation.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComGwDestination;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwDestinationDescription;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Internal implementation of Com Ecuc definition.<br>
 * 
 */
public class ComGwDestination extends Container implements IComGwDestination
{
    /**
     * Null until createComGwSignal succeeds.
     */
    private ComGwSignal            comGwSignal                 = null;

    /**
     * Null until createComGwDestinationDescription succeeds.
     */
    private ComGwDestinationDescription comGwDestinationDescription = null;

    /**
     * Creates an instance of {@link ComGwDestination}.<br>
     * 
     * @param container
     *            container
     * @param shortName
     *            short name
     */
    public ComGwDestination(final Container container, final String shortName)
    {
        super(container.getModuleConfiguration(), container, shortName);
    }

    /** {@inheritDoc} */
    @Override
    public IComGwSignal createComGwSignal()
    {
        // The existence test itself is passed to Debug.handle, and its result chooses the refusal
        // path.
        if (Debug.handle(this.comGwSignal != null))
        {
            return null;
        }
        // The fixed name "ComGwSignal" cannot collide here, because this destination may hold only
        // one such signal.
        this.comGwSignal = new ComGwSignal(this, "ComGwSignal");
        return this.comGwSignal;
    }

    /** {@inheritDoc} */
    @Override
    public IComGwSignal getComGwSignal()
    {
        return this.comGwSignal;
    }

    /** {@inheritDoc} */
    @Override
    public IComGwDestinationDescription createComGwDestinationDescription()
    {
        // Same once-only rule as createComGwSignal, written as an explicit check followed by a
        // call to Debug.handle.
        if (null != this.comGwDestinationDescription)
        {
            Debug.handle();
            return null;
        }

        // The constructor accepts only a ComGwDestination, so a description can only be attached
        // under a destination.
        this.comGwDestinationDescription = new ComGwDestinationDescription(this);
        return this.comGwDestinationDescription;
    }

    /** {@inheritDoc} */
    @Override
    public IComGwDestinationDescription getComGwDestinationDescription()
    {
        return this.comGwDestinationDescription;
    }
}
