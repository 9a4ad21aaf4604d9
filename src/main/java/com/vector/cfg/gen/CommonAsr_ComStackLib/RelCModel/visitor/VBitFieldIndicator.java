/*
 * Works on the const struct defs of the precompile root only: it collects the element defs with
 * values whose first variant data is a ConstBoolArray and, when there are more of them than the
 * bit-field data type byte size, sets each to a bit-field size of 1.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;

import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Sets the bit-representation of allowed boolean data sequences in the scope of
 * a {@link ConstStruct}
 *
 */
public final class VBitFieldIndicator extends CModelDescendingPrecompileVisitor {

    private static final VBitFieldIndicator instance = new VBitFieldIndicator();

    private VBitFieldIndicator() {
    }

    public static VBitFieldIndicator getInstance() {
        return instance;
    }

    @Override
    public void visit(ConstStructDef constStructDef) {
        final ImmutableSet<ConstElementInArrayDef> constStructuredArrayDefsWithValues;
        constStructuredArrayDefsWithValues = constStructDef.getStructuredArrayDefsWithValuesByDataOrder();

        final SortedSet<ConstElementInArrayDef> boolArrayDefs = new TreeSet<ConstElementInArrayDef>();
        for (final ConstElementInArrayDef arrayDef : constStructuredArrayDefsWithValues) {
            if (arrayDef.getVariantDatas().first() instanceof ConstBoolArray) {
                boolArrayDefs.add(arrayDef);
            }
        }

        // The count is compared with the byte size as is: byte size 1 with three bool element defs
        // gives 3 > 1, so each gets one bit; two defs with byte size 2 gives 2 > 2 false, and
        // nothing is changed.
        if (boolArrayDefs.size() > constStructDef.getGenerationBase().getDataTypeRepresentation().getBitFieldDataTypeByteSize()) {
            for (final ConstElementInArrayDef arrayDef : boolArrayDefs) {
                arrayDef.setBitFieldSize(1);
            }
        }
    }


}
