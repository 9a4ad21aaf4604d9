/*
 * Declares the Dcm generator package by overriding the hooks of AbstractGeneratorPackage: its
 * fixed identity (short name, display names, module definition reference, version strings) and its
 * setup steps. initializeStartInternal reads the licensed features and the active ECUC schema
 * version and builds the generator factory, then the generator context from that factory. It then
 * sets up the SWC template producer and the BSW internal behavior synchronization. The factory and
 * context are stored in fields and later passed to the generation processor, so that step must run
 * before registerGenerationProcessor and getGeneratorContext. Validators and migration rules are
 * registered in their own hooks.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dem.DemDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.NvMDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.DcmMigration;
import com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates.DcmSwcTemplateProducer;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.DcmBswTimingEventUpdater;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.DcmGeneratorFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.EDcmGeneratorOem;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.ValidatorBuilder;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Version;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.moduleinterface.sipfeatures.IGenSipFeatureLicenseService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.Objects;

/**
 * Declares the DCM module as generator package to the MICROSAR configuration application.
 */
public class GeneratorPackage extends AbstractGeneratorPackage {

  static {
    // Touch the definition references of all used modules so that their classes are initialized
    WrappedTypedDefRef bswmDefRef = BswMDefRefs.BSW_M_DEFREF;
    WrappedTypedDefRef commDefRef = ComMDefRefs.COMM_DEFREF;
    WrappedTypedDefRef dcmDefRef = DcmDefRefs.DCM_DEFREF;
    WrappedTypedDefRef demDefRef = DemDefRefs.DEM_DEFREF;
    WrappedTypedDefRef ecucDefRef = EcuCDefRefs.ECU_C_DEFREF;
    WrappedTypedDefRef nvmDefRef = NvMDefRefs.NVM_DEFREF;
    WrappedTypedDefRef pdurDefRef = PduRDefRefs.PDU_R_DEFREF;
    WrappedTypedDefRef cantpDefRef = CanTpDefRefs.CANTP_DEFREF;
    WrappedTypedDefRef canifDefRef = CanIfDefRefs.CANIF_DEFREF;
    WrappedTypedDefRef csmDefRef = CsmDefRefs.CSM_DEFREF;
  }

  private static final ILogger logger = Logger.INSTANCE.createLogger(GeneratorPackage.class);

  private static final String GENERATOR_VERSION = "21.05.00";

  public static final String MSN = "Dcm";

  /**
   * The module definition reference is built once from a fixed root path and MSN, and
   * getModuleDefinitionRef always returns this same instance.
   */
  private static final DefRef MODULE_DEFREF = DefRef.create("/MICROSAR", MSN);

  private static final String GENERATOR_NAME = "MICROSAR " + MSN + " Generator";

  private static final String GENERATOR_DESCRIPTION = "Code-generator for the MICROSAR " + MSN;

  /**
   * Null until initializeStartInternal assigns it; the SWC template producer and the generation
   * processor both receive this factory.
   */
  private IDcmGeneratorFactory generatorFactory;

  /**
   * Created by the factory in initializeStartInternal and shared with the SWC template producer
   * and the generation processor.
   */
  private IDcmGeneratorContext generatorContext;

  /**
   * Tries the OEM enum constants in declaration order and returns the first one whose license GUID
   * is the licensed value of the OEM feature, so an earlier constant wins if several match. If
   * none matches it falls back to the default constant, so the result is never null.
   */
  private static EDcmGeneratorOem findOemLicense(IGenSipFeatureLicenseService sipFeatureService) {
    for (EDcmGeneratorOem e : EDcmGeneratorOem.values()) {
      if (sipFeatureService.checkSIPFeatureForValue(DcmConstants.GUID_DIAGNOSTIC_OEM, e.getOemLicenseGuid()))
        return e;
    }
    return EDcmGeneratorOem.VECTOR;
  }

  /**
   * True only when the OBD feature carries the enabled value.
   */
  private static boolean findLicenseObd(IGenSipFeatureLicenseService sipFeatureService) {
    return sipFeatureService.checkSIPFeatureForValue(DcmConstants.GUID_DCM_OBD, DcmConstants.GUID_DCM_OBD_ENABLED);
  }

  private static boolean findLicenseWwhObd(IGenSipFeatureLicenseService sipFeatureService) {
    return sipFeatureService.checkSIPFeatureForValue(DcmConstants.GUID_DCM_WWH_OBD, DcmConstants.GUID_DCM_WWH_OBD_ENABLED);
  }

  @Override
  public String getMSN() {
    return MSN;
  }

  @Override
  public String getDescriptiveName() {
    return GENERATOR_DESCRIPTION;
  }

  @Override
  public String getGeneratorName() {
    return GENERATOR_NAME;
  }

  @Override
  protected void verifyGeneratorPreconditions() {
    // Has the definition verifier check the definition-reference classes of Dcm, EcuC, PduR and
    // BswM.
    getDefinitionVerifier().verifyClass(DcmDefRefs.class);
    getDefinitionVerifier().verifyClass(EcuCDefRefs.class);
    getDefinitionVerifier().verifyClass(PduRDefRefs.class);
    getDefinitionVerifier().verifyClass(BswMDefRefs.class);
  }

