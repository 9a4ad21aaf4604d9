/*
 * Common contract for filter criteria: each exposes only a name string.
 */
package com.vector.cfg.business.msr.filters.criteria;

public interface IFilterCriterion
{
  String getName();
}
