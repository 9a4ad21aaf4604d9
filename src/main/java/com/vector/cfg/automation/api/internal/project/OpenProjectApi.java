/*
 * Holds the settings shared by the open-project requests. These are whether generators are loaded
 * and whether validation is enabled, and both are true unless a script turns them off. Each flag
 * has a short script-style method that only delegates to its setter. Subclasses use the protected
 * contract to convert and check their own inputs.
 */
package com.vector.cfg.automation.api.internal.project;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.api.project.IOpenProjectApi;
import com.vector.cfg.business.IContract;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public abstract class OpenProjectApi implements IOpenProjectApi {

    protected final @Nonnull
    IContract contract;
    private boolean generators = true;
    private boolean validation = true;

    @Inject
    public OpenProjectApi(@Nonnull IContract contract) {
        this.contract = Preconditions.checkNotNull(contract);
    }

    public boolean getGenerators() {
        return generators;
    }

    public void loadGenerators(final boolean generators) {
        setLoadGenerators(generators);
    }

    public void setLoadGenerators(boolean generators) {
        this.generators = generators;
    }

    public boolean getValidation() {
        return validation;
    }

    public void enableValidation(final boolean validation) {
        setEnableValidation(validation);
    }

    public void setEnableValidation(final boolean validation) {
        this.validation = validation;
    }

}
