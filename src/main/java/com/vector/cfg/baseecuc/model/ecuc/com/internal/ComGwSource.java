/*
 * Represents the source side of a gateway mapping and owns at most one gateway signal and at most
 * one source description. It follows the same pattern as ComGwDestination: each creator refuses a
 * second call by returning null through Debug.handle and keeps the existing child, while the
 * getters return null until creation.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComGwSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwSource;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwSourceDescription;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Internal implementation of Com Ecuc definition.<br>
 * 
 */
public class ComGwSource extends Container implements IComGwSource
{
    /**
     * Null until createComGwSignal succeeds.
     */
    private ComGwSignal            comGwSignal                 = null;

    /**
     * Null until createComGwSourceDescription succeeds.
     */
    private ComGwSourceDescription comGwSourceDescription = null;

    /**
     * Creates an instance of {@link ComGwSource}.<br>
     * 
     * @param container
     *            container
     * @param shortName
     *            short name
     */
    public ComGwSource(final Container container, final String shortName)
    {
        super(container.getModuleConfiguration(), container, shortName);
    }

    /** {@inheritDoc} */
    @Override
    public IComGwSignal createComGwSignal()
    {
        // The existence test goes through Debug.handle, and a true result means an earlier signal
        // is kept and null is returned.
        if (Debug.handle(this.comGwSignal != null))
        {
            return null;
        }
        // The fixed name "ComGwSignal" is enough, since a source holds only one signal.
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
    public IComGwSourceDescription createComGwSourceDescription()
    {
        // Explicit check followed by a call to Debug.handle, giving the same once-only rule as the
        // signal creator.
        if (null != this.comGwSourceDescription)
        {
            Debug.handle();
            return null;
        }

        // The new description is attached with this source as parent.
        this.comGwSourceDescription = new ComGwSourceDescription(this);
        return this.comGwSourceDescription;
    }

    /** {@inheritDoc} */
    @Override
    public IComGwSourceDescription getComGwSourceDescription()
    {
        return this.comGwSourceDescription;
    }
}
