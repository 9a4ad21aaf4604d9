/*
 * Produces a symbol-based macro for a pointer that is non-null but must not be dereferenced: the
 * address of the configuration's const root struct, cast to the pointer type of the given def.
 * isGenerateable decides whether the macro is emitted, using the deactivation reason and the shape
 * of the root struct and the def. isGenerateableAsEmptyCObject always returns false. The name is
 * the symbol name of the def's first variant data, used without upper-casing.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;

public class NonDereferenciateableValidPtr extends GlobalConstantSymbolBasedMacro {

   private final IndirectableGenDataDef<? extends IUnchangeableIndirectable> indirectableGenDataDef;

   public NonDereferenciateableValidPtr(final IndirectableGenDataDef<? extends IUnchangeableIndirectable> indirectableGenDataDef) {
      super(indirectableGenDataDef.getConfigurationClass());
      this.indirectableGenDataDef = indirectableGenDataDef;
   }

   public Optional<String> getDeactivationReason() {
      return this.indirectableGenDataDef.getDeactivationReason();
   }

   /**
    * Generateable only if the root struct holds structured arrays with values, the def is no struct holding
    * structured arrays with values and, for arrays, is not const var based and has a duplication.
    */
   @Override
   public boolean isGenerateable() {
      if (this.getDeactivationReason().isPresent()) {
         return false;
      }
      // The root struct must be present, since get() throws otherwise; if it holds no structured
      // arrays with values, the macro is not generated at all.
      if (this.indirectableGenDataDef.getConfigRoot().getConstRootStruct().get().getStructDefinition().getStructuredArrayDefsWithValuesByDataOrder().isEmpty()) {
         return false;
      }
      // A struct def that itself holds structured arrays with values is excluded.
      if (this.indirectableGenDataDef instanceof ConstStructDef) {
         ConstStructDef constStructDef = (ConstStructDef) this.indirectableGenDataDef;
         if (!constStructDef.getStructuredArrayDefsWithValuesByDataOrder().isEmpty()) {
            return false;
         }
      }
      // An array def qualifies only when it is not const-var based and a duplication is present;
      // both checks must pass.
      if (this.indirectableGenDataDef instanceof ConstArrayDef) {
         ConstArrayDef constArrayDef = (ConstArrayDef) this.indirectableGenDataDef;
         if (constArrayDef.isConstVarBased()){
            return false;
         }
         if (! constArrayDef.getDuplication().isPresent()) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean isGenerateableAsEmptyCObject() {
      return false;
   }

   @Override
   public Optional<String> getComment() {
      return Optional.of("Non derefenciateable valid pointer");
   }

   public String getCaseIndependentIdentifier() {
      StringBuilder stringBuilder = new StringBuilder();
      // Only the first variant data supplies the symbol, so every variant shares this one name.
      stringBuilder.append(this.indirectableGenDataDef.getVariantDatas().first().getSymbolName());
      return stringBuilder.toString();
   }

   @Override
   protected StringBuilder getBody() {
      // Example: pointer type "X_FooPtrType" and root symbol "X_Root" give
      // "((X_FooPtrType)(&(X_Root)))"; the outer parentheses keep the expansion a single
      // expression.
      final StringBuilder sb = new StringBuilder();
      sb.append("(");
      sb.append("(").append(new PointerTypeDefOfIndirectableDefs(this.indirectableGenDataDef).getTypeName()).append(")");
      sb.append("(&(");
      sb.append(this.indirectableGenDataDef.getConfigRoot().getConstRootStruct().get().getSymbolName());
      sb.append("))");
      sb.append(")");
      return sb;
   }
}
