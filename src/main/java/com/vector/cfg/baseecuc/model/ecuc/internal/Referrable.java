/*
 * Abstract referrable model element with an immutable short name, an optional mutable long name,
 * and a debug rendering.
 */
package com.vector.cfg.baseecuc.model.ecuc.internal;

import com.vector.cfg.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.util.IDebugable;

public abstract class Referrable extends ArObject implements IReferrable, IDebugable {

    private final String shortName;

    /** the longname of the referrable, may be null */
    private String longName = null;

    public Referrable(String shortName) {
        this.shortName = shortName;
    }

    @Override
    public String getShortName() {
        return shortName;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    @Override
    public void setLongName(String longName) {
        this.longName = longName;
    }
    
    public String toDebugString() {
        // getPath is not defined here, so the path comes from the IReferrable implementation of
        // the concrete subclass. The result is the simple class name followed by that path in
        // single quotes.
        return getClass().getSimpleName() + ": '" + getPath() + "'";
    }
}
