/*
 * Maps one element of the MDF configuration model to its generator model object, choosing a
 * wrapper factory by comparing the element's definition reference with each wrapper class's DefRef
 * constant. The public entry point hands off to a private dispatcher that tests the definitions
 * one after another and returns the first factory result. Module and container elements are
 * wrapped on their own. Parameter and reference values are also given their parent's generator
 * object, which is looked up through the same model access. A definition that matches nothing
 * yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.WdgMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.WdgMDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.wdgm_e_improper_caller.WDGM_E_IMPROPER_CALLER;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.wdgm_e_monitoring.WDGM_E_MONITORING;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.wdgm_e_set_mode.WDGM_E_SET_MODE;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgminitialmode.WdgMInitialMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmalivesupervision.WdgMAliveSupervision;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmalivesupervision.wdgmalivesupervisioncheckpointref.WdgMAliveSupervisionCheckpointRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.WdgMDeadlineSupervision;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.wdgmdeadlinestartref.WdgMDeadlineStartRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.wdgmdeadlinestopref.WdgMDeadlineStopRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.WdgMExternalLogicalSupervision;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternalcheckpointfinalref.WdgMExternalCheckpointFinalRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternalcheckpointinitialref.WdgMExternalCheckpointInitialRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.WdgMExternalTransition;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.wdgmexternaltransitiondestref.WdgMExternalTransitionDestRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.wdgmexternaltransitionsourceref.WdgMExternalTransitionSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmglobalmemoryapptaskref.WdgMGlobalMemoryAppTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.WdgMLocalStatusParams;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.wdgmlocalstatussupervisedentityref.WdgMLocalStatusSupervisedEntityRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.wdgmsupervisedentityinitialmode.WdgMSupervisedEntityInitialMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmoscounterref.WdgMOsCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.WdgMTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.wdgmtriggerwatchdogref.WdgMTriggerWatchdogRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.wdgmwatchdogmode.WdgMWatchdogMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.WdgMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmcallerids.WdgMCallerIds;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmstatusreportingmechanism.WdgMStatusReportingMechanism;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.WdgMSupervisedEntity;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmapptaskref.WdgMAppTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.WdgMCheckpoint;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternalcheckpointinitialref.WdgMInternalCheckpointInitialRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternallcheckpointfinalref.WdgMInternallCheckpointFinalRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.WdgMInternalTransition;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.wdgminternaltransitiondestref.WdgMInternalTransitionDestRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.wdgminternaltransitionsourceref.WdgMInternalTransitionSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmtimebasesource.WdgMTimebaseSource;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmwatchdog.WdgMWatchdog;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmwatchdog.wdgmwatchdogdeviceref.WdgMWatchdogDeviceRef;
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
 * Holds no state; every call depends only on its arguments and on what the model access returns
 * for parent lookups.
 */
public final class WdgMModelObjectCreator {

  /**
   * Returns the generator object built for mdfCfgElement under defRef, or null when defRef matches
   * none of the definitions tested in createInternal0. The caller must pass an element whose
   * runtime type fits the matched definition, because the dispatcher casts without checking.
   */
  public static GIModelObject create(IInternalGeneratorModelAccess modelAccess,
                                     MIHasDefinition mdfCfgElement,
                                     DefRef defRef) {
    // Both the null check and the fallback return null, so the result is exactly what
    // createInternal0 produced.
    final GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
    if (obj != null) {
      return obj;
    }
    return null;
  }

