package com.vector.cfg.consistency.internal.repository;

import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

/**
 * VIEW interface for serving consistency check & dependencies within this package.
 * <br/><b>Note:</b> Clients must check for JavaDoc before they are allowed to use methods exposed by the {@link IRuleRepository} implementation!
 */
public interface IRuleRepositoryDescriptor {
    Collection<IRuleInternal> getValidationRules();

    /**
     * Is-creatable-child calculations relevant to the given definition reference.
     */
    Collection<IIsCreatableChildCalculationOfRule<?, ?, ?>> getIsCreatableChildCalculations(DefRef ref);
}
