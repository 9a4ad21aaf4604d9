package com.vector.cfg.business.msr.filters;

import com.vector.cfg.business.msr.filters.criteria.IFilterCriterion;
import com.vector.cfg.util.collections.ArrayListTypeInstanceMap;

/**
 * Standard implementation of IFilterable. Stores a number of {@link IFilterCriterion} objects.
 * 
 */
public class Filterable extends ArrayListTypeInstanceMap<IFilterCriterion> implements IFilterable
{
}