  @Override
  protected void initializeStartInternal() {
    IGenSipFeatureLicenseService sipFeatureService = getProjectContext().getService(IGenSipFeatureLicenseService.class);
    // Either classic OBD or WWH-OBD is enough to turn OBD support on, and the same combined flag
    // is passed for both OBD-related factory arguments.
    boolean hasObd = findLicenseObd(sipFeatureService) || findLicenseWwhObd(sipFeatureService);
    generatorFactory = DcmGeneratorFactory.create(this, findOemLicense(sipFeatureService), hasObd, hasObd, findSwcSchemaArVersionNumber());
    // The context can only be created once the factory exists.
    generatorContext = generatorFactory.createGeneratorContext();
    // initializeSwcTemplate reads generatorFactory and generatorContext, so it must run after the
    // two assignments above.
    initializeSwcTemplate();
    initializeBswInternalBehavior();
  }

  @SuppressWarnings("deprecation")
  private Version findSwcSchemaArVersionNumber() {
    IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
    IVersion activeEcucSchemaVersion = modelAccess.getActiveEcucSchemaVersion();
    // Copies the major, minor and patch level of the model's active ECUC schema version into the
    // core Version type used by the factory and by findSwcSchemaArVersion.
    return Version.make(activeEcucSchemaVersion.getMajor(), activeEcucSchemaVersion.getMinor(), activeEcucSchemaVersion.getPatchLevel());
  }

  private SymbolicNameUtil.Version findSwcSchemaArVersion() {
    Version version = findSwcSchemaArVersionNumber();
    // Only AUTOSAR major version 4 is accepted. For example, a schema version of 4.3.0 maps to
    // AR4, while a major version of 3 throws IllegalStateException, which aborts
    // initializeStartInternal through initializeSwcTemplate.
    if (version.getMajor() == 4) {
      return SymbolicNameUtil.Version.AR4;
    } else {
      throw new IllegalStateException("Unsupported AUTOSAR major version: " + version.toString());
    }
  }

  private void initializeBswInternalBehavior() {
    IBswInternalBehaviorServices service = getProjectContext().getService(IBswInternalBehaviorServices.class);
    // The builder is tied to the Dcm implementation path and the module short name; build() is
    // called only after the timing event updater and the exclusive area have both been added.
    IBswInternalBehaviorSynchronizationBuilder builder = service.createBswInternalBehaviorSynchronizationBuilder("/MICROSAR/Dcm_Impl", MSN);
    builder.addTimingEventUpdater(new DcmBswTimingEventUpdater(this));
    builder.addExclusiveArea("DCM_EXCLUSIVE_AREA_0");
    builder.build();
  }

  private void initializeSwcTemplate() {
    ISwcValidationService service = getProjectContext().getService(ISwcValidationService.class);
    // The producer receives the factory, the context, a version-2 SWC validation builder and the
    // AR version, which throws for major versions other than 4.
    DcmSwcTemplateProducer.create(generatorFactory, generatorContext, service.newBuilder(ISwcValidationService.ESwcValidationVersion.VERSION_2),
        findSwcSchemaArVersion());
  }

  public final IDcmGeneratorContext getGeneratorContext() {
    // Fails with a NullPointerException carrying this message while the context field is still
    // unset.
    return Objects.requireNonNull(generatorContext, "Don't call before step 2 of the GeneratorPackage initialization sequence, "
        + "i.e. initializeStartInternal() was called.");
  }

  @Override
  protected void registerGeneratorPackageAspects() {
    addPackageAspect(IGenPostBuildSelectableAspect.class, IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
  }

  @Override
  protected void registerValidators() {
    // The lambda forwards each validator produced by ValidatorBuilder to addValidator, so
    // validators are registered as the builder creates them.
    ValidatorBuilder validatorBuilder = new ValidatorBuilder((GeneratorPackage) this.getGeneratorPackage(), validator -> this.addValidator(validator));
    validatorBuilder.build();
  }

  @Override
  protected void registerBswmdMigrationRules() {
    // Library migration rules from the base class are registered first, then the Dcm-specific
    // rules of DcmMigration.
    super.registerBswmdMigrationRules(); // Register possible library migration rules
    IProjectContext projectContext = getProjectContext();
    DcmMigration migration = new DcmMigration(projectContext);
    migration.addRules();
  }

  @Override
  protected IGenerationProcessor registerGenerationProcessor() {
    // Passes the fields as they are, so this relies on initializeStartInternal having already run.
    return new DcmGenerationProcessor(this, generatorFactory, generatorContext);
  }

  /**
   * Constant method that identifies the module and thus generator.
   */
  @Override
  public DefRef getModuleDefinitionRef() {
    return MODULE_DEFREF;
  }

  @Override
  public String getCfgCoreFeatureVersionString() {
    // Reports the configuration-core feature version that this generator targets.
    return "5.36.0";
  }

  @Override
  public String getGeneratorVersionString() {
    return GENERATOR_VERSION;
  }
}
