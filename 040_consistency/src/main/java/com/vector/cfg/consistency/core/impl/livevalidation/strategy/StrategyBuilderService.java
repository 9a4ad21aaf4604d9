/*
 * Hands out new strategy builders that share the injected result state manager and loop checker.
 * The dispatcher is not injected; each newBuilder call looks it up again from the project context,
 * so every builder gets whatever dispatcher service the context holds at the moment of the call.
 * Each builder receives the same state manager and loop checker instances.
 */
package com.vector.cfg.consistency.core.impl.livevalidation.strategy;

import com.google.inject.Inject;
import com.vector.cfg.consistency.core.impl.livevalidation.LVDispatcher;
import com.vector.cfg.consistency.core.impl.livevalidation.LoopChecker;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IGlobalValidationResultStateManager;
import com.vector.cfg.util.IProjectContext;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class StrategyBuilderService implements IStrategyBuilderService {

    private final IProjectContext projectContext;
    private final IGlobalValidationResultStateManager resultStateManager;
    private final LoopChecker loopChecker;

    @Inject
    public StrategyBuilderService(final IProjectContext projectContext, final IGlobalValidationResultStateManager resultStateManager, final LoopChecker loopChecker) {
        this.projectContext = projectContext;
        this.resultStateManager = resultStateManager;
        this.loopChecker = loopChecker;
    }

    @Override
    public StrategyBuilder newBuilder() {
        return new StrategyBuilder(projectContext.getService(LVDispatcher.class), resultStateManager, loopChecker);
    }

}
