package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;

/**
 * Clears the keys of structs and arrays whose size no longer matches the number of their const keys.
 */
public final class VRemoveUnbalancedReferrableKeys extends CModelDescendingVisitor {
     
   private static final VRemoveUnbalancedReferrableKeys instance = new VRemoveUnbalancedReferrableKeys();
   
   private VRemoveUnbalancedReferrableKeys() {
   }

   public static VRemoveUnbalancedReferrableKeys getInstance() {
      return instance;
   }
    
   @Override
   public void visit(final ConstStruct entity) {

      // Structs without const arrays holding values keep their keys even when the counts differ.
      if (!entity.getConstArraysWithValuesByDataOrder().isEmpty()) {
         Optional<ImmutableList> constKeys = entity.getKeyInfo().getConstKeys();
         // A size of 5 with 4 const keys clears the keys. Absent keys need no clearing.
         if ( (constKeys.isPresent()) &&
              (entity.getSize().intValue() != constKeys.get().size()) ) {
            
            // reset Keys of base array
            entity.getKeyInfo().clear();
         }
      }
   }
   
   @Override
   public void visit(final ConstArray entity) {

      // Arrays are checked unconditionally, unlike structs.
      Optional<ImmutableList> constKeys = entity.getKeyInfo().getConstKeys();
      if ( (constKeys.isPresent()) &&
            (entity.getSize().intValue() != constKeys.get().size()) ) {
         
         // reset Keys of base array
         entity.getKeyInfo().clear();
      }
   }
}
