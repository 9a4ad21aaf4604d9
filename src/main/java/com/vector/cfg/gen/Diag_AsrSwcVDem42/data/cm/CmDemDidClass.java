/*
 * An immutable record of a DID class: its symbolic name, its DID number and the data classes it
 * references. The constructor adds up the data sizes of those targets once and caches the total.
 * Equality, hashing and ordering all use both the DID number and the symbolic name. Ordering
 * compares the number first.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm;

import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.VDem42DataRep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * CM data class
 */
public class CmDemDidClass implements ICmDemDidClass {

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(CmDemDidClass.class);

    private final String symbolicNameValue;
    private final int demDidIdentifier;
    /**
     * The list is stored as given, so later changes to it show through the getter but do not
     * update accumulativeDataSize.
     */
    private final List<ICmDemDataClass> cmDemDidDataClassRefTargets;
    /**
     * Fixed at construction; CmDemDidClassList takes the largest of these values.
     */
    private final int accumulativeDataSize;

    public CmDemDidClass(String symbolicName, int didNr, List<ICmDemDataClass> targets) {
        this.symbolicNameValue = symbolicName;
        this.demDidIdentifier = didNr;
        this.cmDemDidDataClassRefTargets = targets;
        // Must come after the targets are assigned, because the calculation reads that field.
        this.accumulativeDataSize = calculateAccumulativeDataSize();
    }

    @Override
    public int compareTo(ICmDemDidClass o) {
        // Compares the DID number first and falls back to the name only on a tie. For example, DID
        // 5 named "B" sorts before DID 10 named "A", and two DID 7 entries are ordered "A" before
        // "B".
        int comparison = Integer.valueOf(demDidIdentifier).compareTo(o.getDemDidIdentifier());
        if (comparison != 0) {
            return comparison;
        }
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

        if (!(obj instanceof CmDemDidClass)) {
            return false;
        }

        // equal if didNr and symbolicName are equal
        CmDemDidClass o = (CmDemDidClass) obj;
        return demDidIdentifier == o.demDidIdentifier && symbolicNameValue.equals(o.symbolicNameValue);
    }

    @Override
    public int hashCode() {
        // Concatenates the number and the name into one string to hash, so for example DID 12 and
        // "Ab" hash the text "12Ab".
        return ("" + demDidIdentifier + symbolicNameValue).hashCode();
    }

    // --------------------------------------------------------------------------------------------------

    @Override
    public String getSymbolicNameValue() {
        return symbolicNameValue;
    }

    @Override
    public int getDemDidIdentifier() {
        return demDidIdentifier;
    }

    @Override
    public List<ICmDemDataClass> getCmDemDidDataClassRefTargets() {
        return cmDemDidDataClassRefTargets;
    }

    @Override
    public int getAccumulativeDataSize() {
        return accumulativeDataSize;
    }

    private int calculateAccumulativeDataSize() {
        // Adds the sizes starting from 0, so an empty target list gives 0 and sizes 2 and 4 give
        // 6.
        return cmDemDidDataClassRefTargets.stream().map(ICmDemDataClass::getDemDataElementDataSize).reduce(0, Integer::sum);
    }

    @Override
    public void generate(VDem42DataRep data) {
        // nothing to do for the moment
    }
}
