/*
 * Registers and removes filter-aware objects, separately for change notices and for
 * change-complete notices.
 */
package com.vector.cfg.business.msr.filters;

public interface IFilterChangeNotifier
{
    void addListener(IFilterAware listener);

    void addFilterChangeCompleteListener(IFilterAware listener);

    void removeListener(IFilterAware listener);

    void removeFilterChangeCompleteListener(IFilterAware listener);
}
