/*
 * Holds the "Issm" module configuration and creates its general container on demand;
 * getIssmGeneral returns null until createIssmGeneral has run, and afterwards returns the stored
 * container.
 */
package com.vector.cfg.baseecuc.model.ecuc.issm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.issm.IIssm;
import com.vector.cfg.baseecuc.model.ecuc.issm.IIssmGeneral;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Implementation of Module Configuration for ISSM.
 */
public class Issm extends ModuleConfiguration implements IIssm
{
    /**
     * Empty constructor
     */
    public Issm()
    {
        super("Issm");
    }

    /**
     * Singleton
     */
    private IIssmGeneral issmGeneral;

    /**
     * {@inheritDoc}
     */
    @Override
    public IIssmGeneral createIssmGeneral()
    {
        // A repeated call is refused: when the non-null check passed through Debug.handle yields
        // true, null is returned and the first container is kept.
        if (Debug.handle(issmGeneral != null))
            return null;

        // The new container gets this module as both its module configuration and its parent.
        issmGeneral = new IssmGeneral(this);
        return issmGeneral;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IIssmGeneral getIssmGeneral()
    {
        return issmGeneral;
    }
}
