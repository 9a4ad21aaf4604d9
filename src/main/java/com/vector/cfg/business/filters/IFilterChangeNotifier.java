/*
 * Registration interface for filter-aware objects, split into ordinary listeners and listeners for
 * completed filter changes.
 */
package com.vector.cfg.business.filters;

public interface IFilterChangeNotifier
{

    public void addListener( IFilterAware l );

    public void addFilterChangeCompleteListener( IFilterAware l );

    public void removeListener( IFilterAware l );

    public void removeFilterChangeCompleteListener( IFilterAware l );

}
