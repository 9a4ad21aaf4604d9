/*
 * Registers the Dcm EcucConverter generator with the configuration core. It gives the generator's
 * names, its version, the required core feature version, the module definition /AUTOSAR/EcucDefs
 * Dcm and a generation processor. It also hooks BSWMD migration rules into the project's migration
 * service for the R11p1 Dcm definition. When that service invokes the hook, createRules registers
 * one spec for API version V1_0, keyed to the ASR 4.2.1 release numbers. createRule fills the spec
 * by letting each migration class add its rules in a fixed sequence that ends with
 * FinalizeMigration.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter;

import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.R11p1DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DcmDsdRequestManufacturerNotificationEnabled;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DcmDsdServiceRequestManufacturerNotification;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DcmDslProtocolComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DcmDspComControlSubNode;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DcmDspCommonAuthorizationRef;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DcmDspDDDIDMaxElements;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DcmDspDataDefaultEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidControl.DcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidControl.DcmDspDidControlModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidControl.DcmDspDidControlSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidControl.DcmDspDidControlSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidControl.DcmDspDidFreezeCurrentState;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidControl.DcmDspDidResetToDefault;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidControl.DcmDspDidShortTermAdjustment;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidRead.DcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidRead.DcmDspDidReadModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidRead.DcmDspDidReadSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidRead.DcmDspDidReadSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidWrite.DcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidWrite.DcmDspDidWriteModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidWrite.DcmDspDidWriteSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidWrite.DcmDspDidWriteSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspRoutine.DcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.FinalizeMigration;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.General.DcmDevErrorDetect;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.General.DcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.General.DcmRespondAllRequest;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.General.DcmTaskTime;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.General.DcmVersionInfoApi;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;

/**
 * Every getter returns a constant or literal; only the registration methods do work.
 */
public class GeneratorPackage extends AbstractGeneratorPackage
{

  /** version of this generator */
  private static final String GENERATOR_VERSION = "2.00.00";

  /** defref of module to generate for */
  private static final DefRef MODULE_DEFREF = DefRef.create("/AUTOSAR/EcucDefs", "Dcm"); //$NON-NLS-1$

  /** feature version of cfgcore needed by the generator */
  private static final String CFG_CORE_FEATURE_VERSION = "5.0.0"; //$NON-NLS-1$


  /**
   * The three names differ: getMSN returns the short form without a space, getGeneratorName the
   * spaced form, and getDescriptiveName the package-style form.
   */
  @Override
  public String getMSN()
  {
    return "DcmEcucConverter"; //$NON-NLS-1$
  }


  @Override
  public String getGeneratorName()
  {
    return "Dcm EcucConverter";
  }


  @Override
  public String getDescriptiveName()
  {
    return "Diag_Asr4Dcm_EcucConverter";
  }


  /**
   * Registers nothing, so this generator contributes no validators of its own.
   */
  @Override
  protected void registerValidators()
  {
    // nothing to register
  }


  @Override
  protected IGenerationProcessor registerGenerationProcessor()
  {
    // Builds a new processor bound to this package each time it is called.
    return new EcucConverterGenerationProcessor(this);
  }


  @Override
  protected void registerBswmdMigrationRules()
  {
    // The base implementation runs first, so whatever it registers is kept alongside the Dcm rule
    // creator.
    super.registerBswmdMigrationRules();
    // The migration service is looked up from the project context on each call rather than cached
    // in a field.
    IBswmdMigrationServicePublished migrationService = getProjectContext().getService(IBswmdMigrationServicePublished.class);
    // Only the creator is registered here; createRules runs when the migration service calls the
    // lambda with its registry, for the module under R11p1DcmDefRefs.DCM_DEFREF.
    migrationService.registerRuleCreator(registry -> createRules(registry), R11p1DcmDefRefs.DCM_DEFREF);
  }


  public void createRules(IBswmdMigrationServicePublished.IBmRuleRegistry registry)
  {
    // The major, minor and patch numbers all come from ERuleOrder.ASR_4_2_1, tying the spec to
    // that release; createRule builds a fresh spec on each call.
    registry.registerMigrationSpec(EBmApiVersion.V1_0, createRule(), BswImplSwVersion.valueOf(ERuleOrder.ASR_4_2_1.getAsrMajorRelease(),
        ERuleOrder.ASR_4_2_1.getAsrMinorRelease(), ERuleOrder.ASR_4_2_1.getAsrPatchRelease()));
  }


  public IBmMigrationSpec createRule()
  {
    // Starts empty; each migration class below adds its rules into this one spec.
    IBmMigrationSpec spec = BmElements.createMigrationSpec();

    // These calls run in the order listed, and that is the order in which their rules enter the
    // spec.
    DcmDsdRequestManufacturerNotificationEnabled.createMigrationRules(spec);
    DcmDsdServiceRequestManufacturerNotification.createMigrationRules(spec);
    DcmDspDataDefaultEndianness.createMigrationRules(spec);
    DcmDspComControlSubNode.createMigrationRules(spec);
    DcmDspCommonAuthorizationRef.createMigrationRules(spec);
    DcmDspDDDIDMaxElements.createMigrationRules(spec);
    DcmDspDidControl.createMigrationRules(spec);
    DcmDspDidFreezeCurrentState.createMigrationRules(spec);
    DcmDspDidResetToDefault.createMigrationRules(spec);
    DcmDspDidShortTermAdjustment.createMigrationRules(spec);
    DcmDspDidControlModeRuleRef.createMigrationRules(spec);
    DcmDspDidControlSecurityLevelRef.createMigrationRules(spec);
    DcmDspDidControlSessionRef.createMigrationRules(spec);
    DcmDspDidRead.createMigrationRules(spec);
    DcmDspDidReadModeRuleRef.createMigrationRules(spec);
    DcmDspDidReadSecurityLevelRef.createMigrationRules(spec);
    DcmDspDidReadSessionRef.createMigrationRules(spec);
    DcmDspDidWrite.createMigrationRules(spec);
    DcmDspDidWriteModeRuleRef.createMigrationRules(spec);
    DcmDspDidWriteSecurityLevelRef.createMigrationRules(spec);
    DcmDspDidWriteSessionRef.createMigrationRules(spec);
    DcmGeneral.createMigrationRules(spec);
    DcmDevErrorDetect.createMigrationRules(spec);
    DcmRespondAllRequest.createMigrationRules(spec);
    DcmTaskTime.createMigrationRules(spec);
    DcmVersionInfoApi.createMigrationRules(spec);
    DcmDspRoutine.createMigrationRules(spec);
    DcmDspDataType.createMigrationRules(spec);
    DcmDslProtocolComMChannelRef.createMigrationRules(spec);

    // Added after every element-specific migration rule.
    FinalizeMigration.createMigrationRules(spec);

    return spec;
  }


  @Override
  public String getCfgCoreFeatureVersionString()
  {
    return CFG_CORE_FEATURE_VERSION;
  }


  @Override
  public DefRef getModuleDefinitionRef()
  {
    // The same DefRef instance, created once when the class loads, is returned on every call.
    return MODULE_DEFREF;
  }


  @Override
  public String getGeneratorVersionString()
  {
    return GENERATOR_VERSION;
  }
}
