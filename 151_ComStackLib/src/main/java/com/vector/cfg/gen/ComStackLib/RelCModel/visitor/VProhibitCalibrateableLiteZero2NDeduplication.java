/*
 * Turns off zero-to-N indirected-data deduplication on const structs and arrays that cannot take
 * part in it. Each check only ever sets the flag to false, so a flag disabled by one condition is
 * never re-enabled.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStructWithUnusedIndexes;

public final class VProhibitCalibrateableLiteZero2NDeduplication extends CModelDescendingVisitor {
   
   private static final VProhibitCalibrateableLiteZero2NDeduplication instance = new VProhibitCalibrateableLiteZero2NDeduplication();
   
   private VProhibitCalibrateableLiteZero2NDeduplication () {
   }

   public static VProhibitCalibrateableLiteZero2NDeduplication getInstance() {
      return instance;
   }
   
   @Override
   public void visit(final ConstStruct entity) {

      // Indexed configurations are left alone, whatever their keys or indirections.
      if (entity instanceof ConstStructWithUnusedIndexes){
         // entity is a indexed configuration
         return;
      }
      
      // The checks are independent, so any single condition is enough to disable deduplication. A
      // struct with no const keys cannot be deduplicated.
      if (!entity.getKeyInfo().getConstKeys().isPresent()) {
         entity.setDeduplicateZero2NIndirectedData(false);
      }
      // A struct that already has indirections is excluded as well.
      if (!entity.getIndirections().isEmpty()) {
         entity.setDeduplicateZero2NIndirectedData(false);
      }
      if (entity.getDefinition().isCalibratableLite()) {
         entity.setDeduplicateZero2NIndirectedData(false);
      }
   }
   
   @Override
   public void visit(final ConstArray entity) {

      // Arrays use the same key and calibratable-lite checks; the indirection check applies to
      // structs only.
      if (!entity.getKeyInfo().getConstKeys().isPresent()) {
         entity.setDeduplicateZero2NIndirectedData(false);
      }
      if (entity.getDefinition().isCalibratableLite()) {
         entity.setDeduplicateZero2NIndirectedData(false);
      }
   }
}
