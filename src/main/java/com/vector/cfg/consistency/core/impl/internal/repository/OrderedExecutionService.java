/*
 * Holds the execution order that is currently active and decides whether a given object takes part
 * in it. While the order is NONE every object belongs; under any other order, only
 * IOrderedValidation instances whose own order equals the current one belong. setCurrentOrder must
 * be called before belongsToCurrentOrder for the filter to narrow anything.
 */
package com.vector.cfg.consistency.core.impl.internal.repository;

import com.vector.cfg.consistency.contribution.orderedsolvingactionexecution.EOrder;
import com.vector.cfg.consistency.contribution.orderedsolvingactionexecution.IOrderedValidation;
import com.vector.cfg.consistency.core.internal.repository.IOrderedExecutionService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Implementation of {@link IOrderedExecutionService}
 *
 */
public class OrderedExecutionService implements IOrderedExecutionService, IProjectService {
    private static final ILogger logger = Logger.INSTANCE.createLogger(OrderedExecutionService.class);
    /**
     * Starting at NONE means every object is accepted until an order is set.
     */
    private EOrder currentOrder = EOrder.NONE;

    @Override
    public void init(IProjectContext serviceContext) {
        // nothing special to do
    }

    @Override
    public void setCurrentOrder(EOrder currentOrder) {
        this.currentOrder = currentOrder;
    }

    @Override
    public boolean belongsToCurrentOrder(Object object) {

        if (currentOrder == EOrder.NONE) {
            return true;
        }

        // Objects that are not IOrderedValidation are rejected under any order other than NONE.
        // For example, with the current order set to some value X, a plain rule object returns
        // false, and an IOrderedValidation returns true only if its getOrder() is X.
        boolean validationBelongsToCurrentOrder = object instanceof IOrderedValidation &&
            (currentOrder == ((IOrderedValidation) object).getOrder());

        return validationBelongsToCurrentOrder;
    }
}
