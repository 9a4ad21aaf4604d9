/*
 * Registers the Dem generator with the configuration core and runs its initialization steps:
 * license and command-line checks, OEM selection and definition checks, then the module's internal
 * behavior (exclusive areas and main-function timing events), calculation and post-build aspects,
 * validators, migration rules, the generation processor and the SWC template producer. State is
 * shared through the EDemConfig singleton. Most steps record their EDemGeneratorPhase there, and
 * the precondition step also stores the license, the command-line license values and the chosen
 * OEM factory. The oemFactory field stays null until verifyGeneratorPreconditions has run, so
 * getOemFactory throws if it is called earlier. Version strings join the fixed version with the
 * checkin revision read from the generator jar, falling back to a default when the revision is
 * missing.
 */
package com.vector.cfg.gen.Diag_Asr4Dem;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.CslInitCalculator;
import com.vector.cfg.gen.DiagLib.utils.GeneratorJar;
import com.vector.cfg.gen.DiagLib.utils.UtilEnvironment;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.license.ILicense;
import com.vector.cfg.gen.Diag_Asr4Dem.license.License;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration.DemSwcTemplateProducer;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.ValidatorBuilder;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.calculation.GenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.calculation.ICalculator;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.exceptions.GeneratorPackageInitializationException;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenConfigPhaseCheckAspect;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.moduleinterface.sipfeatures.IGenSipFeatureLicenseService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.EnumSet;

/**
 * The Generator-package base class is the single point of entry for all the
 * generator-related functionality it consists mostly of Initialization
 * functionality and can be subdivided into three sections:
 * 
 * <p>The first section covers all methods related to the methodical registration
 * of a generator package with the core. It specifies the callback hook to
 * provide an instance of generatorPackage, singleton-accessors to decouple
 * features and internal methods that are executed at particular initialization
 * phases.
 * 
 * <p>The second section handles conditional initialization e.g. for purposes of
 * OEM-extensions.
 * 
 * <p>The final section contains some internal key-utils required by special
 * parts of this generator-package
 */
