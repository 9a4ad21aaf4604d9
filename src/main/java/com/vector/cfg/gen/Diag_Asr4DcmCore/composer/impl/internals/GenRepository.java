/*
 * Acts as the shared store for one generation run: it owns the include, data type, identifier,
 * needed-feature and data-exchange managers plus the list of variant roots, all created once in
 * the constructor and never replaced, so every caller that gets one of them works on the same
 * instance. The RAM and ROM variant generators and the module version are instead filled in later
 * through setters, and their getters return null until the matching setter has been called, so
 * code that reads them has to run after code that sets them.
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

public class GenRepository implements IGenRepository
{
  private final JacIncludeManager fileIncludeManager;
  private final JacDataTypeManager dataTypeManager;
  private final JacUsedIdentifierManager usedIdentifierManager;
  private final NeededFeatureManager neededFeatureManager;
  private final GeneratorDataExchangeManager genDataExchangeManager;
  private final VariantContextGeneratorList<DcmVariantContextGeneratorVariantRoot> variantRoots;
  
  /**
   * Stays null until setVariantRam is called; each setter call replaces any earlier value, and
   * passing null clears it again.
   */
  private DcmVariantContextGeneratorRam variantRam = null;
  
  private DcmVariantContextGeneratorRom variantRom = null;
  
  private CHVersion moduleVersion = null;
 
  @Override
  public CHVersion getModuleVersion()
  {
    return this.moduleVersion;
  }

  @Override
  public void setModuleVersion(CHVersion moduleVersion)
  {
    this.moduleVersion = moduleVersion;
  }
  
  @Override
  public DcmVariantContextGeneratorRam getVariantRam()
  {
    return this.variantRam;
  }

  @Override
  public void setVariantRam(DcmVariantContextGeneratorRam variantRam)
  {
    this.variantRam = variantRam;
  }

  @Override
  public DcmVariantContextGeneratorRom getVariantRom()
  {
    return this.variantRom;
  }

  @Override
  public void setVariantRom(DcmVariantContextGeneratorRom variantRom)
  {
    this.variantRom = variantRom;
  }

  @Override
  public VariantContextGeneratorList<DcmVariantContextGeneratorVariantRoot> getVariantRoots()
  {
    return this.variantRoots;
  }

  @Override
  public JacDataTypeManager getDataTypeManager()
  {
    return this.dataTypeManager;
  }
  
  @Override
  public JacIncludeManager getFileIncludeManager()
  {
    return this.fileIncludeManager;
  }
  
  @Override
  public JacUsedIdentifierManager getUsedIdentifierManager()
  {
    return this.usedIdentifierManager;
  }
  
  /**
   * Both make() and the public constructor yield a fresh repository with its own new managers; two
   * repositories share none of their state.
   */
  public static GenRepository make()
  {
    return new GenRepository();
  }

  /**
   * Builds each manager through its own make() factory, so every final field is set once
   * construction ends.
   */
  public GenRepository()
  {
    this.fileIncludeManager = JacIncludeManager.make();
    this.dataTypeManager = JacDataTypeManager.make();
    this.usedIdentifierManager = JacUsedIdentifierManager.make();
    this.neededFeatureManager = NeededFeatureManager.make();
    this.genDataExchangeManager = GeneratorDataExchangeManager.make();
    this.variantRoots = VariantContextGeneratorList.make();
  }

  @Override
  public NeededFeatureManager getNeededFeatureManager()
  {
    return this.neededFeatureManager;
  }

  @Override
  public GeneratorDataExchangeManager getGeneratorDataExchangeManager()
  {
    return this.genDataExchangeManager;
  }
}
