/*
 * Lists the validation rules of a repository and the is-creatable-child calculations registered
 * under a given parent definition reference.
 */
package com.vector.cfg.consistency.core.internal.repository;

import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

public interface IRuleRepositoryDescriptor {

  Collection<IRuleInternal> getValidationRules();

  Collection<IIsCreatableChildCalculationOfRule<?, ?, ?>> getIsCreatableChildCalculations(DefRef defRefAsParent);
}
