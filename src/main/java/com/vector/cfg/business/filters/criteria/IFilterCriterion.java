package com.vector.cfg.business.filters.criteria;

/**
 * Used to filter parameters in view dependent on common criteria:
 * <ul>
 *   <li> POST_BUILD
 *   <li> Category (SELECTABLE, ...)
 * </ul>
 */
public interface IFilterCriterion {
  /**
   * Name of the criterion; the classes here may return null.
   */
  String getName();
}
