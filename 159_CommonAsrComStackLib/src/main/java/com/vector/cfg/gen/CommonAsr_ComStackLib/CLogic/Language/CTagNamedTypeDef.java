package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.EDataConfigurationClass;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;

/**
 * Base representation of a Tag-Named HeaderFileElement which can be used: Struct, Union OR Enumeration.
 *
 */
public abstract class CTagNamedTypeDef extends CTypeDef {

  /**
   * Standard Constructor.
   * @param eConfigurationClassOfElement EDataConfigurationClass
   * @param iGenDataDef IGenDataDef
   */
  public CTagNamedTypeDef(EDataConfigurationClass eConfigurationClassOfElement, IGenDataDef iGenDataDef) {
    super(eConfigurationClassOfElement, iGenDataDef);
  }

  /**
   * @return String
   */
  protected abstract String getTagName();

  @Override
  public boolean isGenerateable() {
    // Active data is always generated. Deactivated data is kept only when interfaces for
    // deactivated data are enabled and the strategy is INLINE_FUNCTION.
    if (getiGenDataDef().getDeactivationReason().isPresent()) {
      if (!getiGenDataDef().getGenerationBase().isInterfacesForDeactivatedData() || !getiGenDataDef().getGenerationBase().getGenDataInterfaceStrategy().equals(ICslUserBasedParameters.EGenDataInterfaceStrategy.INLINE_FUNCTION)) {
        return false;
      }
    }
    return true;
  }
}
