/*
 * Wraps a choice reference of a resource allocation that can point at one of seven container
 * kinds: GPT channel configuration, PWM channel, ICU channel, DMA channel config, CAN controller,
 * ADC hardware unit or MCU STM allocation. Like the enumeration wrapper, instances are made only
 * by create, which reuses the wrapper already linked to the same reference value. Each typed
 * accessor passes GRefOptional the target class, that class's DefRef and this reference. Callers
 * call the accessor for the kind they expect and get a GIOptional back.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.resourcemresourceref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.AdcHwUnit;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.DmaChannelConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcustmallocationconf.McuStmAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.PwmChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceM;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceMDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.ResourceMAllocation;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.CanController;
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

public class ResourceMResourceRef extends GChoiceReference
{
 //Compile time safety for DefRef.
 public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, ResourceMResourceRef> DefRef = ResourceMDefRefs.ResourceMResourceRefDefRef;
 
 private ResourceMResourceRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
 {
  super(modelAccess, DefRef, parameter, parent, true);
 }
 
 /**
  * When a wrapper is already registered for this reference value, it is returned unchanged.
  * Otherwise a new one is built, and it is registered only when the parameter is not null, so a
  * null parameter gives a new wrapper on every call.
  */
 public static ResourceMResourceRef create(
  IInternalGeneratorModelAccess modelAccess,
  MIReferenceValue parameter, GIContainer parent)
 {
  GIModelObject value = modelAccess.getRelatedElement(parameter);
  if (value != null)
   return (ResourceMResourceRef) value;

  ResourceMResourceRef bswmdRef = new ResourceMResourceRef(modelAccess, parameter, parent);
  if (parameter != null)
  {
   modelAccess.setRelatedElement(bswmdRef, parameter);
  }
  return bswmdRef;
 }
 
 public GIOptional<GptChannelConfiguration> getGptChannelConfigurationTarget()
 {
  // The raw GIOptional cast fits whatever create returns to the declared generic return type. It
  // is unchecked, so the element type rests on the class and DefRef arguments naming the same
  // container kind.
  return (GIOptional) GRefOptional.create(GptChannelConfiguration.class, GptChannelConfiguration.DefRef, this);
 }
 
 public GIOptional<PwmChannel> getPwmChannelTarget()
 {
  return (GIOptional) GRefOptional.create(PwmChannel.class, PwmChannel.DefRef, this);
 }
 
 public GIOptional<IcuChannel> getIcuChannelTarget()
 {
  return (GIOptional) GRefOptional.create(IcuChannel.class, IcuChannel.DefRef, this);
 }
 
 public GIOptional<DmaChannelConfig> getDmaChannelConfigTarget()
 {
  return (GIOptional) GRefOptional.create(DmaChannelConfig.class, DmaChannelConfig.DefRef, this);
 }
 
 public GIOptional<CanController> getCanControllerTarget()
 {
  // CanController is the only target type imported from the microsar package rather than the
  // aurix2g one.
  return (GIOptional) GRefOptional.create(CanController.class, CanController.DefRef, this);
 }
 
 public GIOptional<AdcHwUnit> getAdcHwUnitTarget()
 {
  return (GIOptional) GRefOptional.create(AdcHwUnit.class, AdcHwUnit.DefRef, this);
 }
 
 public GIOptional<McuStmAllocationConf> getMcuStmAllocationConfTarget()
 {
  // The same pattern as the other accessors, using the MCU STM allocation container's class and
  // DefRef.
  return (GIOptional) GRefOptional.create(McuStmAllocationConf.class, McuStmAllocationConf.DefRef, this);
 }

 
 @Override
 public ResourceMAllocation getParent()
 {
  // The cast assumes the parent given at creation is a ResourceMAllocation; otherwise it throws
  // ClassCastException.
  return (ResourceMAllocation) super.getParent();
 }

 @Override
 public ResourceM getModuleConfiguration() {
  // The cast narrows the inherited module configuration to ResourceM and fails the same way if it
  // is another type.
  return (ResourceM) super.getModuleConfiguration();
 }
 
 @Override
 public String toString()
 {
  StringBuilder builder = new StringBuilder();
  builder.append("BswmdModel ReferenceToContainer ResourceMResourceRef: ");
  builder.append(getObjectLink() + "\n");
  
  builder.append("BswmdModel DefRef: ");
  builder.append(getDefRef().getDefRefString() + "\n");
  
  try 
  {
   // The switched view is needed to read the DefRef of the stored reference value. The finally
   // block restores the previous view even if creating or reading that DefRef throws.
   switchView();
   builder.append("Actual DefRef: ");
   builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
  } 
  finally 
  {
   restoreView();
  }
  builder.append("BswmdModel Class: ");
  builder.append(getClass().getName() + "\n");
  return builder.toString();
 }
}
