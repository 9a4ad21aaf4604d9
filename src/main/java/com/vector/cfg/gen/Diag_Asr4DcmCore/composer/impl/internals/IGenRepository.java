/*
 * Declares the shared generation state as getters for long-lived managers and the variant-root
 * list, plus paired getters and setters for the RAM and ROM variant generators and the module
 * version. GenRepository implements it, and callers reach it through IGenInternals.getRepository.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.gdx.GeneratorDataExchangeManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorRam;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorRom;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorVariantRoot;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantContextGeneratorList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacDataTypeManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacIncludeManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacUsedIdentifierManager;

public interface IGenRepository
{
  JacIncludeManager getFileIncludeManager();
  
  JacDataTypeManager getDataTypeManager();
  
  JacUsedIdentifierManager getUsedIdentifierManager();

  NeededFeatureManager getNeededFeatureManager();
  
  VariantContextGeneratorList<DcmVariantContextGeneratorVariantRoot> getVariantRoots();
  
  /**
   * In GenRepository this getter, the ROM getter and the module version getter return null until
   * the matching setter below has been called.
   */
  DcmVariantContextGeneratorRam getVariantRam();

  DcmVariantContextGeneratorRom getVariantRom();

  void setVariantRam(DcmVariantContextGeneratorRam variantRam);

  void setVariantRom(DcmVariantContextGeneratorRom variantRom);
  
  CHVersion getModuleVersion();
  
  void setModuleVersion(CHVersion moduleVersion);

  /**
   * GenRepository returns the same data-exchange manager on every call.
   */
  GeneratorDataExchangeManager getGeneratorDataExchangeManager();
}
