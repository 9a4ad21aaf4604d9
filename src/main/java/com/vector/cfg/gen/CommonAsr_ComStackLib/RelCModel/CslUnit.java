/*
 * Identifies a unit by its fully scoped name, from which the short unit name used in file names is
 * derived. Equality, hashing and ordering all rely on the full name alone, so they stay
 * consistent.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Objects;

public class CslUnit implements Comparable<CslUnit> {
    private final String unitName;
    private final String fullyScopedName;

    public CslUnit(String fullyScopedName) {
        this.fullyScopedName = fullyScopedName;
        // Takes the text after the last colon: "A:B:Rx" gives "Rx". With no colon, lastIndexOf
        // returns -1, so the whole name is kept.
        this.unitName = fullyScopedName.substring(fullyScopedName.lastIndexOf(":") + 1);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(toString());
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CslUnit) {
            // Two units with different scopes but the same short name are not equal.
            return Objects.equal(((CslUnit) other).toString(), toString());
        }
        return false;
    }

    @Override
    public int compareTo(CslUnit other) {
        return this.fullyScopedName.compareTo(other.fullyScopedName);
    }

    @Override
    public String toString() {
        return this.fullyScopedName;
    }

    public String getUnitName() {
        return this.unitName;
    }
}
