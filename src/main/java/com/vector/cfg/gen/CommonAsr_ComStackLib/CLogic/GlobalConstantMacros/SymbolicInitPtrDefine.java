/*
 * Produces a symbol-based macro holding the address of the root-struct member that one model view
 * should be initialized with, or NULL_PTR. It follows UseInitPointer's decision and the same
 * KeyInfo lookup as SymbolicInitDefine, but wraps the member in "&(...)". It is never deactivated.
 * The name ends in "_Ptr", so the two macros can be generated side by side without clashing.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.KeyInfo;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

public class SymbolicInitPtrDefine extends GlobalConstantSymbolBasedMacro {
   private final ConstStructDef constStructDef;
   private final CslModelView cslModelView;

   public SymbolicInitPtrDefine(final ConstStructDef constStructDef, final CslModelView cslModelView) {
      super(constStructDef.getConfigurationClass());
      this.constStructDef = constStructDef;
      this.cslModelView = cslModelView;
   }

   @Override
   public Optional<String> getDeactivationReason() { return Optional.absent(); }

   public Optional<String> getComment() {
      return Optional.of("symbolic identifier which shall be used to initialize \'" + this.constStructDef.getGenerationBase().getModuleImplementationBasePrefix() + "\'");
   }

   @Override
   public String getCaseIndependentIdentifier() {
      StringBuilder sb = new StringBuilder();
      // Example: base prefix "X" and postfix "Config_Left" give "X_Config_Left_Ptr"; there is no
      // upper-casing here.
      sb.append(this.constStructDef.getGenerationBase().getModuleImplementationBasePrefix()).append("_")
        .append(this.cslModelView.asSymbolicInitDefinePostfix())
        .append("_Ptr");

      return sb.toString();
   }

   @Override
   protected StringBuilder getBody() {
      StringBuilder sb = new StringBuilder();

      // UseInitPointer's constructor requires the first variant data to be a ConstRootStruct and
      // throws IllegalArgumentException otherwise.
      if (!new UseInitPointer(this.constStructDef).isStdOn()) {
         sb.append("NULL_PTR");
      } else {
         KeyInfo keyInfo = this.constStructDef.getVariantDatas().first().getKeyInfo();
         Optional<Integer> initIndex = keyInfo.getIndexOf(Key.create(this.cslModelView.asSymbolicInitDefinePostfix()));
         if (initIndex.isPresent()) {
            // The first const key found at the view's index names the member. Example: tag
            // "X_PBConfig" and key "Config_Left" give "&(X_PBConfig.Config_Left)"; the key
            // Optional must be present and the list non-empty.
            sb.append("&(").append(this.constStructDef.getPrefixedTagName()).append(".").append(keyInfo.getAllConstKeys(initIndex.get()).get().get(0).toString())
              .append(")");
         } else {
            // If the view's postfix is not a key, NULL_PTR is written.
            sb.append("NULL_PTR");
         }
      }
      return sb;
   }
}
