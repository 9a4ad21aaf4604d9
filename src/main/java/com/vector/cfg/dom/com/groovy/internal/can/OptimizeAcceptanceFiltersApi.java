/*
 * Mutable holder for the optimization options a script closure sets; fullCan starts as false and
 * is read after the closure has run.
 */
package com.vector.cfg.dom.com.groovy.internal.can;

import com.vector.cfg.dom.com.groovy.can.IOptimizeAcceptanceFiltersApi;

public class OptimizeAcceptanceFiltersApi implements IOptimizeAcceptanceFiltersApi{
    private boolean fullCan;

    public boolean getFullCan() {
        return fullCan;
    }
    
    @Override
    public IOptimizeAcceptanceFiltersApi fullCan(boolean fullCan) {
        setFullCan(fullCan);
        return this;
    }

    @Override
    public void setFullCan(boolean fullCan) {
        this.fullCan = fullCan;
    }
}
