/*
 * Marks const arrays and const structs whose variant data can be expressed through another variant
 * of the same definition. For each definition the visitor walks the variant set in descending
 * order. For each entry it searches the whole set for another non-empty variant, not yet
 * deduplicated, whose value list occurs inside this entry's values. The first hit is recorded as a
 * value-congruence duplication holding that variant and the match offset. Entries that already
 * carry a duplication are neither changed nor used as targets, so the result depends on the set's
 * ordering.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByValueCongruence;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class VDeduplicateConstDataOfVariants extends CModelDescendingVisitor {

    /**
     * Single shared instance returned by getInstance; the constructor is private.
     */
    private static final VDeduplicateConstDataOfVariants instance = new VDeduplicateConstDataOfVariants();

    private VDeduplicateConstDataOfVariants() {
        super();
    }

    public static VDeduplicateConstDataOfVariants getInstance() {
        return instance;
    }

    /**
     * Runs try2Deduplicate once per variant, in the reverse of the set's sort order, against the
     * whole set each time.
     */
    @Override
    public void visit(final ConstArrayDef obj) {
        for (final Iterator<ConstArray> iterator = obj.getVariantDatas().descendingSet().iterator(); iterator.hasNext();) {
            final ConstArray smallest = iterator.next();
            try2Deduplicate(smallest, obj.getVariantDatas());
        }
    }

    /**
     * Finds the first usable variant whose values appear as a contiguous sublist of this array's
     * values. Example: values [1,2,3,4] and a variant [2,3] give index 1, while a variant [1,2]
     * gives index 0.
     */
    private void try2Deduplicate(final ConstArray array, final ImmutableSortedSet<ConstArray> variantDatas) {
        if (array.getDuplication().isPresent()) {
            return;
        }

        for (final ConstArray comparedArray : variantDatas) {
            // Skipping variants that are already deduplicated keeps a target from being a
            // duplicate itself. Skipping empty ones avoids the index 0 that indexOfSubList reports
            // for an empty sublist. The equals check skips this array itself.
            if (comparedArray.getDuplication().isPresent() || comparedArray.isEmpty() || array.equals(comparedArray)) {
                continue;
            }

            final int index = Collections.indexOfSubList(array.getValueList(), comparedArray.getValueList());
            // A match at the start is accepted for any configuration class. A match further in
            // (index greater than 0) is only accepted when the definition's configuration class is
            // not POST_BUILD. A result of -1 means no match, and the loop moves on.
            if (index == 0) {

                array.setDuplication(new VDeduplicationByValueCongruence(comparedArray, index));

                return;

            } else if (index > 0 && !array.getArrayDefinition().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD)) {

                array.setDuplication(new VDeduplicationByValueCongruence(comparedArray, index));

                return;
            }
        }

    }

    @Override
    public void visit(final ConstStructDef obj) {
        for (final Iterator<ConstStruct> iterator = obj.getVariantDatas().descendingSet().iterator(); iterator.hasNext();) {
            final ConstStruct smallest = iterator.next();
            try2Deduplicate(smallest, obj.getVariantDatas());
        }
    }

    /**
     * Same search as for arrays, run on the list from getConstStructValues and checked against the
     * struct definition's configuration class.
     */
    private void try2Deduplicate(final ConstStruct struct, final ImmutableSortedSet<ConstStruct> variantDatas) {
        if (struct.getDuplication().isPresent()) {
            return;
        }

        final ArrayList<?> list = struct.getConstStructValues();
        for (final ConstStruct comparedStruct : variantDatas) {
            if (comparedStruct.getDuplication().isPresent() || comparedStruct.isEmpty() || struct.equals(comparedStruct)) {
                continue;
            }

            final int index = Collections.indexOfSubList(list, comparedStruct.getConstStructValues());
            if (index == 0) {

                struct.setDuplication(new VDeduplicationByValueCongruence(comparedStruct, index));

                return;

            } else if (index > 0 && !struct.getDefinition().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD)) {

                struct.setDuplication(new VDeduplicationByValueCongruence(comparedStruct, index));

                return;
            }
        }

    }

}
