/*
 * Supplies one shared anonymous criterion instance whose name is always the fixed string General.
 */
package com.vector.cfg.business.msr.filters.criteria;

public interface IPostBuildGeneralCriterion extends IFilterCriterion
{
  public static IPostBuildGeneralCriterion INSTANCE = new IPostBuildGeneralCriterion()
  {
    @Override
    public String getName()
    {
      return "General";
    }
  };

}
