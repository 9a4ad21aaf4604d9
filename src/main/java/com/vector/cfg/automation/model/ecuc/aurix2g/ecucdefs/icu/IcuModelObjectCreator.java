/*
 * Turns one ECUC configuration element of the Icu module into its generator model wrapper, chosen
 * by the element's definition reference. create delegates to createInternal0, which tests defRef
 * against the DefRef constant of each wrapper class in a fixed order and hands the element, cast
 * to the type that wrapper expects, to that class's static create. Module and container
 * definitions are built from the element alone. Parameter and reference values also receive the
 * generator object of their enclosing container, fetched from modelAccess. A defRef that matches
 * none of the listed constants yields null, so callers must handle that case.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.IcuConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.CCU6CC6Configuration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.cc6xchannel.Cc6xChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccchannelinputselection.CCChannelInputSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccu6kernelused.CCU6KernelUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccu6xparamters.CCU6xParamters;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccu6xparamters.ccu6interruptnode.CCU6InterruptNode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.ERUInputConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.eruersreference.EruErsReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.eruinputpin.EruInputPin;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.eruogureference.EruOguReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.GPT12Configuration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12blockreference.GPT12BlockReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12config.GPT12Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12config.gptxprescaler.GPTxPrescaler;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12inputportselection.GPT12InputPortSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12timerselection.GPT12TimerSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.GtmTimerInputConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.gtmtimerused.GtmTimerUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.TimChannelFilterConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.timchfiltercounterfreqselect.TimChFilterCounterFreqSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.timchfiltermodeforfallingedge.TimChFilterModeForFallingEdge;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.timchfiltermodeforrisingedge.TimChFilterModeForRisingEdge;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.TimChannelGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelclockselect.TimChannelClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelgpr0inputselect.TimChannelGpr0InputSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelinputselect.TimChannelInputSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelportpinselect.TimChannelPortPinSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timinterruptmode.TimInterruptMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icuassignedhwunit.IcuAssignedHwUnit;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icudefaultstartedge.IcuDefaultStartEdge;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icumeasurementmode.IcuMeasurementMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icusignaledgedetection.IcuSignalEdgeDetection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icusignalmeasurement.IcuSignalMeasurement;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icusignalmeasurement.icusignalmeasurementproperty.IcuSignalMeasurementProperty;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icutimestampmeasurement.IcuTimestampMeasurement;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icutimestampmeasurement.icutimestampmeasurementproperty.IcuTimestampMeasurementProperty;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icuwakeup.IcuWakeup;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icuwakeup.icuchannelwakeupinfo.IcuChannelWakeupInfo;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icugeneral.IcuGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icugeneral.icuinitdeinitapimode.IcuInitDeInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icugeneral.icuruntimeapimode.IcuRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuoptionalapis.IcuOptionalApis;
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
 * Holds no state and cannot be instantiated, so every call goes through the static create entry
 * point and results depend only on the arguments passed in.
 */
public final class IcuModelObjectCreator {

