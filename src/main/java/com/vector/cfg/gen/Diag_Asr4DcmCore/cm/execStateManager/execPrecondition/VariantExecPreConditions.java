/*
 * Collects the diagnostic variants that gate an execution and turns them into a bit mask. Variants
 * are added or merged as a set. getMaskValue and isRelevant both read the mask holder, and in this
 * class only calculateFilterMask writes to it, so call it after the set changes. The four mask
 * mutators from IObjectWithMaskValue throw, so the mask can only be derived from the variant set.
 * Equality and hash use the variant set alone, never the mask.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.DiagVariantManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.ExecPreConditionWithMaskValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IObjectWithMaskValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IObjectWithRelevance;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IMergeable;

import java.util.BitSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class VariantExecPreConditions implements IMergeable<VariantExecPreConditions>, Cloneable, ICMVisitable, IObjectWithMaskValue, IObjectWithRelevance {

    /**
     * Each instance owns its own holder; the copy constructor does not copy it, so a clone must
     * run calculateFilterMask itself.
     */
    private final ExecPreConditionWithMaskValue maskValue = new ExecPreConditionWithMaskValue();
    /**
     * LinkedHashSet keeps insertion order, so masks are added in the order the variants were
     * added; duplicates are stored once.
     */
    private final Set<IDiagVariant> preConditions = new LinkedHashSet<IDiagVariant>();

    private VariantExecPreConditions() {
        super();
    }

    private VariantExecPreConditions(VariantExecPreConditions origin) {
        super();
        this.preConditions.addAll(origin.preConditions);
    }

    public static VariantExecPreConditions make() {
        return new VariantExecPreConditions();
    }

    public Set<IDiagVariant> getPreConditions() {
        return this.preConditions;
    }

    public void add(IDiagVariant variant) {
        this.preConditions.add(variant);
    }

    @Override
    public void merge(VariantExecPreConditions other, IKnowledgeBase kb) {
        // Set union that does not read the knowledge base; the mask is not recomputed, so
        // calculateFilterMask has to run again after a merge.
        this.preConditions.addAll(other.preConditions);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public VariantExecPreConditions clone() {
        return new VariantExecPreConditions(this);
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = (31 * result) + preConditions.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof VariantExecPreConditions)) {
            return false;
        }

        VariantExecPreConditions preCondition = (VariantExecPreConditions) obj;
        if (!this.preConditions.equals(preCondition.preConditions)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(VariantExecPreConditions.class.getSimpleName());
        result.append("@");
        result.append(this.preConditions);
        return result.toString();
    }

    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public BitSet getMaskValue() {
        return this.maskValue.getMaskValue();
    }

    @Override
    public boolean isRelevant() {
        // Relevance is decided by the holder from whatever mask was last written into it.
        return this.maskValue.isRelevant();
    }

    public void calculateFilterMask(DiagVariantManager context) {
        // Starts from a new, empty BitSet, so a repeated call rebuilds the mask instead of adding
        // to the previous result.
        this.maskValue.setMaskValue(new BitSet());
        // The bit count comes from the manager, e.g. a manager with 3 variants gives
        // setMaskNumBits(3).
        this.maskValue.setMaskNumBits(context.getNumVariants());

        for (IDiagVariant variant : this.preConditions) {
            // Lookup is by name, so the bits come from the manager's own variant object, not from
            // the stored one.
            IDiagVariant lookup = context.getVariantOrNullByName(variant.getName());
            if (lookup == null) {
                // An unknown name stops the loop, and masks of variants handled before it have
                // already been added to the holder.
                throw new IllegalStateException("Could not find variant with value " + variant);
            }

            // With an empty variant set the loop never runs and the holder keeps the empty BitSet
            // set above.
            this.maskValue.addMaskValue(lookup.getMaskValue());
        }
    }

    @Override
    public void setMaskValue(BitSet maskValue) {
        // Direct writes are rejected so the mask always comes from calculateFilterMask;
        // addMaskValue, getMaxMaskValue and setMaskNumBits below throw the same way.
        throw new UnsupportedOperationException();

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
    public void setMaskNumBits(int maxMaskValue) {
        throw new UnsupportedOperationException();
    }

}
