package com.vector.cfg.consistency.services;

import com.google.common.base.Preconditions;

import java.util.EnumSet;

import javax.annotation.Nonnull;

/**
 * Used to enable different modes of consistency init functions
 */
public enum EConsistencyInitUseCase {
	CONSISTENCY_START,
	SOLVE_ASAS,
	SOLVE_ALL_PREFERRED,
    SOLVE_UPDATE_SPECIFIC_PREFERRED, // special use case to prefere all solving actions from 'Update Project' and to start consistency at the end of execution even if initially not active
    CONSISTENCY_STOP;

    /**
     * Restart is wanted unless the same set also contains CONSISTENCY_STOP. Whether
     * SOLVE_UPDATE_SPECIFIC_PREFERRED is in the set is not checked here. Throws on a null set.
     */
    public static boolean restartConsistencyAfterSolveUpdateSpecificPreferred(@Nonnull EnumSet<EConsistencyInitUseCase> useCases) {
        Preconditions.checkNotNull(useCases, "Parameter useCases must not be null");
        return !useCases.contains(EConsistencyInitUseCase.CONSISTENCY_STOP);
    }
}