public class GeneratorPackage extends AbstractGeneratorPackage implements
    IDemGeneratorPackage,
    IGenConfigPhaseCheckAspect {

  /** Names of the BSW main functions */
  public static final String DEM_SATELLITE_MAINFUNCTION_NAME="Dem_SatelliteMainFunction"; 
  public static final String DEM_MASTER_MAINFUNCTION_NAME="Dem_MasterMainFunction";
  
  /**
   * Used only by evaluateOem, for the debug listing of ambiguous OEM licenses and the info lines
   * about the selected OEM and its OBD-II, WWH-OBD and J1939 support.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(GeneratorPackage.class);
  
  /**
   * Generator version
   */
  private static final String  GENERATOR_VERSION      = "11.06.01";

  /**
   * This is an extra description added after the version-string 
   */
  private static final String  GENERATOR_DESCRIPTION  = "(Cfg5.16.x compatible, Release AR4-19)";

  /**
   * SVN checkin revision, "<undefined>" if not available.
   */
  private static final String  GENERATOR_REVISION     = GeneratorJar.getSvnCheckinVersion("<undefined>", GeneratorPackage.class);

  /**
   * SVN checkin revision number, 0 if not available.
   */
  private static final int     GENERATOR_SVN_VERSION  = Integer.parseInt(GeneratorJar.getSvnCheckinVersion("0", GeneratorPackage.class));

  /**
   * Defref for finding the module's moduleDef/ModuleConfig in the model
   */
  private static final DefRef MODULE_DEFREF = DefRef.create("/MICROSAR","Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, IBswmdDem.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
 /**
  * Module short name postfix
  */
  public static final String MSN = MODULE_DEFREF.getLastShortname();
  
  /**
   * Diagnostic/Dem oem factory.
   */
  private EOemFactory oemFactory = null;

  private static final String CFG_CORE_FEATURE_VERSION = "5.5.0";

  @Override
  public String getMSN() {
    return MSN;
  }

  @Override
  public String getGeneratorName() {
    return "MICROSAR Dem Generator";
  }
    
  public String getDescriptiveName() {
    return "Generator of the MICROSAR Dem module";
  }
  
  /**
   * Get oem specific stuff, e.g. sub model and regexes.
   * 
   * @return oem factory instance
   */
  @Override
  public EOemFactory getOemFactory() {
    // The field is assigned only in verifyGeneratorPreconditions, so a null here means this was
    // called before that step.
    if( oemFactory == null ) {
      // Can only happen if called before initialization.
      throw new IllegalStateException("Oem variant is not supported.");
    }
    return oemFactory;
  }
  
  @Override
  // IGeneratorPackage
  public String getGeneratorRevisionString() {
    return GENERATOR_REVISION;
  }

  @Override
  // IGeneratorPackage
  public int getGeneratorCompatibilityVersion() {
    return GENERATOR_SVN_VERSION;
  }

  @Override
  // IDemGeneratorPackage
  public String getGeneratorDescriptionString() {
    // For example, this yields "11.06.01 (Cfg5.16.x compatible, Release AR4-19)".
    return GENERATOR_VERSION + " " + GENERATOR_DESCRIPTION;
  }

  @Override
  // IDemGeneratorPackage
  public final String getDemGeneratorVersionRevisionString() {
    // When the jar has no checkin revision, the result is "11.06.01.<undefined>". Compare
    // getGeneratorVersionString, which uses ".r" and a different default.
    return GENERATOR_VERSION + "." + GENERATOR_REVISION;
  }
  
  public EnumSet<EConfigurationPhase> getAcceptedConfigPhases() {
    // Only these two phases are in the returned set; any other configuration phase is not
    // accepted.
    return EnumSet.of(EConfigurationPhase.PRE_COMPILE, EConfigurationPhase.POST_BUILD);
  }
  
  protected void verifyGeneratorPreconditions() {
    // Records the phase in EDemConfig so phase-dependent checks see this step. For example, the
    // result-id test in EDemGeneratorPhase also allows ids 0 to 9999 during this phase.
    EDemConfig.INSTANCE.setGeneratorPhase( EDemGeneratorPhase.INIT_VERIFY_GENERATOR_PRECONDITIONS );
    
    // LICENSING - do this first
    ILicense license = License.create((IGenSipFeatureLicenseService) getProjectContext().getService(
        IGenSipFeatureLicenseService.class));
    // The license must be stored first, because the license queries on EDemConfig fall back to it
    // whenever no command-line value decides the answer.
    EDemConfig.INSTANCE.setLicense(license);

    UtilEnvironment utilEnvironment = new UtilEnvironment(this);
    // Parses the module's command-line license option into EDemConfig's value set. evaluateOem
    // reads that set through getCommandLicValues and getDiagnosticOemGuidValueSet, so this must
    // run before the OEM step.
    EDemConfig.INSTANCE.setCommandLineGenOptions(utilEnvironment);
    
    // OEM determination
    oemFactory = evaluateOem();
    // The factory chosen here is also the one used for the bswmd verification below, so both run
    // only after the OEM has been decided.
    oemFactory.initializeBaseIf();

    // Verify class parity
    getDefinitionVerifier().verifyClass(DemConstants.class);

    // Verify bswmd model
    oemFactory.verifyBswmdFileVersusBswmdModel(getDefinitionVerifier());
  }

  protected void initializeStartInternal() {
    EDemConfig.INSTANCE.setGeneratorPhase( EDemGeneratorPhase.INIT_START_INTERNAL );
    
    // Set up synchronization builder for the InternalBehavior.
    IBswInternalBehaviorServices ibSrv = (IBswInternalBehaviorServices) getProjectContext().getService(
        IBswInternalBehaviorServices.class);
    // The builder is keyed by the module definition path with "_Impl" appended and by the module
    // short name. Everything added below goes into this one builder.
    IBswInternalBehaviorSynchronizationBuilder isb = ibSrv.createBswInternalBehaviorSynchronizationBuilder(
        MODULE_DEFREF.getDefRefString() + "_Impl",
        MSN);

    // specify 4 exclusive areas
    isb.addExclusiveArea("DEM_EXCLUSIVE_AREA_0");
    isb.addExclusiveArea("DEM_EXCLUSIVE_AREA_1");
    isb.addExclusiveArea("DEM_EXCLUSIVE_AREA_2");
    isb.addExclusiveArea("DEM_EXCLUSIVE_AREA_3");

    // add main functions
    isb.addTimingEvent(DEM_MASTER_MAINFUNCTION_NAME, IBswmdDemGeneral.DEM_TASK_TIME_DEFREF);
    // Both main functions take their period from the same Dem task time parameter.
    isb.addTimingEvent(DEM_SATELLITE_MAINFUNCTION_NAME, IBswmdDemGeneral.DEM_TASK_TIME_DEFREF);
    isb.addTimingEventUpdater(new BswMainFunctionUpdater(getProjectContext()));
    isb.build();
  }

  protected void registerGeneratorPackageAspects() {
    // Only one calculator is registered, so DemInternalCalculator is the only calculation step
    // this package contributes.
    this.addPackageAspect(IGenCalculationAspect.class, GenCalculationAspect.create(
        new ICalculator[] {new DemInternalCalculator(this)}));

    this.addPackageAspect(IGenPostBuildSelectableAspect.class, IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
  }

  protected void registerValidators() {
    EDemConfig.INSTANCE.setGeneratorPhase( EDemGeneratorPhase.INIT_REGISTER_VALIDATORS );
    
    // The Dem init function is assigned to the init phase that runs after NvM ReadAll. The
    // calculator then derives the expected function names from the postfixes set on the next line.
    CslInitCalculator initCalculator = CslInitCalculator.create(getGeneratorPackage(), EEcucBswInitfctInitPhase.INIT_TWO_POST_NVMREADALL);
    initCalculator.setInitFunctionNamePostfix("_Init").setPreInitFunctionNamePostfix("_PreInit");
    
    // DemInit Validator
    Optional initValidator = EcucBswInitfctValidatorFactory.createMsrValidator(getProjectContext(),
        Path.rootElem(MODULE_DEFREF), initCalculator);
    // The factory may return an absent Optional, in which case no init-function validator is
    // added. Because the Optional is raw, the value has to be cast to IValidator.
    if( initValidator.isPresent() ) {
      addValidator((IValidator) initValidator.get());
    }
    
    // Additional Dem validators
    new ValidatorBuilder(this).build();
  }

  /**
   * {@inheritDoc}
   * <p>
   * Registers the Dem BSWMD migration rules. 
   */
  @Override
  protected void registerBswmdMigrationRules() {
    // Calls the base rules first, so the Dem rules are added on top of the inherited ones rather
    // than replacing them.
    super.registerBswmdMigrationRules();
    final IProjectContext projectContext = getProjectContext();
    DemMigration demMigration = new DemMigration(projectContext);
    demMigration.addRules();
  }
  
  protected IGenerationProcessor registerGenerationProcessor() {
    EDemConfig.INSTANCE.setGeneratorPhase( EDemGeneratorPhase.INIT_REGISTER_GENERATION_PROCESSOR );
    // getDemGenerationProcessor casts the registered processor to DemGenerationProcessor, and that
    // cast relies on the type created here.
    return new DemGenerationProcessor(this);
  }

  protected void initializeEndInternal() {
    ISwcValidationService swcValidation = (ISwcValidationService) getProjectContext().getService(ISwcValidationService.class);
    // The SWC template producer is given a builder for version 2 of SWC validation.
    DemSwcTemplateProducer.createAndRegister(this, getProjectContext(), swcValidation.newBuilder(
        ISwcValidationService.ESwcValidationVersion.VERSION_2));
  }
  
  @Override
  public DefRef getModuleDefinitionRef() {
    return MODULE_DEFREF;
  }
  
  public String getCfgCoreFeatureVersionString() {
    return CFG_CORE_FEATURE_VERSION;
  }

  public String getGeneratorVersionString() {
    // If no checkin revision is found, "00000" is used, which gives "11.06.01.r00000".
    return GENERATOR_VERSION + ".r" + GeneratorJar.getSvnCheckinVersion("00000", GeneratorPackage.class);
  }

  /**
   * Helper to evaluate current configuration's oem and return it. Also sets oem
   * to DemConfig.EDemConfig.
   * 
   * @return oem determined from current config
   */
  private EOemFactory evaluateOem() {
    // A non-empty set of command-line license values means the license came from the command line,
    // and that changes both the ambiguity rule and the logging below.
    final boolean license_is_commandline = EDemConfig.INSTANCE.getCommandLicValues().isEmpty() == false;
    EOemFactory oemFactory = null;
    Collection<String> licensedOemGuids = EDemConfig.INSTANCE.getDiagnosticOemGuidValueSet();
    if( licensedOemGuids.isEmpty() == false ) {
      // Command-line values may hold several entries, such as feature switches alongside an OEM
      // GUID. So more than one value is rejected only when the set comes from the tool license.
      if( (licensedOemGuids.size() > 1) && (license_is_commandline == false ) ) {
        final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.AMBIGUOUS_DEM_LICENSES,
            "The licence attribute \"DiagnosticOem\" for the DEM module is ambiguous." + "\nHelp:"
            + "\n- Deactivate DEM code generation.");
        if( logger.isDebugEnabled() ) {
          String licensedVariantList = UtilString.join(licensedOemGuids, "\", \"");
          logger.debug("Too many licensed variants (attribute \"DiagnosticOem\"): \"" + licensedVariantList + "\"");
        }
        // Stops package initialization with the AMBIGUOUS_DEM_LICENSES result, whose help text
        // tells the user to deactivate Dem generation.
        throw new GeneratorPackageInitializationException(resultBuilder.buildResult());
      }

      // Picks the first factory, in enum declaration order, that returns non-null for the licensed
      // set. Reordering EOemFactory constants can therefore change which OEM is selected.
      for( EOemFactory oem : EOemFactory.values() ) {
        if( oem.supportsLicenseForOem(licensedOemGuids) != null ) {
          oemFactory = oem;
          break;
        }
      }
    }
    // Reached when the licensed set is empty or no factory matched it. Either way, the VECTOR
    // factory is used.
    if( oemFactory == null ) {
      oemFactory = EOemFactory.VECTOR;
      if( logger.isInfoEnabled() == true ) {
        String licensedVariantList = UtilString.join(licensedOemGuids, "\", \"");
        logger.info("** No generator for licensed \"DiagnosticOem\" (" + licensedVariantList + "), "
            + "substituting with \"" + oemFactory.toString() + "\"");
      }
    }
    
    // Stored globally so that EDemConfig.getOemFactory returns the same factory this package keeps
    // in its field.
    EDemConfig.INSTANCE.setCurrentOem(oemFactory);
    
    if (license_is_commandline == true || logger.isInfoEnabled() == true) {
      logger.info("** Supporting Dem \"" + oemFactory.toString() + "\" in generator " + getGeneratorVersionString() + " "
          + GENERATOR_DESCRIPTION + ".");
      DemConstants.show();
    }

    // These flags come from EDemConfig, so explicit command-line enable or disable switches take
    // precedence over the license for OBD-II and J1939, and an enable switch does the same for
    // WWH-OBD.
    if (license_is_commandline == true || logger.isInfoEnabled() == true) {
      logger.info("** Supporting " + (EDemConfig.INSTANCE.isObdiiSupportLicensed() ? "" : "no ") + "OBD-II.");
      logger.info("** Supporting " + (EDemConfig.INSTANCE.isWwhObdSupportLicensed() ? "" : "no ") + "WWH-OBD.");
      logger.info("** Supporting " + (EDemConfig.INSTANCE.isJ1939SupportLicensed() ? "" : "no ") + "J1939.");
    }
    
    return oemFactory;
  }

  /**
   * Forwards internal call to validator registration.
   * 
   * @param validator
   *          DEM validator.
   */
  public final void addDemValidator(final IValidator validator) {
    addValidator(validator);
  }
  
  /**
   * @return the generation processor registered for this generator package
   */
  public final DemGenerationProcessor getDemGenerationProcessor() {
    // The cast matches registerGenerationProcessor, which creates a DemGenerationProcessor.
    return (DemGenerationProcessor) getGeneratorPackage().getGenerationProcessor();
  }
  
}
