/*
 * Makes the variants of each variable definition share a single variant through identity
 * deduplication. For struct and array definitions the largest variant is chosen by size
 * comparator; for other variable definitions the first element of the variant collection is used.
 * Every remaining variant that has no duplication yet is pointed at that chosen one, and variants
 * that already have one keep it.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.IUnchangeableIndirectableBySizeComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VIdentityDeduplication;

import java.util.ArrayList;
import java.util.Collections;

public final class VDeduplicateVarDataOfVariants extends CModelDescendingVisitor {

    private static final VDeduplicateVarDataOfVariants instance = new VDeduplicateVarDataOfVariants();

    public static VDeduplicateVarDataOfVariants getInstance() {
        return instance;
    }

    private VDeduplicateVarDataOfVariants() {
    }

    @Override
    public void visit(VarStructDef aDef) {
        // The size comparator picks the representative; Collections.max throws
        // NoSuchElementException if the definition has no variants.
        final VarStruct largestVar = Collections.max(aDef.getVariantDatas(), new IUnchangeableIndirectableBySizeComparator());
        final ArrayList<VarStruct> reducedSet = Lists.newArrayList(aDef.getVariantDatas());
        // Only the chosen variant is removed, so it never ends up pointing at itself.
        reducedSet.remove(largestVar);
        for (final VarStruct currentData : reducedSet) {
            // An existing duplication on a variant is left unchanged.
            if(!currentData.getDuplication().isPresent()){
                currentData.setDuplication(new VIdentityDeduplication(largestVar));
            }
        }
    }
    @Override
    public void visit(VarArrayDef aDef) {
        final VarArray largestVar = Collections.max(aDef.getVariantDatas(), new IUnchangeableIndirectableBySizeComparator());
        final ArrayList<VarArray> reducedSet = Lists.newArrayList(aDef.getVariantDatas());
        reducedSet.remove(largestVar);
        for (final VarArray currentData : reducedSet) {
            if(!currentData.getDuplication().isPresent()){
                currentData.setDuplication(new VIdentityDeduplication(largestVar));
            }
        }
    }
    @Override
    public void visit(VarDef aDef) {
        // Here no size comparison is made: the first element of the variant collection serves as
        // the target.
        final VarAbstractVar largestVar = aDef.getVariantDatas().first();
        final ArrayList<VarAbstractVar> reducedSet = Lists.newArrayList(aDef.getVariantDatas());
        reducedSet.remove(largestVar);
        for (final VarAbstractVar currentData : reducedSet) {
            if(!currentData.getDuplication().isPresent()){
                currentData.setDuplication(new VIdentityDeduplication(largestVar));
            }
        }
    }
}
