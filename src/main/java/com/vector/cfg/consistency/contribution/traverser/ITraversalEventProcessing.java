/*
 * Declares how a batch of rule change events is mapped to the model objects those events affect.
 */
package com.vector.cfg.consistency.contribution.traverser;

import com.vector.cfg.consistency.contribution.IRuleEvent;

import java.util.Collection;

import javax.annotation.concurrent.ThreadSafe;

/**
 * The returned wildcard collection has the type that ITraversalRuleFilterFactory.createRuleFilter
 * accepts.
 */
@ThreadSafe
public interface ITraversalEventProcessing {

    /**
     * Возвращает объекты модели, затронутые переданными событиями.
     */
    Collection<? extends Object> getModelObjectsFromEvents(Collection<IRuleEvent> changeEvents);

}
