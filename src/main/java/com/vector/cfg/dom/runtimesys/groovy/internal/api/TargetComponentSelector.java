/*
 * Selects target component ports. Here application and service only add port-kind predicates to
 * the inherited collector and record no connector creation type, unlike the source selector.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.groovy.api.ITargetComponentPortSelector;
import com.vector.cfg.dom.runtimesys.groovy.internal.predicates.RuntimeSystemPredicates;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TargetComponentSelector extends ComponentPortSelector implements ITargetComponentPortSelector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TargetComponentSelector.class);

    @Inject
    public TargetComponentSelector(ISystemDescriptionAbstractionService sysDescService,
                                   RuntimeSystemPredicates predicates) {
        super(sysDescService, predicates);
    }

    @Override
    public void application() {
        // Adds the same application-port predicate the source selector uses, without changing any
        // other state.
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.APPLICATION_PORT);
    }

    @Override
    public void service() {
        // Adds the service-port predicate to the current scope only.
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.SERVICE_PORT);
    }

}
