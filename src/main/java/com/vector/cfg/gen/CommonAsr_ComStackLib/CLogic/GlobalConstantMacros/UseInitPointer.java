/*
 * Produces an STD_ON/STD_OFF macro that is on when the root struct def holds at least one
 * structured array with values. SymbolicInitDefine and SymbolicInitPtrDefine build one of these to
 * choose between NULL_PTR and a reference to a member.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;

public class UseInitPointer extends GlobalConstantStdOnOffMacro {

   private final ConstStructDef constRooStructDef;

   public UseInitPointer(final ConstStructDef constRooStructDef) {
      super(constRooStructDef.getConfigurationClass());
      // Only a def whose first variant data is a ConstRootStruct is accepted; anything else throws
      // IllegalArgumentException.
      Preconditions.checkArgument(constRooStructDef.getVariantDatas().first() instanceof ConstRootStruct);
      this.constRooStructDef = constRooStructDef;
   }

   @Override
   public Optional<String> getDeactivationReason() { return Optional.absent(); }

   @Override
   public String getCaseIndependentIdentifier() { return this.constRooStructDef.getGenerationBase().getModuleImplementationPrefix().concat("_USE_INIT_POINTER"); }

   @Override
   public Optional<String> getComment() {
      return Optional.of("STD_ON if the init pointer " + this.constRooStructDef.getGenerationBase().getModuleImplementationBasePrefix() + " shall be used.");
   }

   @Override
   public boolean isStdOn() {
      // An empty list of structured arrays with values gives STD_OFF.
      return !this.constRooStructDef.getStructuredArrayDefsWithValuesByDataOrder().isEmpty();
   }
}
