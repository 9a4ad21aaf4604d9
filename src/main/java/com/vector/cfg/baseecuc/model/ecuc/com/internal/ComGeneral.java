/*
 * Holds the module's general settings container, which here has a single Boolean flag,
 * comEnableMDTForCyclicTransmission, set and read through a plain setter and getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;

/**
 * Internal implementation of Com Ecuc definition.<br>
 * 
 */
public class ComGeneral extends Container implements IComGeneral
{
    /**
     * A boxed Boolean, so null means "not set" and is distinct from false.
     */
    private Boolean comEnableMDTForCyclicTransmission;

    /**
     * Creates an instance of {@link ComGeneral}.<br>
     * 
     * @param container
     *            container
     */
    public ComGeneral(final ModuleConfiguration container)
    {
        // Owner and parent are the same module configuration, and the name is fixed to
        // "ComGeneral".
        super(container, container, "ComGeneral");
    }

    /** {@inheritDoc} */
    @Override
    public void setComEnableMDTForCyclicTransmission(final Boolean activated)
    {
        // Stores null as well, which resets the flag to "not set".
        this.comEnableMDTForCyclicTransmission = activated;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getComEnableMDTForCyclicTransmission()
    {
        return this.comEnableMDTForCyclicTransmission;
    }
}
