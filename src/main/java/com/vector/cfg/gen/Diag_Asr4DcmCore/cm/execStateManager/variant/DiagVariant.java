/*
 * Implements a diagnostic variant that keeps its name in a VariantObject, its bit mask in an
 * ObjectWithMaskValue, and an optional symbolic value. Identity rests on the name holder alone:
 * equals and hashCode both use only that object, so the mask and value never affect them.
 * DiagVariantManager assigns each stored variant a one-bit mask through setMaskValue after every
 * addition. The other mask operations throw UnsupportedOperationException.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.ObjectWithMaskValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.VariantObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

import java.util.BitSet;
import java.util.Collection;

/**
 * A {@link DiagVariant} object is representing a diag variant.
 */
/*package*/
final class DiagVariant extends AbstractBswmdModelReferable implements IDiagVariant {

    /**
     * Holds the name and the referencing variants; equals, hashCode, getName and toString all go
     * through it.
     */
    private final VariantObject varObjectImpl;
    /**
     * Created fresh in the constructor; the mask itself is set by DiagVariantManager after each
     * addition.
     */
    private final ObjectWithMaskValue maskValue;
    /**
     * The symbolic name value of the variant, or null for a variant made only from a name.
     */
    private final SymbolicNameValueNumeric value;

    @Override
    public SymbolicNameValueNumeric getValue() {
        return value;
    }

    @Override
    public BitSet getMaskValue() {
        return maskValue.getMaskValue();
    }

    @Override
    public void setMaskValue(BitSet maskValue) {
        // Stores the mask in the holder; the manager passes a new BitSet with one bit, for example
        // bit 2 for the third added variant.
        this.maskValue.setMaskValue(maskValue);
    }

    @Override
    public void addMaskValue(BitSet maskValue) {
        throw new UnsupportedOperationException();
    }

    @Override
    public BitSet getMaxMaskValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setMaskNumBits(int maskNumBits) {
        throw new UnsupportedOperationException();
    }

    //-----------------------------------------------------------------
    // c'tor / factory
    //-----------------------------------------------------------------

    private DiagVariant(String name, SymbolicNameValueNumeric value) {
        varObjectImpl = VariantObject.make(name);
        maskValue = new ObjectWithMaskValue();
        this.value = value;
    }

    /**
     * Package-private, so code outside this package obtains variants through the operator, the
     * manager or IDiagVariant.DEFAULT.
     */
    static DiagVariant make(String variantName) {
        return new DiagVariant(variantName, null);
    }

    static DiagVariant makeSymbolic(String variantName, SymbolicNameValueNumeric value) {
        return new DiagVariant(variantName, value);
    }


    //-----------------------------------------------------------------
    // object (equals / hashCode / toString)
    //-----------------------------------------------------------------

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        else if (this == obj)
            return true;
        else if (!(obj instanceof DiagVariant))
            return false;

        final DiagVariant other = (DiagVariant) obj;

        // Only the name holder is compared, so the mask and symbolic value play no part in
        // equality.
        if (!varObjectImpl.equals(other.varObjectImpl))
            return false;

        return true;
    }


    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 17;
        // With the start 17 and factor 31 the result is 527 plus the holder's hash, matching
        // equals, which also uses only the holder.
        result = PRIME * result + varObjectImpl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return getName();
    }

    //-----------------------------------------------------------------
    // ICMVisitable
    //-----------------------------------------------------------------

    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }

    //-----------------------------------------------------------------
    // IVariantObject
    //-----------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    public String getName() {
        return varObjectImpl.getName();
    }

    /** {@inheritDoc} */
    @Override
    public Collection<String> getReferencedFromVariants() {
        return varObjectImpl.getReferencedFromVariants();
    }
}
