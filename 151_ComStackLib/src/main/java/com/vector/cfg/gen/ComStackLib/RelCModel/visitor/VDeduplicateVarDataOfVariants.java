/*
 * Links the data of every variant of an array or variable definition to one chosen variant, so
 * that the other variants are deduplicated onto it. For arrays the chosen variant is the largest
 * one under IUnchangeableIndirectableSizeComparator. For plain variables it is the first entry of
 * getVariantDatas(). Each other variant that has no deduplication yet gets a
 * VIdentityDeduplication pointing at the chosen one, so a deduplication set earlier is kept.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.comparators.IUnchangeableIndirectableSizeComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VIdentityDeduplication;

import java.util.ArrayList;
import java.util.Collections;

public final class VDeduplicateVarDataOfVariants extends CModelDescendingVisitor {

    private static final VDeduplicateVarDataOfVariants instance = new VDeduplicateVarDataOfVariants();

    private VDeduplicateVarDataOfVariants() {
        super();
    }

    public static VDeduplicateVarDataOfVariants getInstance() {
        return instance;
    }

    @Override
    public void visit(final VarArrayDef arrayDef) {
        // Collections.max replaces its candidate only on a strictly greater element, so among
        // equally large variants the earliest in iteration order wins.
        final VarArray lTargetData = Collections.max(arrayDef.getVariantDatas(), new IUnchangeableIndirectableSizeComparator());

        // The copy lets the chosen variant be removed without changing the definition's own
        // collection; remove drops only the first equal entry.
        final ArrayList<VarArray> listOfAllSharedVars = Lists.newArrayList(arrayDef.getVariantDatas());
        listOfAllSharedVars.remove(lTargetData);

        for (final VarArray lVarArray : listOfAllSharedVars) {
            if (!lVarArray.getDuplication().isPresent()) {
                lVarArray.setDuplication(new VIdentityDeduplication(lTargetData));
            }
        }
    }

    @Override
    public void visit(final VarDef varDef) {
        final VarAbstractVar lTargetData = varDef.getVariantDatas().first();

        final ArrayList<VarAbstractVar> listOfAllSharedVars = Lists.newArrayList(varDef.getVariantDatas());
        listOfAllSharedVars.remove(lTargetData);

        for (final VarAbstractVar lVarVar : listOfAllSharedVars) {
            if (!lVarVar.getDuplication().isPresent()) {
                lVarVar.setDuplication(new VIdentityDeduplication(lTargetData));
            }
        }
    }
}
