/*
 * Solving action that sets one hardware unit's id value to a chosen enum constant. run writes the
 * constant's name through the generator package's model access, and getDescription shows the
 * current value, the unit name and the target id.
 */
package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.validation;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcHwUnitId.EAdcHwUnitId;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

public class SASetAdcHwUnitId implements ISolvingAction
{
  private final GeneratorPackage genPackage;
  private final MITextualValue adcCurrentHwUnitId;
  private final EAdcHwUnitId possibleHwId;
  /**
   * Used only for the unit name in getDescription.
   */
  private final MIContainer hwUnit;
  
  public SASetAdcHwUnitId(final GeneratorPackage genPackage, final MITextualValue adcCurrentHwUnitId, final EAdcHwUnitId possibleHwId, final MIContainer hwUnit)
  {
    this.genPackage = genPackage;
    this.adcCurrentHwUnitId = adcCurrentHwUnitId;
    this.possibleHwId = possibleHwId;
    this.hwUnit = hwUnit;
  }
  
  @Override
  public void run()
  {
    // Writes the constant's name() string, which is the same form that EAdcHwUnitId.valueOf parses
    // in the validation.
    this.genPackage.getModelAccess().setAsString(this.adcCurrentHwUnitId, this.possibleHwId.name());
  }
  
  @Override
  public String getDescription()
  {
    // The current value is read when this method is called, not when the action is built, so a
    // call made after run shows the new id.
    return "Set AdcHwUnitId(value=" + this.adcCurrentHwUnitId.getValue() + ") of " + this.hwUnit.getName() + " to " + this.possibleHwId.name() + "";
  }
}
