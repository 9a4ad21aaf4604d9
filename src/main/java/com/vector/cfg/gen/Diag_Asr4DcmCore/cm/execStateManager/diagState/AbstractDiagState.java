package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.ObjectWithMaskValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;

import java.util.BitSet;

/**
 * Base class for all diag states which handles the common functionality of every diag state.
 */
public abstract class AbstractDiagState extends AbstractBswmdModelReferable implements IDiagState {
    /** The state's value as a SymbolicNameValueNumeric. */
    private final SymbolicNameValueNumeric stateId;
    /** The state's name as a SimpleTypeParamString. */
    private final SimpleTypeParamString name;

    /**
     * Starts as an empty BitSet. The owning group's updateMasks later gives the state its bit.
     */
    private final ObjectWithMaskValue maskValue;

    @Override
    public BitSet getMaskValue() {
        return maskValue.getMaskValue();
    }

    @Override
    public BitSet getMaxMaskValue() {
        return maskValue.getMaxMaskValue();
    }

    @Override
    public void setMaskNumBits(int size) {
        maskValue.setMaskNumBits(size);
    }

    @Override
    public void addMaskValue(BitSet maskValue) {
        this.maskValue.addMaskValue(maskValue);
    }

    @Override
    public void setMaskValue(BitSet maskValue) {
        this.maskValue.setMaskValue(maskValue);
    }

    @Override
    public SimpleTypeParamString getName() {
        return name;
    }

    @Override
    public SymbolicNameValueNumeric getValue() {
        return stateId;
    }

    /**
     * Generic constructor to create a diag state.
     * @param name the name of the state
     * @param stateId the value of the state
     */
    protected AbstractDiagState(final SimpleTypeParamString name, final SymbolicNameValueNumeric stateId) {
        this.name = name;
        this.stateId = stateId;
        this.maskValue = new ObjectWithMaskValue(new BitSet());
    }

    /**
     * Does nothing by default. State types that carry data to combine override this.
     */
    @Override
    public void merge(final IDiagState state) throws DcmModelException {
        // default implementation does nothing
    }

    @Override
    public String toString() {
        final StringBuilder builder;

        builder = new StringBuilder();
        builder.append("DiagState");
        builder.append("@");
        builder.append("Name=");
        builder.append(this.name.getValue());
        builder.append("&");
        builder.append("Value=");
        builder.append(this.stateId.getValue());

        return builder.toString();
    }

    /**
     * Identity rests only on value and name, so reassigning masks never changes equality.
     * Instances of different subclasses with the same name and value compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // if both object references are the same, then both objects are surely equal
        if (this == o) {
            return true;
        }

        // if the object to compare is null (this object can not be null)
        if (o == null) {
            return false;
        }

        // Check whether the object to compare is a diag state at all; subclasses are compared on the base class level.
        if (!(o instanceof AbstractDiagState)) {
            return false;
        }
        final AbstractDiagState other;
        other = (AbstractDiagState) o;

        if (!this.getValue().equals(other.getValue())) {
            return false;
        }
        if (!this.getName().equals(other.getName())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal states always hash alike.
        final int PRIME = 31;
        int result = 17;
        result = PRIME * result + getValue().hashCode();
        result = PRIME * result + getName().hashCode();
        return result;
    }
}
