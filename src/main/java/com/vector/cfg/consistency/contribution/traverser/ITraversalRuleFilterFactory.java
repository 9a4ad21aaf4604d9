package com.vector.cfg.consistency.contribution.traverser;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;

import java.util.Collection;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Создает фильтр правил по набору объектов.
 */
@ThreadSafe
public interface ITraversalRuleFilterFactory {

    /**
     * @param objects объекты, по которым строится фильтр правил
     */
    IRuleFilterContribution createRuleFilter(Collection<? extends Object> objects);

}
