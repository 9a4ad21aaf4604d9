/*
 * Exposes the current filter; Guice binds it to FilterManager unless configured otherwise.
 */
package com.vector.cfg.business.msr.filters;

import com.google.inject.ImplementedBy;
import com.vector.cfg.business.msr.filters.internal.FilterManager;

@ImplementedBy(FilterManager.class)
public interface IFilterManager
{
    IFilter getCurrentFilter();

}
