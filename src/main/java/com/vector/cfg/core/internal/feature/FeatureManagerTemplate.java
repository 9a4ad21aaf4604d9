/*
 * Maps each EApplicationFeature value to a boolean by OR-ing a subset of abstract licensing
 * predicates, so the mapping lives here and a subclass supplies the predicates. isActive compares
 * the value by identity against each constant in turn, and the first matching branch returns.
 * Because || short-circuits, predicates run left to right only until one is true, so later
 * predicates may never be evaluated in a given call. Nothing is cached, and every call evaluates
 * the predicates again.
 */
package com.vector.cfg.core.internal.feature;

import com.vector.cfg.core.feature.EApplicationFeature;
import com.vector.cfg.core.feature.IFeatureManager;

/**
 * Decides which features of the application are supported.
 */
public abstract class FeatureManagerTemplate implements IFeatureManager {

  @Override
  public boolean isActive(EApplicationFeature feature) {

    // ModuleEditors uses the common base set of hasCFGPRO, hasCFGPROSIPBRE, hasCFGLTDSIPLTDSIPBRE
    // and hasCFGLTDSIPLTD, and also accepts hasCFGMCALSIPMCAL.
    if (feature == EApplicationFeature.ModuleEditors) {
      return hasCFGPRO()
          || hasCFGPROSIPBRE()
          || hasCFGLTDSIPLTDSIPBRE()
          || hasCFGLTDSIPLTD()
          || hasCFGMCALSIPMCAL();

    } else if (feature == EApplicationFeature.UseCaseEditors) {
      // UseCaseEditors and UseCaseEditorsDiagnostics also accept hasSIPDIAG alone. The other
      // use-case editor groups, such as UseCaseEditorsIO, need one of the four base predicates.
      return hasCFGPRO()
          || hasCFGPROSIPBRE()
          || hasCFGLTDSIPLTDSIPBRE()
          || hasCFGLTDSIPLTD()
          || hasSIPDIAG();
    } else if (feature == EApplicationFeature.UseCaseEditorsBaseServices) {
      return hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD();
    } else if (feature == EApplicationFeature.UseCaseEditorsCommunication) {
      return hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD();
    } else if (feature == EApplicationFeature.UseCaseEditorsComplexDrivers) {
      return hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD();
    } else if (feature == EApplicationFeature.UseCaseEditorsDiagnostics) {
      return hasCFGPRO()
          || hasCFGPROSIPBRE()
          || hasCFGLTDSIPLTDSIPBRE()
          || hasCFGLTDSIPLTD()
          || hasSIPDIAG();
    } else if (feature == EApplicationFeature.UseCaseEditorsIO) {
      return hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD();
    } else if (feature == EApplicationFeature.UseCaseEditorsMeasurementCalibration) {
      return hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD();
    } else if (feature == EApplicationFeature.UseCaseEditorsMemory) {
      return hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD();
    } else if (feature == EApplicationFeature.UseCaseEditorsModeManagement) {
      return hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD();
    } else if (feature == EApplicationFeature.UseCaseEditorsNetworkManagement) {
      return hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD();
    } else if (feature == EApplicationFeature.UseCaseEditorsRuntimeSystemexRTEBREconfig) {
      return hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD();
    } else if (feature == EApplicationFeature.UseCaseEditorsRuntimeSystemBREconfig) {
      // The BRE config editors accept the RTE option, the Developer check or either BRE predicate,
      // but not plain hasCFGPRO.
      return hasCFGPROOptionRTE()
          || hasCFGPRODaVinciDEV()
          || hasCFGPROSIPBRE()
          || hasCFGLTDSIPLTDSIPBRE();
    } else if (feature == EApplicationFeature.UseCaseEditorsRuntimeSystemRTEconfig) {
      // Narrower than BRE config: only the RTE option or the Developer check, with no BRE
      // predicate.
      return hasCFGPROOptionRTE() || hasCFGPRODaVinciDEV();
    } else if (feature == EApplicationFeature.ConvenienceFunctions) {
      return hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD();
    } else if (feature == EApplicationFeature.Validation) {
      // Validation and SolvingActions use the same predicate set as ModuleEditors.
      return hasCFGPRO()
          || hasCFGPROSIPBRE()
          || hasCFGLTDSIPLTDSIPBRE()
          || hasCFGLTDSIPLTD()
          || hasCFGMCALSIPMCAL();
    } else if (feature == EApplicationFeature.SolvingActions) {
      return hasCFGPRO()
          || hasCFGPROSIPBRE()
          || hasCFGLTDSIPLTDSIPBRE()
          || hasCFGLTDSIPLTD()
          || hasCFGMCALSIPMCAL();
    } else if (feature == EApplicationFeature.Switchofconfigurationphase) {
      // Leaves out hasCFGLTDSIPLTD, unlike most branches. Editinginpostbuildphase also leaves it
      // out but accepts hasSIPPBL.
      return hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE();
    } else if (feature == EApplicationFeature.Editinginpostbuildphase) {
      return hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasSIPPBL();
    } else if (feature == EApplicationFeature.SystemDescriptionEditing) {
      // System description and task mapping editing share one rule: the RTE option or the SIP
      // contract phase.
      return hasCFGPROOptionRTE() || hasSIPContractPhase();
    } else if (feature == EApplicationFeature.TaskMappingEditing) {
      return hasCFGPROOptionRTE() || hasSIPContractPhase();
    } else if (feature == EApplicationFeature.DiagnosticInputFileEditing) {
      return hasCFGPRO() || hasSIPDIAG();
    } else if (feature == EApplicationFeature.PlatformDevelopmentFunctions) {
      return hasCFGPRO();
    } else if (feature == EApplicationFeature.SWCTemplateGeneration) {
      return hasCFGPROOptionRTE()
          || hasCFGPRODaVinciDEV()
          || hasCFGPROSIPBRE()
          || hasCFGLTDSIPLTDSIPBRE();
    } else if (feature == EApplicationFeature.SWCintegration) {
      return hasCFGPROOptionRTE() || hasCFGPRODaVinciDEV();
    } else if (feature == EApplicationFeature.Topdownserviceconfiguration) {
      return hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD();
    } else if (feature == EApplicationFeature.BottomupdesignofSWCs) {
      // Bottom-up SWC design and MultiUserProjectsSWC depend solely on the Developer check, which
      // in FeatureManager first requires the RTE option.
      return hasCFGPRODaVinciDEV();
    } else if (feature == EApplicationFeature.ProjectSetup) {
      return hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD();
    } else if (feature == EApplicationFeature.ProjectUpdate) {
      // ProjectUpdate and ProjectUpdateDiagnosticDataFiles take the base four plus hasSIPDIAG and
      // hasSIPPBL. The system-description and standard-configuration variants drop hasSIPDIAG.
      return hasCFGPRO()
          || hasCFGPROSIPBRE()
          || hasCFGLTDSIPLTDSIPBRE()
          || hasCFGLTDSIPLTD()
          || hasSIPDIAG()
          || hasSIPPBL();
    } else if (feature == EApplicationFeature.ProjectUpdateSystemDescriptionFiles) {
      return hasCFGPRO()
          || hasCFGPROSIPBRE()
          || hasCFGLTDSIPLTDSIPBRE()
          || hasCFGLTDSIPLTD()
          || hasSIPPBL();
    } else if (feature == EApplicationFeature.ProjectUpdateDiagnosticDataFiles) {
      return hasCFGPRO()
          || hasCFGPROSIPBRE()
          || hasCFGLTDSIPLTDSIPBRE()
          || hasCFGLTDSIPLTD()
          || hasSIPDIAG()
          || hasSIPPBL();
    } else if (feature == EApplicationFeature.ProjectUpdateStandardConfigurationFiles) {
      return hasCFGPRO()
          || hasCFGPROSIPBRE()
          || hasCFGLTDSIPLTDSIPBRE()
          || hasCFGLTDSIPLTD()
          || hasSIPPBL();
    } else if (feature == EApplicationFeature.MultiUserProjectsECUC) {
      return hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD();
    } else if (feature == EApplicationFeature.MultiUserProjectsSWC) {
      return hasCFGPRODaVinciDEV();
    } else if (feature == EApplicationFeature.CreateCustomizedWorkflows) {
      // Creating workflows and developing automation scripts need the WF option. Running workflows
      // is open to the base four plus hasSIPPBL, and running automation scripts is open only to
      // hasCFGPRO or hasCFGPROSIPBRE.
      return hasCFGPROOptionWF();
    } else if (feature == EApplicationFeature.RunCustomizedWorkflows) {
      return hasCFGPRO()
          || hasCFGPROSIPBRE()
          || hasCFGLTDSIPLTDSIPBRE()
          || hasCFGLTDSIPLTD()
          || hasSIPPBL();
    } else if (feature == EApplicationFeature.DevelopAutomationScripts) {
      return hasCFGPROOptionWF();
    } else if (feature == EApplicationFeature.RunAutomationScripts) {
      return hasCFGPRO() || hasCFGPROSIPBRE();
    } else if (feature == EApplicationFeature.VirtualIntegration) {
      // Depends on hasSIPVTT alone, independent of every settings code.
      return hasSIPVTT();
    } else if (feature == EApplicationFeature.ModuleIntegrationgeneric) {
      return hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD();
    } else if (feature == EApplicationFeature.BSWMDCreation) {
      // Creating BSWMDs, user extensions and generation scripts needs the MD option, while
      // executing user extensions uses the base four.
      return hasCFGPROOptionMD();
    } else if (feature == EApplicationFeature.CreateUserExtension) {
      return hasCFGPROOptionMD();
    } else if (feature == EApplicationFeature.ExecuteUserExtension) {
      return hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD();
    } else if (feature == EApplicationFeature.DevelopGenerationScripts) {
      return hasCFGPROOptionMD();
    }
    // Reached for any value without a branch, including null, which matches no comparison and
    // appears as "null" in the message. A new enum constant makes isActive throw until a branch is
    // added.
    throw new IllegalArgumentException("Illegal application feature: " + feature);
  }

  /** Application has CONFIGURATOR PRO features. */
  protected abstract boolean hasCFGPRO();

  protected abstract boolean hasCFGPROSIPBRE();

  protected abstract boolean hasCFGLTDSIPLTDSIPBRE();

  protected abstract boolean hasCFGLTDSIPLTD();

  protected abstract boolean hasCFGMCALSIPMCAL();

  protected abstract boolean hasSIPDIAG();

  protected abstract boolean hasCFGPROOptionRTE();

  protected abstract boolean hasCFGPRODaVinciDEV();

  protected abstract boolean hasSIPPBL();

  protected abstract boolean hasSIPContractPhase();

  protected abstract boolean hasCFGPROOptionWF();

  protected abstract boolean hasSIPVTT();

  protected abstract boolean hasCFGPROOptionMD();
}
