/*
 * Options that a script closure sets before acceptance filters are optimized.
 */
package com.vector.cfg.dom.com.groovy.can;

public interface IOptimizeAcceptanceFiltersApi {
    IOptimizeAcceptanceFiltersApi fullCan(boolean fullCan);
    
    void setFullCan(boolean fullCan);
}
