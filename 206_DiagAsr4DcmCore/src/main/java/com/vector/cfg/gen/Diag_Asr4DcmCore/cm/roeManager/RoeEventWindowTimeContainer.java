/*
 * Immutable RoE event window time entry, created only through make, that combines a component
 * name, a window time and a storage state. Equality, hashing and ordering all use these three
 * values. The manager's TreeSet therefore treats two entries with the same triple as duplicates.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class RoeEventWindowTimeContainer extends AbstractBswmdModelReferable implements
                                                                            IDcmModelObject,
                                                                            ICMVisitable,
                                                                            Comparable<RoeEventWindowTimeContainer>,
                                                                         IRoeEventWindowTimeContainer {

    private final SimpleTypeParamString       swcName;
    private final SimpleTypeParamBool         roeStorageState;
    private final SimpleTypeParamNumeric      roeEventWindowTime;

    public static RoeEventWindowTimeContainer make(SimpleTypeParamString swcName, SimpleTypeParamNumeric roeEventWindowTime, SimpleTypeParamBool roeStorageState) {
        return new RoeEventWindowTimeContainer(swcName, roeEventWindowTime, roeStorageState);
    }

    private RoeEventWindowTimeContainer(SimpleTypeParamString swcName, SimpleTypeParamNumeric roeEventWindowTime, SimpleTypeParamBool roeStorageState) {
        this.swcName = swcName;
        this.roeEventWindowTime = roeEventWindowTime;
        this.roeStorageState = roeStorageState;
    }

    @Override
    public void accept(final ICMVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public SimpleTypeParamString getSwcName() {
        return swcName;
    }

    /**
     * Required in combination with Comparable
     */
    @Override
    public int hashCode() {
        // Folds the three parameter hashes with the usual 17 and 31 multipliers, over the same
        // fields that equals compares.
        int result = 17;
       
        result = 31 * result + this.getSwcName().hashCode();
        result = 31 * result + this.getRoeEventWindowTime().hashCode();
        result = 31 * result + this.getRoeStorageState().hashCode();
                
        return result;
    }

    @Override
    public int compareTo(final RoeEventWindowTimeContainer rhs) {
        if (this == rhs) {
            return 0;
        }
        // Null throws, as the Comparable contract expects.
        if (rhs == null) {
            throw new NullPointerException();
        }

        // The comparison is lexicographic: the name decides first, the window time only breaks a
        // tie on name, and the storage state only breaks a tie on both. Example: with the same
        // name and the same window time, the result is the storage state comparison.
        int result = this.getSwcName().compareTo(rhs.getSwcName());
        if (result == 0) {
            result = this.getRoeEventWindowTime().compareTo(rhs.getRoeEventWindowTime());
            if (result == 0) {
                result = this.getRoeStorageState().compareTo(rhs.getRoeStorageState());
            }
        }

        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object rhs) {
        if (this == rhs) {
            return true;
        }
        // Accepts any implementation of the interface, not only this class, and compares the
        // fields through its getters.
        if (!(rhs instanceof IRoeEventWindowTimeContainer)) {
            return false;
        }

        IRoeEventWindowTimeContainer rhsObject = (IRoeEventWindowTimeContainer) rhs;
        // Any field mismatch returns false at once; true needs all three to match.
        if (!this.getSwcName().equals(rhsObject.getSwcName())) {
            return false;
        }
        if (!this.getRoeEventWindowTime().equals(rhsObject.getRoeEventWindowTime())) {
            return false;
        }
        if (!this.getRoeStorageState().equals(rhsObject.getRoeStorageState())) {
            return false;
        }

        return true;
    }

    @Override
    public SimpleTypeParamNumeric getRoeEventWindowTime() {
        return roeEventWindowTime;
    }
    
    @Override
    public SimpleTypeParamBool getRoeStorageState() {
        return roeStorageState;
    }

}
