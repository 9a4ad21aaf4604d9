/*
 * Project service that holds one current EOrder and filters validation objects by it.
 * setCurrentOrder switches the order, and belongsToCurrentOrder then answers against the most
 * recent value.
 */
package com.vector.cfg.consistency.internal.repository;

import com.vector.cfg.consistency.contribution.orderedsolvingactionexecution.EOrder;
import com.vector.cfg.consistency.contribution.orderedsolvingactionexecution.IOrderedValidation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class OrderedExecutionService implements IOrderedExecutionService, IProjectService
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(OrderedExecutionService.class);
    /**
     * Starting at NONE means every validation object belongs until an order is set.
     */
    private EOrder currentOrder = EOrder.NONE;

    @Override
    public void init(IProjectContext context)
    {
    }

    @Override
    public void setCurrentOrder(final EOrder currentOrder)
    {
        this.currentOrder = currentOrder;
    }

    @Override
    public boolean belongsToCurrentOrder(final Object validationClass)
    {
        if (currentOrder == EOrder.NONE)
        {
            return true;
        }

        // Once an order is set, objects not implementing IOrderedValidation never belong, and an
        // ordered one belongs only if its getOrder() equals the current order.
        if (validationClass instanceof IOrderedValidation && currentOrder == ((IOrderedValidation) validationClass).getOrder())
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
