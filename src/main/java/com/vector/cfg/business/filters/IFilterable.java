package com.vector.cfg.business.filters;

import com.vector.cfg.business.filters.criteria.IFilterCriterion;
import com.vector.cfg.util.collections.ITypeInstanceMap;

/**
 * A business domain object that can be described by some features that are expressed as multi-type key dimensions.
 */
public interface IFilterable extends ITypeInstanceMap<IFilterCriterion>
{
}
