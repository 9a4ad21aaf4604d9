/*
 * Specializes event processing so the affected model objects come back typed as MDF MIObject
 * instances.
 */
package com.vector.cfg.consistency.contribution.traverser.mdf;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.traverser.ITraversalEventProcessing;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

import javax.annotation.concurrent.ThreadSafe;

/**
 * MDF-вариант обработки событий: возвращает объекты модели MDF.
 */
@ThreadSafe
public interface IMdfTraversalEventProcessing extends ITraversalEventProcessing {

    /**
     * Collection<MIObject> is a valid override of Collection<? extends Object>, so generic callers
     * still compile.
     */
    @Override
    Collection<MIObject> getModelObjectsFromEvents(Collection<IRuleEvent> changeEvents);

}
