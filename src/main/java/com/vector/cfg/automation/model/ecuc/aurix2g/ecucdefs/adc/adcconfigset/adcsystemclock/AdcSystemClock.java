/*
 * Wraps one ADC configuration set reference value whose target is an MCU clock reference point,
 * and gives typed access to the target, the possible targets, the parent set and the module.
 * Instances come from create, which reuses a wrapper already registered in the model access for
 * the same reference value. Writing the target and describing the object both run between
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcsystemclock;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.AdcConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.McuClockReferencePointConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

@SuppressWarnings("all")
public class AdcSystemClock extends GReference {
  /**
   *  The corresponding defRef.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,  AdcSystemClock> DefRef = AdcDefRefs.AdcSystemClockDefRef;

  private AdcSystemClock(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Returns the wrapper already related to parameter if there is one; otherwise builds one and
   * records the relation so later calls get the same object. A null parameter is never registered,
   * so each call with null builds a fresh wrapper.
   */
  public static AdcSystemClock create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) return (AdcSystemClock) value;
    final AdcSystemClock adcSystemClock = new AdcSystemClock(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(adcSystemClock, parameter);
    }
    return adcSystemClock;
  }

  /**
   *  The reference target object.
   * @return the target object
   */
  @Override 
  public McuClockReferencePointConfig getRefTarget() {
    // Narrows the base result to the clock reference point type; a target of any other runtime
    // type raises ClassCastException here.
    return (McuClockReferencePointConfig) super.getRefTarget();
  }

  /**
   *  The possible reference target objects.
   * @return list of possible reference targets
   */
  @Override 
  public List<McuClockReferencePointConfig> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * newTarget must not be null, because its MDF object is read inside the switched view. The
   * finally block restores the view even when the write throws.
   */
  public void setRefTarget(final McuClockReferencePointConfig newTarget) {
    try {
      switchView();
      this.setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }

  }

  @Override 
  public AdcConfigSet getParent() {
    return (AdcConfigSet) super.getParent();
  }

  @Override 
  public Adc getModuleConfiguration() {
    return (Adc) super.getModuleConfiguration();
  }

  /**
   * Gets a string describing the underlying BSWMD/MGD elements.
   */
  @Override 
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel ReferenceToContainer AdcSystemClock: ");
    sb.append(getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");
    // The actual DefRef is derived from the stored MDF object under the switched view, and it is
    // printed next to the declared DefRef so the two can be compared.
    try {
      this.switchView();
      sb.append("Actual DefRef: ");
      sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName() + "\n");
    return sb.toString();
  }
}
