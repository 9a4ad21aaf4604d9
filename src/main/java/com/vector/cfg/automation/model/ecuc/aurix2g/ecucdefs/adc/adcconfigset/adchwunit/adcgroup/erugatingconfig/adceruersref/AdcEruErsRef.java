package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.adceruersref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.EruGatingConfig;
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
 * Reference parameter whose target is a McuEruChannelInputLineConf container.
 */
@SuppressWarnings("all")
public class AdcEruErsRef extends GReference {
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AdcEruErsRef> DefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUGATINGCONFIG_AdcEruErsRefDefRef;

  private AdcEruErsRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Get existing or create an new instance.<br><p>
   */
  public static AdcEruErsRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
      GIContainer parent) {
    // Returns the wrapper already registered for this reference value, so one wrapper is shared
    // per MDF object. A null parameter is never registered, so each call returns a new wrapper.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (AdcEruErsRef) value;
    } else {
      AdcEruErsRef bswmdRef = new AdcEruErsRef(modelAccess, parameter, parent);
      
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      } 
      return bswmdRef;
    } 
  }

  /**
   * Gets and returns the referenced configuration type of the parameter.
   * 
   * Defined by: Reference To: McuEruChannelInputLineConf
   */
  @Override
  public McuEruChannelInputLineConf getRefTarget() {
    // The cast assumes the resolved target is a McuEruChannelInputLineConf. Any other container
    // type throws ClassCastException.
    return (McuEruChannelInputLineConf) super.getRefTarget();
  }

  /**
   * Delivers a list of possible targets for the invoked reference.
   * E.g. Use this list to iterate over it for setting the new ref target with
   * this.setRefTarget(McuEruChannelInputLineConf) or add the list to a combobox.
   * 
   * Defined by: Reference To: McuEruChannelInputLineConf
   */
  @Override
  public List<McuEruChannelInputLineConf> getPossibleRefTargets() {
    // Returns the base class list unchanged. Its element type is only asserted by the declared
    // return type.
    return super.getPossibleRefTargets();
  }

  /**
   * Sets the referenced configuration type of the parameter.
   * 
   * Defined by: Reference To: McuEruChannelInputLineConf
   */
  public void setRefTarget(McuEruChannelInputLineConf newTarget) {
    // The view switch wraps the write so the model is changed in the switched view, and finally
    // restores the previous view. A null newTarget throws NullPointerException after the switch,
    // and the view is still restored.
    try {
      this.switchView();
      this.setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the parent of this parameter.
   */
  @Override
  public EruGatingConfig getParent() {
    return (EruGatingConfig)super.getParent();
  }

  @Override
  public Adc getModuleConfiguration() {
    return (Adc)super.getModuleConfiguration();
  }

  /**
   * Print a summary
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer AdcEruErsRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Switched only to read the actual DefRef of the MDF object. The finally block restores the
      // view even if that read fails.
      this.switchView();
      builder.append("Actual DefRef: ");
    builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString()
         + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
