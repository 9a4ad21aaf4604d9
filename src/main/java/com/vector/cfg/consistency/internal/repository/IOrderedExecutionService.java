/*
 * Keeps a current EOrder and tells whether a given validation object belongs to it.
 */
package com.vector.cfg.consistency.internal.repository;

import com.vector.cfg.consistency.contribution.orderedsolvingactionexecution.EOrder;

public interface IOrderedExecutionService
{
    public void setCurrentOrder(EOrder currentOrder);

    public boolean belongsToCurrentOrder(Object validationClass);
}
