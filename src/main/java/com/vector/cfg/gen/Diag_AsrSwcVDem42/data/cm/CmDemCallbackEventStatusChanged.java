/*
 * An immutable record of one event-status-changed callback: a symbolic name, a short name and an
 * optional function name. Equality, hashing and ordering all use the symbolic name alone, so the
 * short name and the function name are ignored. For example, two entries both named "Cb1" with
 * different functions are equal, and the list class keeps only one of them.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.VDem42DataRep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * CM data class
 */
public class CmDemCallbackEventStatusChanged implements ICmDemCallbackEventStatusChanged {

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(CmDemCallbackEventStatusChanged.class);

    private final String symbolicNameValue;
    private final String shortName;
    /**
     * Absent when no function name was configured for this callback.
     */
    private final Optional<String> demCallbackEventStatusChangedFnc;

    public CmDemCallbackEventStatusChanged(String symbolicNameValue, String shortName,
            Optional<String> demCallbackEventStatusChangedFnc) {
        this.symbolicNameValue = symbolicNameValue;
        this.shortName = shortName;
        this.demCallbackEventStatusChangedFnc = demCallbackEventStatusChangedFnc;
    }

    @Override
    public int compareTo(ICmDemCallbackEventStatusChanged o) {
        // Sorts alphabetically by symbolic name, which matches equals for instances of this class.
        return symbolicNameValue.compareTo(o.getSymbolicNameValue());
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // if obj is a reference to this then return true
        if (obj == this) {
            return true;
        }

        // Other implementations of the interface are never equal to this one, even when they share
        // a symbolic name.
        if (!(obj instanceof CmDemCallbackEventStatusChanged)) {
            return false;
        }

        CmDemCallbackEventStatusChanged o = (CmDemCallbackEventStatusChanged) obj;
        return symbolicNameValue.equals(o.symbolicNameValue);
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, which keeps hash-based lookups consistent.
        return symbolicNameValue.hashCode();
    }

    // --------------------------------------------------------------------------------------------------

    @Override
    public String getSymbolicNameValue() {
        return symbolicNameValue;
    }

    @Override
    public String getShortName() {
        return shortName;
    }

    @Override
    public Optional<String> getDemCallbackEventStatusChangedFnc() {
        return demCallbackEventStatusChangedFnc;
    }

    @Override
    public void generate(VDem42DataRep data) {
        // nothing to do for the moment
    }
}
