package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.adceruersref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.EruTriggerConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Class representing parameter ReferenceToContainer AdcEruErsRef in module Adc.
 *
 * Description e.g.: This parameter is the reference to FORREF the ERU detection channel (EICR.CHx) and input line selection patterns (EIFR.INPEN) from MCU module. The MCU configuration is used to determine on which ERU line the ADC request is selected.
Symbolic name value of type "McuEruChannelInputLineConf"
Encapsulation: EruTriggerConfig
 */
public class AdcEruErsRef extends GReference {

  /**
   * Definition reference that ties this wrapper to the AdcEruErsRef reference definition. The
   * constructor hands it to the base class.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AdcEruErsRef> DefRef =
      AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUTRIGGERCONFIG_AdcEruErsRefDefRef;

  /**
   * The constructor is private, so create is the only way in and each MDF reference value keeps a
   * single wrapper.
   */
  private AdcEruErsRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
  * Factory method to create a AdcEruErsRef instance from an existing MDF base parameter.
  */
  public static AdcEruErsRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
    // Check if the pojo class was already created for the given MDF base parameter
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // Repeated calls for the same reference value return the wrapper registered earlier. The cast
    // assumes only this factory registered it.
    if (value != null) {
      return (AdcEruErsRef) value;
    } else {
      // Create the pojo class and set pojoRef relation
      AdcEruErsRef bswmdRef = new AdcEruErsRef(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but it is not registered, so every such call
      // builds a new instance.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  /**
   * Returns the referenced object. This can be null if the reference is not set yet or if the reference
   * is invalid.
   * NOTE: Please use the model API to obtain a list of valid references
   * @return referenced object or null
   */
  @Override
  public McuEruChannelInputLineConf getRefTarget() {
    // This is null when the reference is unset or invalid. Casting null is allowed, so callers
    // must check the result.
    return (McuEruChannelInputLineConf) super.getRefTarget();
  }

  /**
   * Returns a list of possible references which are valid for this reference. These references are part of the model.
   * @return List of possible reference targets of type McuEruChannelInputLineConf, valid for this reference
   */
  @Override
  public List<McuEruChannelInputLineConf> getPossibleRefTargets() {
    // The element type is not checked here. The list is passed on from the base class as it comes.
    return super.getPossibleRefTargets();
  }

  /**
   * Sets the value of this reference
   * @param newTarget the new target which has to be of type McuEruChannelInputLineConf
   */
  public void setRefTarget(McuEruChannelInputLineConf newTarget) {
    // getMdfObject is called after the view switch, so a null target throws NullPointerException
    // inside the try. The finally block still restores the view.
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the container where this parameter is declared.
   * @return container where this parameter is declared
   */
  @Override
  public EruTriggerConfig getParent() {
    return (EruTriggerConfig) super.getParent();
  }

  @Override
  public Adc getModuleConfiguration() {
    return (Adc) super.getModuleConfiguration();
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // BswmdModel
    builder.append("BswmdModel ReferenceToContainer AdcEruErsRef" + ": ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef" + ": ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The view is switched to read the actual definition of the MDF object. The finally block
    // restores it even if reading throws.
    try {
      switchView();
      // MdfModel With Actual DefRef
      builder.append("Actual DefRef" + ": ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class" + ": ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