  /**
   * Public entry point for the Icu module: the caller supplies the model access, the raw
   * configuration element and the definition reference already read from that element, and gets
   * back the matching wrapper or null when the reference is not one of this module's definitions.
   */
  public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
    // All dispatch work happens in createInternal0; this method adds no behaviour of its own
    // beyond passing the three arguments through unchanged.
    GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
    // Both branches hand back what createInternal0 produced, so a non-null wrapper and the null
    // for an unknown definition reach the caller alike.
    if (obj != null) {
      return obj;
    } else {
      return null;
    }
  }

  /**
   * Linear chain of equality tests, one per Icu definition, where the first match returns
   * immediately, so the order matters only for cost, not for the result, as long as the DefRef
   * constants differ. The cast applied to mdfCfgElement is decided entirely by defRef, so the
   * caller must pass a defRef that really belongs to that element, or the cast fails with
   * ClassCastException.
   */
  private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
    // defRef is the receiver of equals, so a null defRef throws NullPointerException here, before
    // any comparison succeeds.
    if (defRef.equals(Icu.DefRef)) {
      // Only the module root is cast to MIModuleConfiguration; every other container branch below
      // expects an MIContainer instead.
      return Icu.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
    }
    // Container definitions such as this one take the element alone, because a container wrapper
    // does not need a parent object passed in.
    if (defRef.equals(CommonPublishedInformation.DefRef)) {
      return CommonPublishedInformation.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Example: for a defRef equal to IcuConfigSet.DefRef the first two tests fail, this one
    // matches, and the element is cast to MIContainer before IcuConfigSet.create builds the
    // wrapper.
    if (defRef.equals(IcuConfigSet.DefRef)) {
      return IcuConfigSet.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Channel containers are matched before any of the parameters and subcontainers nested inside
    // them, but because each test is an exact equality this placement does not shadow the later
    // branches.
    if (defRef.equals(IcuChannel.DefRef)) {
      return IcuChannel.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Subcontainer of a channel; like every container branch it returns straight from the
    // wrapper's own create without any parent lookup.
    if (defRef.equals(CCU6CC6Configuration.DefRef)) {
      return CCU6CC6Configuration.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // First parameter branch: parameter values are built together with the generator object of
    // their owning container, so that container must already be known to modelAccess when the
    // parameter is converted.
    if (defRef.equals(CCChannelInputSelection.DefRef)) {
      // getParent is only reachable after viewing the element as an MIParameterValue, so a
      // parameter defRef paired with a container element throws ClassCastException at this cast.
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      // The owning container's generator object is looked up from the raw parent and cast to
      // GIContainer; casting a null lookup result is legal in Java, so a missing parent wrapper is
      // handed on as null rather than failing here.
      return CCChannelInputSelection.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Reference parameters follow the same parent lookup but are cast to MIReferenceValue instead
    // of MITextualValue; which of the two casts a branch uses is fixed per definition.
    if (defRef.equals(CCU6KernelUsed.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return CCU6KernelUsed.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Parameter container nested under the CCU6CC6Configuration subtree; it is a container, so no
    // parent object is fetched.
    if (defRef.equals(CCU6xParamters.DefRef)) {
      return CCU6xParamters.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Textual parameter inside CCU6xParamters; its parent lookup yields that container's generator
    // object, provided it was created first.
    if (defRef.equals(CCU6InterruptNode.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return CCU6InterruptNode.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(Cc6xChannel.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return Cc6xChannel.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Second hardware variant subtree of a channel; its own parameters and references follow
    // directly below with the same parent-lookup pattern.
    if (defRef.equals(ERUInputConfiguration.DefRef)) {
      return ERUInputConfiguration.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Reference value, so the element is cast to MIReferenceValue; the three ERU branches mix
    // reference and textual casts according to each definition.
    if (defRef.equals(EruErsReference.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return EruErsReference.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(EruInputPin.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return EruInputPin.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(EruOguReference.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return EruOguReference.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Third variant subtree; its block reference, nested GPT12Config container and selection
    // parameters are handled in the branches that follow.
    if (defRef.equals(GPT12Configuration.DefRef)) {
      return GPT12Configuration.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(GPT12BlockReference.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return GPT12BlockReference.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(GPT12Config.DefRef)) {
      return GPT12Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Example: a defRef equal to GPTxPrescaler.DefRef casts the element to MIParameterValue, takes
    // its parent container, fetches that container's generator object as a GIContainer, then
    // recasts the element to MITextualValue for GPTxPrescaler.create.
    if (defRef.equals(GPTxPrescaler.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return GPTxPrescaler.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(GPT12InputPortSelection.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return GPT12InputPortSelection.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(GPT12TimerSelection.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return GPT12TimerSelection.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Fourth variant subtree, which owns two nested containers, TimChannelFilterConfig and
    // TimChannelGeneral, plus the GtmTimerUsed reference.
    if (defRef.equals(GtmTimerInputConfiguration.DefRef)) {
      return GtmTimerInputConfiguration.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Reference value whose parent is the GtmTimerInputConfiguration container matched just above,
    // so that container's wrapper must already be registered with modelAccess.
    if (defRef.equals(GtmTimerUsed.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return GtmTimerUsed.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Nested container; its three filter parameters below all receive this container's generator
    // object as their parent.
    if (defRef.equals(TimChannelFilterConfig.DefRef)) {
      return TimChannelFilterConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(TimChFilterCounterFreqSelect.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return TimChFilterCounterFreqSelect.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(TimChFilterModeForFallingEdge.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return TimChFilterModeForFallingEdge.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(TimChFilterModeForRisingEdge.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return TimChFilterModeForRisingEdge.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Second nested container of the same subtree; the five textual parameters after it each look
    // up this container as their parent.
    if (defRef.equals(TimChannelGeneral.DefRef)) {
      return TimChannelGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(TimChannelClockSelect.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return TimChannelClockSelect.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(TimChannelGpr0InputSelect.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return TimChannelGpr0InputSelect.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(TimChannelInputSelect.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return TimChannelInputSelect.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(TimChannelPortPinSelect.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return TimChannelPortPinSelect.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(TimInterruptMode.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return TimInterruptMode.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Channel-level parameters start here; their parent is the IcuChannel container rather than
    // one of the hardware variant subtrees.
    if (defRef.equals(IcuAssignedHwUnit.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IcuAssignedHwUnit.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(IcuDefaultStartEdge.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IcuDefaultStartEdge.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(IcuMeasurementMode.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IcuMeasurementMode.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Edge detection is modelled as a container with no parameter branches of its own in this
    // chain.
    if (defRef.equals(IcuSignalEdgeDetection.DefRef)) {
      return IcuSignalEdgeDetection.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(IcuSignalMeasurement.DefRef)) {
      return IcuSignalMeasurement.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Textual parameter of IcuSignalMeasurement, so the generator object of that container is
    // fetched and passed as the parent.
    if (defRef.equals(IcuSignalMeasurementProperty.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IcuSignalMeasurementProperty.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(IcuTimestampMeasurement.DefRef)) {
      return IcuTimestampMeasurement.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(IcuTimestampMeasurementProperty.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IcuTimestampMeasurementProperty.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Wakeup container of a channel; its only listed child is the IcuChannelWakeupInfo reference
    // handled next.
    if (defRef.equals(IcuWakeup.DefRef)) {
      return IcuWakeup.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // The one reference parameter outside the hardware subtrees, cast to MIReferenceValue like the
    // other references.
    if (defRef.equals(IcuChannelWakeupInfo.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IcuChannelWakeupInfo.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // General module settings container; its two API mode parameters below use it as their parent
    // object.
    if (defRef.equals(IcuGeneral.DefRef)) {
      return IcuGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Textual parameter whose parent lookup resolves to the IcuGeneral container wrapper.
    if (defRef.equals(IcuInitDeInitApiMode.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IcuInitDeInitApiMode.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(IcuRuntimeApiMode.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IcuRuntimeApiMode.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Last recognised definition; it is a container, so the element is passed on without a parent
    // lookup.
    if (defRef.equals(IcuOptionalApis.DefRef)) {
      return IcuOptionalApis.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Reached only when defRef equals none of the constants above, for example a definition from
    // another module, and signals that this creator cannot build the element.
    return null;
  }

  /**
   * Private constructor keeps the class purely static, so no instance can be created.
   */
  private IcuModelObjectCreator()  {
  }
}
