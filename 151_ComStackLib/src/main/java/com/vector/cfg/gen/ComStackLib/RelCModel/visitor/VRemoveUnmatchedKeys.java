/*
 * Runs only for pre-compile arrays flagged to drop unmatched keys. It gathers every key that
 * incoming indirections point to. It then removes from the array each const key not among them.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.ComStackLib.keys.Key;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;

import java.util.HashSet;
import java.util.List;

/**
 * In the pre-compile variant, removes the keys of a {@link ConstArray} flagged to remove unmatched keys
 * when no {@link Indirection} pointing to that {@link ConstArray} points to the key.
 */
public final class VRemoveUnmatchedKeys extends CModelDescendingVisitor {
   
   private static final VRemoveUnmatchedKeys instance = new VRemoveUnmatchedKeys();
   
   private VRemoveUnmatchedKeys() {
   }

   public static VRemoveUnmatchedKeys getInstance() {
      return instance;
   }
    
   @Override
   public void visit(final ConstArray entity) {
      
      // Both conditions must hold; arrays in other variants, or without the flag, keep all their
      // keys.
      if ( (entity.getGenerationBase().getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_PRE_COMPILE)) &&
            (entity.isRemoveUnmatchedKeysInPrecompileVariant()) ) {
         List<Key> generatedKeys = Lists.newArrayList();
         
         // An array with no incoming indirections collects no keys, so every const key counts as
         // unmatched.
         for (Indirection indi:entity.getIndirectionsPointingTo()) {
            generatedKeys.addAll(indi.getKeysPointingTo());
         }

         // Copying the keys into a set means each key is removed at most once, and the array is
         // not modified while its key set is being built.
         HashSet<Key> unmatchedKeys = Sets.newHashSet(entity.getKeyInfo().getAllConstKeys());
         
         // This removes every collected key from the set. Duplicates in the collected list make no
         // difference.
         Iterables.removeAll(unmatchedKeys, generatedKeys);
         
         for (Key unmachedKey:unmatchedKeys) {
            entity.remove(unmachedKey);
         }
      }
   }
    
}
