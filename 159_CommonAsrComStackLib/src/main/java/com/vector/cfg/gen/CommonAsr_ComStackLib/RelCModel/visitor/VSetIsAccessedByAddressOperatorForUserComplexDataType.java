/*
 * Marks generated data definitions so that each one whose isUserComplexArrayDataType() returns
 * true gets its accessed-by-address-operator flag set. The six visit overloads cover variable and
 * constant definitions, arrays and array elements, each applying the same test. They only ever set
 * the flag to true and never clear it, so running the visitor again changes nothing further.
 * Walking the model comes from CModelDescendingVisitor; this class supplies only the per-node
 * decision.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;

public final class VSetIsAccessedByAddressOperatorForUserComplexDataType extends CModelDescendingVisitor {

   /**
    * One eagerly created instance is shared by all callers; sharing it works because the class
    * keeps no state between visits.
    */
   private static final VSetIsAccessedByAddressOperatorForUserComplexDataType instance =
         new VSetIsAccessedByAddressOperatorForUserComplexDataType();

   /**
    * Private, so getInstance is the only way to obtain the visitor.
    */
   private VSetIsAccessedByAddressOperatorForUserComplexDataType() {
      super();
   }

   public static VSetIsAccessedByAddressOperatorForUserComplexDataType getInstance() {
      return instance;
   }

   /**
    * As in every overload, a definition that fails the test keeps whatever flag value it already
    * had.
    */
   @Override
   public void visit(VarArrayDef arrayDef) {
      if (isUserComplexArrayDataType(arrayDef)) {
         arrayDef.setAccessedByAddressOperator(true);
      }
   }

   @Override
   public void visit(VarElementInArrayDef elementInArrayDef) {
      if (isUserComplexArrayDataType(elementInArrayDef)) {
         elementInArrayDef.setAccessedByAddressOperator(true);
      }
   }

   @Override
   public void visit(VarDef varDef) {
      if (isUserComplexArrayDataType(varDef)) {
         varDef.setAccessedByAddressOperator(true);
      }
   }

   @Override
   public void visit(ConstArrayDef arrayDef) {
      if (isUserComplexArrayDataType(arrayDef)) {
         arrayDef.setAccessedByAddressOperator(true);
      }
   }

   @Override
   public void visit(ConstElementInArrayDef elementInArrayDef) {
      if (isUserComplexArrayDataType(elementInArrayDef)) {
         elementInArrayDef.setAccessedByAddressOperator(true);
      }
   }

   @Override
   public void visit(ConstVarDef constVarDef) {
      if (isUserComplexArrayDataType(constVarDef)) {
         constVarDef.setAccessedByAddressOperator(true);
      }
   }

   public boolean isUserComplexArrayDataType(IGenDataDef def) {
      if (def.isUserComplexArrayDataType()) {
         return true;
      }
      return false;
   }
}
