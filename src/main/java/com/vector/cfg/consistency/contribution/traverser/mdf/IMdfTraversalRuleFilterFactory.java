package com.vector.cfg.consistency.contribution.traverser.mdf;

import com.vector.cfg.consistency.contribution.traverser.ITraversalRuleFilterFactory;

import javax.annotation.concurrent.ThreadSafe;

/**
 * MDF-вариант фабрики фильтров правил.
 */
@ThreadSafe
public interface IMdfTraversalRuleFilterFactory extends ITraversalRuleFilterFactory {

}
