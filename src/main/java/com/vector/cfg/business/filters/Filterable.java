/*
 * Concrete filterable backed by an array-list type-instance map of filter criteria.
 */
package com.vector.cfg.business.filters;

import com.vector.cfg.business.filters.criteria.IFilterCriterion;
import com.vector.cfg.util.collections.ArrayListTypeInstanceMap;

public class Filterable extends ArrayListTypeInstanceMap<IFilterCriterion> implements IFilterable
{
}
