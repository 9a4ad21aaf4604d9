/*
 * In the pre-compile configuration variant, removes from a const array each const key that no
 * indirection pointing to the array refers to. Arrays in other variants, or whose
 * isRemoveUnmatchedKeysInPrecompileVariant is false, are left untouched. The shared instance holds
 * no state.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;

import java.util.HashSet;
import java.util.List;

/**
 * {@link CModelDescendingVisitor}
 * Remove unmatched keys, if precompileVariant
 * It takes the list of const keys and removes all keys,
 * except of the ones, which are referenced via indirections pointing to this array.
 */
public final class VRemoveUnmatchedKeys extends CModelDescendingVisitor {
    private static final VRemoveUnmatchedKeys instance = new VRemoveUnmatchedKeys();

    private VRemoveUnmatchedKeys() {
    }

    public static VRemoveUnmatchedKeys getInstance() {
        return instance;
    }

    @Override
    public void visit(final ConstArray<? extends Value> constSequence) {

        if (constSequence.getGenerationBase().getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_PRE_COMPILE)) {
            if (constSequence.isRemoveUnmatchedKeysInPrecompileVariant()) {

                List<Key> allReferableKeys = Lists.newArrayList();
                // Keys are gathered from every indirection pointing to the array. A key named by
                // any one of them is kept.
                for (Indirection ind : constSequence.getIndirectionsPointingTo()) {
                    allReferableKeys.addAll(ind.getKeysPointingTo());
                }
                final HashSet<Key> unreferableKeys = Sets.newHashSet(
                        constSequence.getKeyInfo().getAllConstKeys());
                // This is a set difference. Const keys {A, B, C} with referenced keys {A, C, C}
                // leave {B}, so only B is removed from the array. If no indirection points to the
                // array, every const key is removed.
                Iterables.removeAll(unreferableKeys, allReferableKeys);
                for (final Key k : unreferableKeys) {
                    constSequence.remove(k);
                }
                return;
            }
        }

    }

}
