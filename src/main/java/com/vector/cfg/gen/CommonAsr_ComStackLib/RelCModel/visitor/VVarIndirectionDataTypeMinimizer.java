/*
 * Chooses the smallest unsigned data type for the index variable or index array of each var
 * indirection, based on the largest number of indirectable data elements over all variants. The
 * ConfigRoot visit handles root-level one-to-one and zero-to-one indirections through their index
 * variables, then hands the root to the base visitor. The VarStruct visit does the same for the
 * array forms through their index arrays. When there are no indirectables or no maximum, the
 * generation base's maximum index data type is used instead.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarArrayOne2OneIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarArrayZero2OneIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarOne2OneIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarZero2OneIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;

/**
 * This class is responsible for minimizing the required bit types the indirections.
 * 
 */
public final class VVarIndirectionDataTypeMinimizer extends CModelDescendingVisitor {

    private static final VVarIndirectionDataTypeMinimizer instance = new VVarIndirectionDataTypeMinimizer();

    private VVarIndirectionDataTypeMinimizer () {
        // singleton
    }

    /**
     * Returns the singleton.
     * 
     * @return the singleton
     */
    public static VVarIndirectionDataTypeMinimizer getInstance () {

        return instance;
    }

    @Override
    public void visit ( final ConfigRoot object ) {

        for (VarIndirection indirectionIter : object.getVarIndirections()) {
            // isIndirectionSet records whether a sized type was chosen; when it is false, the
            // fallback type is applied below.
            Long maxVal = null;
            boolean isIndirectionSet = false;
            // With no indirectables there is nothing to count, so the index falls back to the
            // maximum index type.
            if (!indirectionIter.getIndirectables().isEmpty()) {
                Optional<Long> maxValOpt = indirectionIter.getMaxNumberOfIndirectableDataElementsInAllVariants();
                if (maxValOpt.isPresent()) {
                    isIndirectionSet = true;
                    maxVal = maxValOpt.get();
                    // For indirection kinds other than these two, the flag is reset, and the
                    // fallback branch checks the same two kinds, so such indirections get no type
                    // relation at all.
                    if (indirectionIter instanceof VarOne2OneIndirection) {
                        setGenDataTypeRelation(((VarOne2OneIndirection) indirectionIter).getIndexVar(), maxVal);
                    } else if (indirectionIter instanceof VarZero2OneIndirection) {
                        setGenDataTypeRelation(((VarZero2OneIndirection) indirectionIter).getIndexVar(), maxVal);
                    } else {
                        isIndirectionSet = false;
                    }
                }
            }
            // This runs for empty indirectables, for an absent maximum, and for unmatched kinds,
            // which are then ignored here.
            if (!isIndirectionSet) {
                if (indirectionIter instanceof VarOne2OneIndirection) {
                    ((VarOne2OneIndirection) indirectionIter).getIndexVar().addGenDataTypeRelation(
                        new VarGenDataTypeByDefinitionRelation(object.getGenerationBase().getMaxIdxDataType()));
                } else if (indirectionIter instanceof VarZero2OneIndirection) {
                    ((VarZero2OneIndirection) indirectionIter).getIndexVar().addGenDataTypeRelation(
                        new VarGenDataTypeByDefinitionRelation(object.getGenerationBase().getMaxIdxDataType()));
                    isIndirectionSet = false;
                }
            }
        }
        // Root-level indirections are typed before the base traversal continues.
        super.visit(object);
    }

    @Override
    public void visit ( final VarStruct object ) {

        for (VarIndirection indirectionIter : object.getIndirections()) {
            Long maxVal = null;
            boolean isIndirectionSet = false;
            if (!indirectionIter.getIndirectables().isEmpty()) {
                // Same logic as the root visit, but for indirections owned by the struct, whose
                // indexes are arrays.
                Optional<Long> maxValOpt = indirectionIter.getMaxNumberOfIndirectableDataElementsInAllVariants();
                if (maxValOpt.isPresent()) {
                    isIndirectionSet = true;
                    maxVal = maxValOpt.get();
                    if (indirectionIter instanceof VarArrayOne2OneIndirection) {
                        setGenDataTypeRelation(((VarArrayOne2OneIndirection) indirectionIter).getIndexArray(), maxVal);
                    } else if (indirectionIter instanceof VarArrayZero2OneIndirection) {
                        setGenDataTypeRelation(((VarArrayZero2OneIndirection) indirectionIter).getIndexArray(), maxVal);
                    } else {
                        isIndirectionSet = false;
                    }
                }
            }
            // The fallback again uses the generation base's maximum index data type.
            if (!isIndirectionSet) {
                if (indirectionIter instanceof VarArrayOne2OneIndirection) {
                    ((VarArrayOne2OneIndirection) indirectionIter).getIndexArray().addGenDataTypeRelation(
                        new VarGenDataTypeByDefinitionRelation(object.getGenerationBase().getMaxIdxDataType()));
                } else if (indirectionIter instanceof VarArrayZero2OneIndirection) {
                    ((VarArrayZero2OneIndirection) indirectionIter).getIndexArray().addGenDataTypeRelation(
                        new VarGenDataTypeByDefinitionRelation(object.getGenerationBase().getMaxIdxDataType()));
                    isIndirectionSet = false;
                }
            }
        }
    }

    private void setGenDataTypeRelation ( final IVarGenData varGenData, final Long maxVal ) {

        // Bounds are inclusive. For example, 255 gives UINT8, 300 gives UINT16, 65536 gives
        // UINT32, and anything above 0xFFFFFFFF gives UINT64. maxVal is unboxed here, and callers
        // pass it from Optional.get, so it is never null.
        if (maxVal <= 0xFFL) {
            varGenData.addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(EComStackDataTypeRep.UINT8));
        } else if (maxVal <= 0xFFFFL) {
            varGenData.addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(EComStackDataTypeRep.UINT16));
        } else if (maxVal <= 0xFFFFFFFFL) {
            varGenData.addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(EComStackDataTypeRep.UINT32));
        } else {
            varGenData.addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(EComStackDataTypeRep.UINT64));
        }
    }
}
