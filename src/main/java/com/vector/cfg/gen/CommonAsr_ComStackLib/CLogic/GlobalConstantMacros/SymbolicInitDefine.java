/*
 * Produces a symbol-based macro naming the root-struct member that one model view should be
 * initialized with, or NULL_PTR. The decision on UseInitPointer is made first. When that macro is
 * on, the view's postfix is used as a key in the first variant data's KeyInfo, and the body
 * becomes "<prefixed tag>.<first const key>". The macro is never deactivated, and its name is the
 * base prefix, "_" and the postfix.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.KeyInfo;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

public class SymbolicInitDefine extends GlobalConstantSymbolBasedMacro {
   private final ConstStructDef constStructDef;
   private final CslModelView cslModelView;

   public SymbolicInitDefine(final ConstStructDef constStructDef, final CslModelView cslModelView) {
      super(constStructDef.getConfigurationClass());
      this.constStructDef = constStructDef;
      this.cslModelView = cslModelView;
   }

   public Optional<String> getDeactivationReason() { return Optional.absent(); }

   public Optional<String> getComment() {
      return Optional.of("symbolic identifier which could be used to initialize \'" + this.constStructDef.getGenerationBase().getModuleImplementationBasePrefix() + "\'");
   }

   public String getCaseIndependentIdentifier() {
      StringBuilder sb = new StringBuilder();
      sb.append(this.constStructDef.getGenerationBase().getModuleImplementationBasePrefix()).append("_")
        .append(this.cslModelView.asSymbolicInitDefinePostfix());

      return sb.toString();
   }

   protected StringBuilder getBody() {
      StringBuilder sb = new StringBuilder();

      // Building UseInitPointer checks that the first variant data is a ConstRootStruct and throws
      // IllegalArgumentException if not.
      if (!new UseInitPointer(this.constStructDef).isStdOn()) {
         sb.append("NULL_PTR");
      } else {
         KeyInfo keyInfo = this.constStructDef.getVariantDatas().first().getKeyInfo();
         Optional<Integer> initIndex = keyInfo.getIndexOf(Key.create(this.cslModelView.asSymbolicInitDefinePostfix()));
         if (initIndex.isPresent()) {
            // The const-key Optional must be present and its list non-empty, because only element
            // 0 is used. Example: tag "X_PBConfig" and key "Config_Left" give
            // "X_PBConfig.Config_Left".
            sb.append(this.constStructDef.getPrefixedTagName()).append(".").append(keyInfo.getAllConstKeys(initIndex.get()).get().get(0).toString());
         } else {
            // If the view's postfix is not a key in the KeyInfo, NULL_PTR is written, just as when
            // init pointers are off.
            sb.append("NULL_PTR");
         }
      }
      return sb;
   }
}
