/*
 * Holds the root of the Com module configuration and creates its two child containers, the general
 * settings and the config container, at most once each. Each create call stores the new child and
 * returns it. A second call leaves the stored child in place, hands the case to Debug.handle and
 * returns null, so callers should use the matching getter after the first creation.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.ICom;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Internal implementation of Com Ecuc definition.<br>
 * 
 */
public class Com extends ModuleConfiguration implements ICom
{

    /**
     * Null until createComGeneral succeeds; afterwards it never changes.
     */
    private ComGeneral comGeneral;

    /**
     * Null until createComConfig succeeds; afterwards it never changes.
     */
    private ComConfig  comConfig;

    /**
     * Creates an instance of {@link Com}.<br>
     * 
     */
    public Com()
    {
        // The module is registered under the fixed name "Com".
        super("Com");
    }

    /** {@inheritDoc} */
    @Override
    public IComGeneral createComGeneral()
    {
        // Enforces the single-instance rule: a repeated call reaches this branch and returns null,
        // and the first ComGeneral is kept.
        if (null != this.comGeneral)
        {
            Debug.handle();
            return null;
        }

        // The new container receives this module as both owner and parent.
        this.comGeneral = new ComGeneral(this);
        return this.comGeneral;
    }

    /** {@inheritDoc} */
    @Override
    public IComGeneral getComGeneral()
    {
        return this.comGeneral;
    }

    /** {@inheritDoc} */
    @Override
    public IComConfig createComConfig()
    {
        // Same once-only rule as createComGeneral: a repeated call returns null and keeps the
        // first ComConfig.
        if (null != this.comConfig)
        {
            Debug.handle();
            return null;
        }

        this.comConfig = new ComConfig(this);
        return this.comConfig;
    }

    /** {@inheritDoc} */
    @Override
    public IComConfig getComConfig()
    {
        return this.comConfig;
    }
}
