package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IMergeable;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A {@link DiagVariantManager} object is holding and managing {@link DiagVariant} objects.
 */
public final class DiagVariantManager implements IDcmModelObject, ICMVisitable, IMergeable<DiagVariantManager> {

    /** Stores all diag variants by name in the order they were added. */
    private final Map<String, IDiagVariant> variants = new LinkedHashMap<>();

    //-----------------------------------------------------------------
    // c'tor / factory
    //-----------------------------------------------------------------

    private DiagVariantManager() {

    }

    public static DiagVariantManager make() {
        return new  DiagVariantManager();
    }

    /**
     * Live view of the map values in insertion order; that order decides each variant's mask bit.
     */
    public Collection<IDiagVariant> getVariants() {
        return variants.values();
    }

    public int getNumVariants() {
        return variants.size();
    }

    /**
     * The symbolic name values of the variants that have one, in insertion order; variants made
     * only from a name have none.
     */
    public Collection<SymbolicNameValueNumeric> getListOfSnvVariants() {
        final List<SymbolicNameValueNumeric> list = new ArrayList<>();
        for (final IDiagVariant variant : variants.values()) {
            if (variant.getValue() != null) {
                list.add(variant.getValue());
            }
        }
        return list;
    }

    //-----------------------------------------------------------------
    // ICMVisitable
    //-----------------------------------------------------------------

    @Override
    public void accept(final ICMVisitor visitor) {
        visitor.visit(this);
    }

    //-----------------------------------------------------------------
    // variants
    //-----------------------------------------------------------------

    public int getVariantPosition(final String variantName) {
        // An unknown name yields position 0, the same as the first variant.
        int pos = 0;

        final IDiagVariant diagVariant = getVariantOrNullByName(variantName);
        if (diagVariant != null) {
            // With the one-bit masks from updateMasks this is the insertion index. For example,
            // the third variant has bit 2 set. A negative result means no bit is set.
            pos = diagVariant.getMaskValue().nextSetBit(0);
            if (pos < 0)
                throw new IllegalStateException("No bit set in a variant object!");
        }
        return pos;
    }

    public IDiagVariant getVariantOrNullByName(final String variantName) {
        return variants.get(variantName);
    }

    /**
     * Adds a variant of the given name; an existing variant of that name is returned instead.
     */
    public IDiagVariant addVariant(String variantName) {
        return addVariant(DiagVariant.make(variantName));
    }

    public IDiagVariant addVariant(IDiagVariant diagVariant) {
        // Names are unique. A duplicate returns the stored instance, the argument is discarded and
        // masks stay unchanged.
        IDiagVariant existingDiagVariant = getVariantOrNullByName(diagVariant.getName());
        if (existingDiagVariant != null) {
            return existingDiagVariant;
        }

        variants.put(diagVariant.getName(), diagVariant);

        // Every mask is reassigned each time a variant is added, not only the mask of the new one.
        updateMasks();

        return diagVariant;
    }

    private void updateMasks() {
        // Masks are bit 0, bit 1, bit 2, and so on, in insertion order.
        int shift = 0;
        for (IDiagVariant variant : getVariants()) {
            final BitSet mask = new BitSet();
            mask.set(shift++);
            variant.setMaskValue(mask);
        }
    }


    //-----------------------------------------------------------------
    // IMergeable
    //-----------------------------------------------------------------

    @Override
    public void merge(DiagVariantManager mergeSrc, IKnowledgeBase knowledgeBase) {
        // The source's instances are stored here without copying, so updateMasks also rewrites
        // their masks in mergeSrc. Names already present keep this manager's instance.
        for (IDiagVariant v : mergeSrc.getVariants()) {
            addVariant(v);
        }
    }

}
