/*
 * Wraps one choice-reference value of the EcuM flex configuration so generator code can read its
 * target as any of several typed configuration containers. The create factory keeps at most one
 * registered wrapper per reference value by way of the model access's related-element mapping.
 * Each get...Target method passes this reference, together with a target class and that class's
 * DefRef, to GRefOptional.create. The result is an optional that can be checked before the target
 * is used. The getParent and getModuleConfiguration overrides narrow the inherited results to EcuM
 * types. toString reports both the expected definition and the one read from the stored object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
 *  <p/>
 * BswmdModel ReferenceToContainer
 * DefRef: ECUC/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef
 */
public class EcuMFlexModuleConfigurationRef extends GChoiceReference {
  /**
   * Definition reference handed to the superclass constructor for every instance. It also types
   * the reference as a choice reference whose values are MIReferenceValue objects inside an
   * MIContainer.
   */
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, EcuMFlexModuleConfigurationRef> DefRef = EcuMDefRefs.EcuMFlexModuleConfigurationRefDefRef;

  /**
   * The constructor is private, so instances come only from create, which keeps the
   * related-element mapping in step with the wrappers.
   */
  private EcuMFlexModuleConfigurationRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, false);
  }

  public static EcuMFlexModuleConfigurationRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Asks the model access whether a model object is already registered for this parameter. If
    // one is, it is cast and returned, and no second wrapper is built for the same value.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (EcuMFlexModuleConfigurationRef)value;
    }
    EcuMFlexModuleConfigurationRef bswmdRef = new EcuMFlexModuleConfigurationRef(modelAccess, parameter, parent);
    // Only a non-null parameter is registered. A wrapper built for a null parameter is returned
    // without an entry in the mapping.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Target getters hand GRefOptional.create the expected target class, its DefRef and this
   * reference. The raw cast to GIOptional is what lets the result be returned with the specific
   * target type.
   */
  public GIOptional<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.AdcConfigSet> getAdcConfigSetTarget() {
    return (GIOptional) GRefOptional.create(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.AdcConfigSet.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.AdcConfigSet.DefRef, this);
  }

  /**
   * Same pattern as the getter above, with the CAN configuration set as the target class and
   * DefRef.
   */
  public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.CanConfigSet> getCanConfigSetTarget() {
    return (GIOptional) GRefOptional.create(com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.CanConfigSet.class, com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.CanConfigSet.DefRef, this);
  }

  public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.DemConfigSet> getDemConfigSetTarget() {
    return (GIOptional) GRefOptional.create(com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.DemConfigSet.class, com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.DemConfigSet.DefRef, this);
  }

  public GIOptional<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.FlsConfigSet> getFlsConfigSetTarget() {
    return (GIOptional) GRefOptional.create(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.FlsConfigSet.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.FlsConfigSet.DefRef, this);
  }

  /**
   * Only the target class and DefRef differ between these getters. Adding another allowed target
   * means adding one more method of this form.
   */
  public GIOptional<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.GptChannelConfigSet> getGptChannelConfigSetTarget() {
    return (GIOptional) GRefOptional.create(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.GptChannelConfigSet.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.GptChannelConfigSet.DefRef, this);
  }

  public GIOptional<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.IcuConfigSet> getIcuConfigSetTarget() {
    return (GIOptional) GRefOptional.create(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.IcuConfigSet.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.IcuConfigSet.DefRef, this);
  }

  public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.LinGlobalConfig> getLinGlobalConfigTarget() {
    return (GIOptional) GRefOptional.create(com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.LinGlobalConfig.class, com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.LinGlobalConfig.DefRef, this);
  }

  public GIOptional<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.McuModuleConfiguration> getMcuModuleConfigurationTarget() {
    return (GIOptional) GRefOptional.create(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.McuModuleConfiguration.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.McuModuleConfiguration.DefRef, this);
  }

  public GIOptional<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.PortConfigSet> getPortConfigSetTarget() {
    return (GIOptional) GRefOptional.create(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.PortConfigSet.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.PortConfigSet.DefRef, this);
  }

  public GIOptional<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.PwmChannelConfigSet> getPwmChannelConfigSetTarget() {
    return (GIOptional) GRefOptional.create(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.PwmChannelConfigSet.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.PwmChannelConfigSet.DefRef, this);
  }

  public GIOptional<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.SpiDriver> getSpiDriverTarget() {
    return (GIOptional) GRefOptional.create(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.SpiDriver.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.SpiDriver.DefRef, this);
  }

  /**
   * The watchdog manager configuration set is one more allowed target of the same choice
   * reference.
   */
  public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.WdgMConfigSet> getWdgMConfigSetTarget() {
    return (GIOptional) GRefOptional.create(com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.WdgMConfigSet.class, com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.WdgMConfigSet.DefRef, this);
  }


  @Override
  public EcuMFlexConfiguration getParent() {
    // The cast assumes the parent given at creation is an EcuMFlexConfiguration. Any other
    // container type would throw a ClassCastException here.
    return (EcuMFlexConfiguration)super.getParent();
  }

  @Override
  public EcuM getModuleConfiguration() {
    // Narrows the inherited module configuration to EcuM. This holds only while the reference sits
    // inside an EcuM module configuration.
    return (EcuM)super.getModuleConfiguration();
  }
  
  public String toString() {
    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel ReferenceToContainer EcuMFlexModuleConfigurationRef: ");
    
    // The object link comes first, so the output starts by identifying which configuration element
    // is described.
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // switchView comes before the stored MDF object is read. restoreView sits in finally, so the
      // previous view is restored even if reading the definition throws.
      switchView();
      builder.append("Actual DefRef: ");
      // This DefRef is read from the stored object itself, so it can differ from the expected
      // DefRef printed just above when the object was defined elsewhere.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    // The runtime class name is printed last; for this final wrapper it names this class.
    builder.append(getClass().getName() + "\n");
    
    return builder.toString();
  }
}
