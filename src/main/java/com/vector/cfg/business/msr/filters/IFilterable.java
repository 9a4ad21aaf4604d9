package com.vector.cfg.business.msr.filters;

import com.vector.cfg.business.msr.filters.criteria.IFilterCriterion;
import com.vector.cfg.util.collections.ITypeInstanceMap;

/**
 * Implements a container which contains objects implementing {@link IFilterCriterion}.
 * 
 * @navassoc 1 - * IFilterCriterion
 * 
 */
public interface IFilterable extends ITypeInstanceMap<IFilterCriterion>
{
    // empty interface, just to propagate intent
}
