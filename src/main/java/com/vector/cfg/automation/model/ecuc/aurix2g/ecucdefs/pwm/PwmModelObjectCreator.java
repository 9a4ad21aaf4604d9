/*
 * Maps an MDF configuration element of the Pwm module to its typed generator model object by
 * comparing the supplied definition reference against the DefRef constant of each known Pwm
 * definition. The public create method delegates to createInternal0, which tests the definitions
 * one after another and calls the static create factory of the first class whose DefRef equals the
 * given one. Module and container definitions are built from the element alone. Parameter and
 * reference definitions also receive the generator object of their parent container, looked up
 * through the model access from the element's MDF parent. An unmatched definition yields null.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.PwmChannelConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.PwmChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.CCU6CC6Configuration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.cc6xchannel.Cc6xChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.ccu6kernelused.CCU6KernelUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.ccu6timerclockselect.CCU6TimerClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.ccu6timerused.CCU6TimerUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.GtmTimerOutputModuleConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.gtmtimerclockselect.GtmTimerClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.gtmtimerportpinselect.GtmTimerPortPinSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmassignedhwunit.PwmAssignedHwUnit;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmchannelclass.PwmChannelClass;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmidlestate.PwmIdleState;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmmcuclockreferencepoint.PwmMcuClockReferencePoint;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmpolarity.PwmPolarity;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmreferencechannel.PwmReferenceChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmconfigurationofoptapiservices.PwmConfigurationOfOptApiServices;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmgeneral.PwmGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmgeneral.pwmpowerstateconfig.PwmPowerStateConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Stateless holder of static factory methods; being final with a private constructor, it is used
 * only through its class name.
 */
public final class PwmModelObjectCreator {
   
   /**
    * Private so that no instance can be made; every member is static.
    */
   private PwmModelObjectCreator() {
      super();
   }
   
