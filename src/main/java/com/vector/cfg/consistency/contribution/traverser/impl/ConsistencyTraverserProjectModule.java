/*
 * Guice module that wires the MDF-based consistency traversal components. It binds each of the
 * four traversal interfaces to its implementation in this package. Every binding is
 * singleton-scoped, so all injection points in one injector share one instance of each.
 */
package com.vector.cfg.consistency.contribution.traverser.impl;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.contribution.traverser.impl.mdf.ConsistencyMdfTraversalFactory;
import com.vector.cfg.consistency.contribution.traverser.impl.mdf.MdfTraversalDependentCECalculation;
import com.vector.cfg.consistency.contribution.traverser.impl.mdf.MdfTraversalEventProcessing;
import com.vector.cfg.consistency.contribution.traverser.impl.mdf.MdfTraversalRuleFilterFactory;
import com.vector.cfg.consistency.contribution.traverser.mdf.IConsistencyMdfTraversalFactory;
import com.vector.cfg.consistency.contribution.traverser.mdf.IMdfTraversalDependentCECalculation;
import com.vector.cfg.consistency.contribution.traverser.mdf.IMdfTraversalEventProcessing;
import com.vector.cfg.consistency.contribution.traverser.mdf.IMdfTraversalRuleFilterFactory;

/**
 * 在 Guice AbstractModule 中用于注册基于 MDF 的一致性规则遍历组件的 Guice 模块。
 */
public class ConsistencyTraverserProjectModule extends AbstractModule {

  @Override
  protected void configure() {

    // Singleton scope means that the factory bound below, when built by the same injector,
    // receives these same instances and hands them out unchanged through its getters.
    bind(IMdfTraversalDependentCECalculation.class)
        .to(MdfTraversalDependentCECalculation.class)
        .in(Singleton.class);

    bind(IMdfTraversalEventProcessing.class)
        .to(MdfTraversalEventProcessing.class)
        .in(Singleton.class);

    bind(IMdfTraversalRuleFilterFactory.class)
        .to(MdfTraversalRuleFilterFactory.class)
        .in(Singleton.class);

    bind(IConsistencyMdfTraversalFactory.class)
        .to(ConsistencyMdfTraversalFactory.class)
        .in(Singleton.class);
  }
}
