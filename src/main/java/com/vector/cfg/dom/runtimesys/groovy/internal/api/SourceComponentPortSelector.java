/*
 * Selects source component ports. Beyond adding port-kind predicates, it records which kind of
 * connector creation the caller chose. The type starts as ALL, and each of application, service
 * and serviceMapping overwrites it. The last call decides the type, while the predicates from
 * every call stay in the collector.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.dom.runtimesys.groovy.api.ISourceComponentPortSelector;
import com.vector.cfg.dom.runtimesys.groovy.internal.predicates.RuntimeSystemPredicates;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SourceComponentPortSelector extends ComponentPortSelector implements ISourceComponentPortSelector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SourceComponentPortSelector.class);

    /**
     * Stays ALL when none of the three kind methods is called.
     */
    private EConnectorCreationType connectionCreationType = EConnectorCreationType.ALL;

    @Inject
    public SourceComponentPortSelector(ISystemDescriptionAbstractionService sysDescService,
                                       RuntimeSystemPredicates predicates) {
        super(sysDescService, predicates);
    }

    @Override
    public EConnectorCreationType getConnectionCreationType() {
        return connectionCreationType;
    }

    @Override
    public void application() {
        // For example, calling application() and then service() leaves the type at SERVICE, yet
        // both port predicates remain in the current scope.
        connectionCreationType = EConnectorCreationType.APPLICATION;
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.APPLICATION_PORT);
    }

    @Override
    public void service() {
        connectionCreationType = EConnectorCreationType.SERVICE;
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.SERVICE_PORT);
    }

    @Override
    public void serviceMapping() {
        connectionCreationType = EConnectorCreationType.SERVICE_MAPPING;
        // Unlike the other two, this predicate comes from the injected predicates instance.
        booleanLogicCollector.addPredicateToCurrentScope(predicates.getServiceMappingPredicate());
    }

}