   /**
    * Creates a GIModelObject for given ModuleDef/ContainerDef/ParameterDef/ReferenceDef.
    * @param modelAccess internal MDF model access
    * @param mdfCfgElement the internal MDF model object for which the model object is to be created
    * @param defRef definition reference of given MDF instance element
    * @return the new model object instance, or null if the definition is unknown
    */
   public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
      // The result of createInternal0 is returned unchanged: a built object when one of the known
      // definitions matched, and null for any definition reference that none of the branches
      // recognise.
      GIModelObject created = createInternal0(modelAccess, mdfCfgElement, defRef);
      if (created != null) {
         return created;
      }
      return null;
   }

   /**
    * Each branch compares with equals, so the first matching DefRef wins and later branches are
    * not tried. The cast in each branch assumes the caller passes an element whose MDF type fits
    * that definition. A mismatch, such as a container passed with a parameter's DefRef, throws
    * ClassCastException and does not return null.
    */
   private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
      // The module definition is the only branch that casts to MIModuleConfiguration; the other
      // container-level branches cast to MIContainer.
      if (defRef.equals(Pwm.DefRef)) {
         return Pwm.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
      }
      if (defRef.equals(CommonPublishedInformation.DefRef)) {
         return CommonPublishedInformation.create(modelAccess, (MIContainer)mdfCfgElement);
      }
      if (defRef.equals(PwmChannelConfigSet.DefRef)) {
         return PwmChannelConfigSet.create(modelAccess, (MIContainer)mdfCfgElement);
      }
      if (defRef.equals(PwmChannel.DefRef)) {
         return PwmChannel.create(modelAccess, (MIContainer)mdfCfgElement);
      }
      if (defRef.equals(CCU6CC6Configuration.DefRef)) {
         return CCU6CC6Configuration.create(modelAccess, (MIContainer)mdfCfgElement);
      }
      // Parameter-like branches all follow one pattern. The element is cast to MIParameterValue to
      // read its MDF parent, and that parent is mapped back to its generator object, which is cast
      // to GIContainer. That object and the value are then handed to the factory. The parent
      // container's generator object must therefore be obtainable from modelAccess when a child
      // value is created.
      if (defRef.equals(CCU6KernelUsed.DefRef)) {
         MIHasDefinition internalParent = ((MIParameterValue)mdfCfgElement).getParent();
         // This element is cast twice, first to MIParameterValue above to get the parent and here
         // to MIReferenceValue, so it must be an instance of both types for this branch to
         // complete.
         return CCU6KernelUsed.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(internalParent));
      }
      // Textual parameters such as this one are cast to MITextualValue. Only CCU6KernelUsed,
      // GtmTimerUsed, PwmMcuClockReferencePoint and PwmReferenceChannel go through
      // MIReferenceValue.
      if (defRef.equals(CCU6TimerClockSelect.DefRef)) {
         MIHasDefinition internalParent = ((MIParameterValue)mdfCfgElement).getParent();
         return CCU6TimerClockSelect.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(internalParent));
      }
      if (defRef.equals(CCU6TimerUsed.DefRef)) {
         MIHasDefinition internalParent = ((MIParameterValue)mdfCfgElement).getParent();
         return CCU6TimerUsed.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(internalParent));
      }
      if (defRef.equals(Cc6xChannel.DefRef)) {
         MIHasDefinition internalParent = ((MIParameterValue)mdfCfgElement).getParent();
         return Cc6xChannel.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(internalParent));
      }
      // The GTM timer output container is built from the element alone, like the other containers.
      // Its three child values below then resolve it as their parent through modelAccess.
      if (defRef.equals(GtmTimerOutputModuleConfiguration.DefRef)) {
         return GtmTimerOutputModuleConfiguration.create(modelAccess, (MIContainer)mdfCfgElement);
      }
      if (defRef.equals(GtmTimerClockSelect.DefRef)) {
         MIHasDefinition internalParent = ((MIParameterValue)mdfCfgElement).getParent();
         return GtmTimerClockSelect.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(internalParent));
      }
      if (defRef.equals(GtmTimerPortPinSelect.DefRef)) {
         MIHasDefinition internalParent = ((MIParameterValue)mdfCfgElement).getParent();
         return GtmTimerPortPinSelect.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(internalParent));
      }
      // Example: for an element whose DefRef equals GtmTimerUsed.DefRef, the MDF parent is read,
      // its generator object is fetched and cast to GIContainer, and GtmTimerUsed.create receives
      // the element as an MIReferenceValue together with that container.
      if (defRef.equals(GtmTimerUsed.DefRef)) {
         MIHasDefinition internalParent = ((MIParameterValue)mdfCfgElement).getParent();
         return GtmTimerUsed.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(internalParent));
      }
      if (defRef.equals(PwmAssignedHwUnit.DefRef)) {
         MIHasDefinition internalParent = ((MIParameterValue)mdfCfgElement).getParent();
         return PwmAssignedHwUnit.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(internalParent));
      }
      if (defRef.equals(PwmChannelClass.DefRef)) {
         MIHasDefinition internalParent = ((MIParameterValue)mdfCfgElement).getParent();
         return PwmChannelClass.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(internalParent));
      }
      if (defRef.equals(PwmIdleState.DefRef)) {
         MIHasDefinition internalParent = ((MIParameterValue)mdfCfgElement).getParent();
         return PwmIdleState.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(internalParent));
      }
      // Another reference-valued branch. The parent lookup matches the textual branches, and only
      // the final cast of the element differs.
      if (defRef.equals(PwmMcuClockReferencePoint.DefRef)) {
         MIHasDefinition internalParent = ((MIParameterValue)mdfCfgElement).getParent();
         return PwmMcuClockReferencePoint.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(internalParent));
      }
      if (defRef.equals(PwmPolarity.DefRef)) {
         MIHasDefinition internalParent = ((MIParameterValue)mdfCfgElement).getParent();
         return PwmPolarity.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(internalParent));
      }
      // The last parameter-level branch. The remaining checks below are all container definitions
      // built without a parent lookup.
      if (defRef.equals(PwmReferenceChannel.DefRef)) {
         MIHasDefinition internalParent = ((MIParameterValue)mdfCfgElement).getParent();
         return PwmReferenceChannel.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(internalParent));
      }
      // Container definitions need no parent, so only the element cast to MIContainer is passed
      // on.
      if (defRef.equals(PwmConfigurationOfOptApiServices.DefRef)) {
         return PwmConfigurationOfOptApiServices.create(modelAccess, (MIContainer)mdfCfgElement);
      }
      if (defRef.equals(PwmGeneral.DefRef)) {
         return PwmGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
      }
      if (defRef.equals(PwmPowerStateConfig.DefRef)) {
         return PwmPowerStateConfig.create(modelAccess, (MIContainer)mdfCfgElement);
      }
      // Reached when the definition reference matches none of the definitions listed above; create
      // passes this null on to its caller.
      return null;
   }
}
