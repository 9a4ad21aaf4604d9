/*
 * Contract for a source of names for the ECUC types it supports, ranked by priority.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings;

public interface INamingRuleFactory
{
    <T> boolean hasNamingRule(Class<T> ecucType);

    String getName(INamingContext context);

    int getPriority();
}
