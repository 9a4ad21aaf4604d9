/*
 * An immutable record of a data class: a symbolic name and the data size of its data element.
 * Equality, hashing and ordering use only the symbolic name, so two classes with the same name but
 * different sizes count as equal. CmDemDidClass adds these sizes up to get a DID's total size.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm;

import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.VDem42DataRep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * CM data class
 */
public class CmDemDataClass implements ICmDemDataClass {

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(CmDemDataClass.class);

    private final String symbolicNameValue;
    /**
     * The data size of this class's data element, used by CmDemDidClass when it adds up the sizes
     * of its targets.
     */
    private final int demDataElementDataSize;

    public CmDemDataClass(String symbolicName, int demDataElementDataSize) {
        this.symbolicNameValue = symbolicName;
        this.demDataElementDataSize = demDataElementDataSize;
    }

    @Override
    public int compareTo(ICmDemDataClass o) {
        // Sorts alphabetically by symbolic name; the size plays no part.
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

        // Only instances of this class can be equal, not other implementations of the interface.
        if (!(obj instanceof CmDemDataClass)) {
            return false;
        }

        CmDemDataClass o = (CmDemDataClass) obj;

        // equal if symbolicNameValue is equal
        return symbolicNameValue.equals(o.symbolicNameValue);
    }

    @Override
    public int hashCode() {
        return symbolicNameValue.hashCode();
    }

    // --------------------------------------------------------------------------------------------------

    @Override
    public String getSymbolicNameValue() {
        return symbolicNameValue;
    }

    @Override
    public int getDemDataElementDataSize() {
        return demDataElementDataSize;
    }

    @Override
    public void generate(VDem42DataRep data) {
        // nothing to do for the moment
    }
}
