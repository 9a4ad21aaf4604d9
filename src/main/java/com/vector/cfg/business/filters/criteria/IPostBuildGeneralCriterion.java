package com.vector.cfg.business.filters.criteria;

/**
 * Filter criterion for general filter
 */
public interface IPostBuildGeneralCriterion /*NOPMD ShortPackageName*/ extends IFilterCriterion {
  /**
   * Shared single instance for the general filter; its name is always "General".
   */
  IPostBuildGeneralCriterion INSTANCE = new IPostBuildGeneralCriterion() {

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
      return "General";
    }
  };
}