  /**
   * Tests defRef with equals against one DefRef constant after another and returns from the first
   * branch that matches. A null defRef throws NullPointerException on the first comparison. Once a
   * branch matches, the element is cast to the type that branch expects, so a mismatched element
   * fails with ClassCastException rather than falling through to null.
   */
  private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess,
      MIHasDefinition mdfCfgElement, DefRef defRef) {

    // The module configuration itself is the only branch that casts to MIModuleConfiguration; it
    // needs no parent.
    if (defRef.equals(WdgM.DefRef)) {
      return WdgM.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
    }

    // Container branches like this one cast to MIContainer and build the wrapper from the element
    // alone, with no parent lookup.
    if (defRef.equals(WdgMConfigSet.DefRef)) {
      return WdgMConfigSet.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    if (defRef.equals(WdgMDemEventParameterRefs.DefRef)) {
      return WdgMDemEventParameterRefs.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    // Value branches like this one need the enclosing container's generator object as well as the
    // value itself, so the parent is resolved before the factory is called.
    if (defRef.equals(WDGM_E_IMPROPER_CALLER.DefRef)) {
      // The element is first viewed as an MIParameterValue just to read its parent. It must
      // therefore be both an MIParameterValue and an MIReferenceValue, or one of the two casts
      // fails.
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The parent's generator object comes from getGenModelObjectByMDFObject and is cast to
      // GIContainer, so the lookup must return a container wrapper for that parent. Any other
      // non-null type throws ClassCastException here.
      return WDGM_E_IMPROPER_CALLER.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    if (defRef.equals(WDGM_E_MONITORING.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WDGM_E_MONITORING.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    if (defRef.equals(WDGM_E_SET_MODE.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WDGM_E_SET_MODE.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    // Like the event references above, this definition is handled as a reference value with a
    // container parent, not as a container.
    if (defRef.equals(WdgMInitialMode.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMInitialMode.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    // From here, container and value branches alternate. A value branch always resolves its parent
    // the same way before calling its factory.
    if (defRef.equals(WdgMMode.DefRef)) {
      return WdgMMode.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    if (defRef.equals(WdgMAliveSupervision.DefRef)) {
      return WdgMAliveSupervision.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    // Example: for an element defined by WdgMAliveSupervisionCheckpointRef.DefRef, the containers
    // above do not match, this test does, the element's MDF parent is turned into its generator
    // container, and that container goes to the factory with the reference.
    if (defRef.equals(WdgMAliveSupervisionCheckpointRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMAliveSupervisionCheckpointRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    if (defRef.equals(WdgMDeadlineSupervision.DefRef)) {
      return WdgMDeadlineSupervision.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    // A value defined by WdgMDeadlineStartRef.DefRef takes this path. Its parent MDF element is
    // resolved to a GIContainer, and the result of WdgMDeadlineStartRef.create is returned at
    // once, so later tests such as the stop reference below are never reached.
    if (defRef.equals(WdgMDeadlineStartRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMDeadlineStartRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    if (defRef.equals(WdgMDeadlineStopRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMDeadlineStopRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    if (defRef.equals(WdgMExternalLogicalSupervision.DefRef)) {
      return WdgMExternalLogicalSupervision.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    if (defRef.equals(WdgMExternalCheckpointFinalRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMExternalCheckpointFinalRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    if (defRef.equals(WdgMExternalCheckpointInitialRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMExternalCheckpointInitialRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    if (defRef.equals(WdgMExternalTransition.DefRef)) {
      return WdgMExternalTransition.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    if (defRef.equals(WdgMExternalTransitionDestRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMExternalTransitionDestRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    if (defRef.equals(WdgMExternalTransitionSourceRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMExternalTransitionSourceRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    if (defRef.equals(WdgMGlobalMemoryAppTaskRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMGlobalMemoryAppTaskRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    if (defRef.equals(WdgMLocalStatusParams.DefRef)) {
      return WdgMLocalStatusParams.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    if (defRef.equals(WdgMLocalStatusSupervisedEntityRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMLocalStatusSupervisedEntityRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    // Textual-value branches differ from reference branches only in the second cast. The element
    // is read as an MITextualValue, while the parent is still reached through MIParameterValue.
    if (defRef.equals(WdgMSupervisedEntityInitialMode.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // If the element is a reference value instead of a textual value, this cast throws even
      // though the DefRef matched.
      return WdgMSupervisedEntityInitialMode.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    if (defRef.equals(WdgMOsCounterRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMOsCounterRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    if (defRef.equals(WdgMTrigger.DefRef)) {
      return WdgMTrigger.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    if (defRef.equals(WdgMTriggerWatchdogRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMTriggerWatchdogRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    // This is also a textual value, so it follows the same cast pattern as the initial-mode branch
    // above, not the reference pattern used by its sibling WdgMTriggerWatchdogRef.
    if (defRef.equals(WdgMWatchdogMode.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMWatchdogMode.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    if (defRef.equals(WdgMGeneral.DefRef)) {
      return WdgMGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    if (defRef.equals(WdgMCallerIds.DefRef)) {
      return WdgMCallerIds.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    // A textual value whose parent is looked up the same way as for references. The parent object
    // must already be reachable through the model access for the cast to GIContainer to succeed.
    if (defRef.equals(WdgMStatusReportingMechanism.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMStatusReportingMechanism.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    if (defRef.equals(WdgMSupervisedEntity.DefRef)) {
      return WdgMSupervisedEntity.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    if (defRef.equals(WdgMAppTaskRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMAppTaskRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    // Container branch, so no parent lookup. Only the MIContainer cast can fail here.
    if (defRef.equals(WdgMCheckpoint.DefRef)) {
      return WdgMCheckpoint.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    if (defRef.equals(WdgMInternalCheckpointInitialRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMInternalCheckpointInitialRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    if (defRef.equals(WdgMInternalTransition.DefRef)) {
      return WdgMInternalTransition.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    if (defRef.equals(WdgMInternalTransitionDestRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMInternalTransitionDestRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    if (defRef.equals(WdgMInternalTransitionSourceRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMInternalTransitionSourceRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    // The test uses the WdgMInternallCheckpointFinalRef class exactly as it is imported. The
    // spelling of the class name has to match for this import and branch to compile.
    if (defRef.equals(WdgMInternallCheckpointFinalRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMInternallCheckpointFinalRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    // One more textual value. Its factory receives an MITextualValue plus the parent container,
    // like the other textual branches.
    if (defRef.equals(WdgMTimebaseSource.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMTimebaseSource.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    // The last container branch. After it, only the watchdog device reference remains to be tested
    // before the null fallback.
    if (defRef.equals(WdgMWatchdog.DefRef)) {
      return WdgMWatchdog.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    // The last reference branch. It uses the same two casts and the same parent lookup as the
    // other reference values.
    if (defRef.equals(WdgMWatchdogDeviceRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return WdgMWatchdogDeviceRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }

    // Reached only when no DefRef matched. The element is not examined at all, so an unknown
    // definition gives null without any exception, and create passes this null on to its caller.
    return null;

  }

  /**
   * The private constructor, together with the final class, means the static methods are used
   * without an instance.
   */
  private WdgMModelObjectCreator() {
    // not instantiable
  }

}
