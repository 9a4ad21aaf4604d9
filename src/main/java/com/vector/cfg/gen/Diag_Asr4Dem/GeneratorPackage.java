/*
 * Configures the DEM module generator and takes it through its initialization hooks, recording
 * progress in the shared EDemConfig singleton. verifyGeneratorPreconditions stores the license and
 * command-line options, then selects an OEM factory through evaluateOem and checks the module
 * description with it. initializeStartInternal builds the module's internal behavior (exclusive
 * areas and timing events) and then registers memory-mapping sections. The remaining hooks
 * register calculation aspects, validators, migration rules, the generation processor and SWC
 * templates. The oemFactory field stays null, and getOemFactory throws, until
 * verifyGeneratorPreconditions has run.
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
import com.vector.cfg.gen.Diag_Asr4Dem.memmap.MemMapValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration.DemSwcTemplateProducer;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.ValidatorBuilder;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.calculation.GenCalculationAspect;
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
 * The DEM generator package.
 */
public class GeneratorPackage extends AbstractGeneratorPackage implements IDemGeneratorPackage, IGenConfigPhaseCheckAspect
{
   /**
    * Both main-function names are registered as timing events in initializeStartInternal, and both
    * share the same task-time parameter.
    */
   public static final String DEM_SATELLITE_MAINFUNCTION_NAME = "Dem_SatelliteMainFunction";
   public static final String DEM_MASTER_MAINFUNCTION_NAME = "Dem_MasterMainFunction";
   private static final ILogger logger = Logger.INSTANCE.createLogger(GeneratorPackage.class);

   /**
    * The version appears in three formats: description ("27.00.00 " + description), Dem revision
    * ("27.00.00." + revision) and generator version ("27.00.00.r" + revision).
    */
   private static final String GENERATOR_VERSION = "27.00.00";
   private static final String GENERATOR_DESCRIPTION = "(Cfg5.16.x/Cfg5.17.x/Cfg5.18.x compatible, Release AR4-28)";
   private static final String GENERATOR_REVISION = GeneratorJar.getSvnCheckinVersion("<undefined>", GeneratorPackage.class);
   /**
    * This is evaluated when the class loads, so a revision text that is not a decimal integer
    * makes parseInt throw and loading the class fails.
    */
   private static final int GENERATOR_SVN_VERSION = Integer.parseInt(GeneratorJar.getSvnCheckinVersion("0", GeneratorPackage.class));

   /**
    * The module definition reference for "Dem" under "/MICROSAR", with optional multiplicity; MSN,
    * the synchronization builder, the memory-map path and the init-function validator are all
    * derived from it.
    */
   private static final DefRef MODULE_DEFREF = DefRef.create("/MICROSAR", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, IBswmdDem.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Taken from the definition reference so the short name cannot drift from MODULE_DEFREF.
    */
   public static final String MSN = GeneratorPackage.MODULE_DEFREF.getLastShortname();

   /**
    * Return the MSN.
    */
   @Override
   public String getMSN() {
      return MSN;
   }

   /**
    * Return the name of the generator for identification.
    */
   @Override
   public String getGeneratorName()
   {
      return "MICROSAR Dem Generator";
   }

   public String getDescriptiveName()
   {
      return "Generator of the MICROSAR Dem module";
   }

   /**
    * Remains null until verifyGeneratorPreconditions assigns the result of evaluateOem.
    */
   private EOemFactory oemFactory = null;

   @Override
   public EOemFactory getOemFactory() {
      // Calling this before preconditions are verified fails fast instead of returning null.
      if (oemFactory == null) {
         throw new IllegalStateException("Oem variant is not supported.");
      }

      return oemFactory;
   }

   @Override
   public String getGeneratorRevisionString() {
      return GENERATOR_REVISION;
   }

   @Override
   public int getGeneratorCompatibilityVersion() {
      return GENERATOR_SVN_VERSION;
   }

   @Override
   public String getGeneratorDescriptionString() {
      return GENERATOR_VERSION + " " + GENERATOR_DESCRIPTION;
   }

   @Override
   public final String getDemGeneratorVersionRevisionString() {
      // Unlike getGeneratorVersionString, this joins with a plain '.' and uses the "<undefined>"
      // default, e.g. "27.00.00." + revision.
      return new StringBuilder().append(GeneratorPackage.GENERATOR_VERSION).append('.').append(GeneratorPackage.GENERATOR_REVISION).toString();
   }

   private static final String CFG_CORE_FEATURE_VERSION = "5.36.0";

   public String getCfgCoreFeatureVersionString() {
     return CFG_CORE_FEATURE_VERSION;
   }

   /**
    * The revision lookup here has its own default "00000", so an unknown revision yields
    * "27.00.00.r00000".
    */
   public String getGeneratorVersionString() {
     return new StringBuilder()
              .append(GENERATOR_VERSION)
              .append(".r")
              .append(GeneratorJar.getSvnCheckinVersion("00000", GeneratorPackage.class))
              .toString();
   }

   public EnumSet<EConfigurationPhase> getAcceptedConfigPhases() {
      // Only pre-compile and post-build configuration phases are accepted by the phase-check
      // aspect.
      return EnumSet.of(EConfigurationPhase.PRE_COMPILE, EConfigurationPhase.POST_BUILD);
   }

   /**
    * {@inheritDoc}
    *
    * Verifies the basic preconditions for the DEM generator, e.g. checks the BSW-Modul Description file against the BSWMD model.
    */
   protected void verifyGeneratorPreconditions()
   {
      // The current phase is recorded before any work, so state read later reflects which init
      // step was running.
      EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.INIT_VERIFY_GENERATOR_PRECONDITIONS);

      // Evaluate The Licenses
      ILicense license = License.create(
            getGeneratorPackage(),
            getProjectContext().getService(IGenSipFeatureLicenseService.class));

      // The license is stored in EDemConfig before evaluateOem runs, because evaluateOem queries
      // EDemConfig for licensed OEM and feature values.
      EDemConfig.INSTANCE.setLicense(license);

      //Read command line options and store them into the environment
      UtilEnvironment environment = new UtilEnvironment(this);
      // Command-line options must also be in place before evaluateOem, which reads
      // getCommandLicValues from EDemConfig.
      EDemConfig.INSTANCE.setCommandLineGenOptions(environment);

      //Evaluate OEM
      oemFactory = evaluateOem();

      //Initialize the IFs with the right macros for the OEM variant
      oemFactory.initializeBaseIf();

      //Check if DemConstants are correctly set prior to first use
      getDefinitionVerifier().verifyClass(DemConstants.class);

      //Check if the BSW Module Description (BSWMD file) is up to date with the BSWMD model
      this.oemFactory.verifyBswmdFileVersusBswmdModel(getDefinitionVerifier());
   }

   /**
    * {@inheritDoc}
    *
    * Creates the internal behavior synchronization builder for the DEM module implementation.
    */
   protected void initializeStartInternal() {
      // Marks the start-internal phase, just as verifyGeneratorPreconditions, registerValidators
      // and registerGenerationProcessor mark theirs.
      EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.INIT_START_INTERNAL);

      IBswInternalBehaviorServices bswInternalBehaviorService = getProjectContext().getService(IBswInternalBehaviorServices.class);
      // The behavior is created for the "_Impl" element of the module's definition reference and
      // is bound to MSN.
      final IBswInternalBehaviorSynchronizationBuilder builder = bswInternalBehaviorService.
            createBswInternalBehaviorSynchronizationBuilder(MODULE_DEFREF.getDefRefString() + "_Impl", MSN);
      // Five exclusive areas, numbered 0 to 4, are declared; their names and descriptions become
      // part of the built internal behavior.
      builder.addExclusiveArea("DEM_EXCLUSIVE_AREA_0", "(DiagMonitor) Ensures consistency and atomicity of event reports");
      builder.addExclusiveArea("DEM_EXCLUSIVE_AREA_1", "(StateManager) Ensures consistent status updates when receiving ECU states managed outside the Dem");
      builder.addExclusiveArea("DEM_EXCLUSIVE_AREA_2", "(DcmAPI) Ensures consistent status updates when receiving ECU states managed outside the Dem");
      builder.addExclusiveArea("DEM_EXCLUSIVE_AREA_3", "(CrossCoreComm) Ensures consistent prestorage when called from multiple clients. Ensures data consistency between satellites and master if the platform does not provide a specific compareAndSwap instruction");
      builder.addExclusiveArea("DEM_EXCLUSIVE_AREA_4", "(NonAtomic32bit) Ensures consistency if the platform does not provide an atomic 32bit access");
      // Both main functions take their period from the same DemGeneral task-time parameter.
      builder.addTimingEvent(DEM_MASTER_MAINFUNCTION_NAME, IBswmdDemGeneral.DEM_TASK_TIME_DEFREF);
      builder.addTimingEvent(DEM_SATELLITE_MAINFUNCTION_NAME, IBswmdDemGeneral.DEM_TASK_TIME_DEFREF);
      // The updater receives the project context so it can adjust the timing events registered
      // above.
      builder.addTimingEventUpdater(new BswMainFunctionUpdater(getProjectContext()));
      // build is called only after every area, event and updater has been added; anything added
      // later would not be part of the result.
      builder.build();

      //Ordinary memory mapping test after the InternalBehavior has been created
      String pathString = MODULE_DEFREF.getPackagePartOfDefRefString() + "/" + "Dem_Impl";
      // The path is the definition package plus "/Dem_Impl", so it matches the implementation
      // element the builder has just created.
      MemMapValidator memValidator = new MemMapValidator(getGeneratorPackage(), pathString);
      memValidator.registerMemMapSections();
   }

   /**
    * {@inheritDoc}
    */
   protected void registerGeneratorPackageAspects()
   {
      // Wraps DemInternalCalculator in the generic calculation aspect; the second aspect marks the
      // package as post-build selectable.
      this.addPackageAspect(IGenCalculationAspect.class, GenCalculationAspect.create(new DemInternalCalculator(this)));
      this.addPackageAspect(IGenPostBuildSelectableAspect.class, IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
   }

   /**
    * {@inheritDoc}
    */
   protected void registerValidators()
   {
      EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.INIT_REGISTER_VALIDATORS);

      // Init functions are placed in the INIT_TWO_POST_NVMREADALL phase, with "_Init" and
      // "_PreInit" as name suffixes for the init and pre-init functions.
      CslInitCalculator cslInitCalculator = CslInitCalculator.create(this.getGeneratorPackage(), EEcucBswInitfctInitPhase.INIT_TWO_POST_NVMREADALL);
      cslInitCalculator.setInitFunctionNamePostfix("_Init").setPreInitFunctionNamePostfix("_PreInit");

      //Ensure the consistency of the BswInit-Functions with the extension nodes Init and PreInitFunctionName
      Optional<? extends IValidator> msrValidator = EcucBswInitfctValidatorFactory.createMsrValidator(getProjectContext(), Path.rootElem(MODULE_DEFREF), cslInitCalculator);
      // An absent Optional means the factory supplied no validator; that case is skipped silently
      // instead of raising an error.
      if (msrValidator.isPresent()) {
         this.addValidator(msrValidator.get());
      }

      // Runs after the init-function validator, so that validator is registered first.
      new ValidatorBuilder(this).build();
   }

   /**
    * {@inheritDoc}
    *
    */
   @Override
   protected void registerBswmdMigrationRules() {
      // Base migration rules are kept, and the DEM-specific rules from DemMigration are added
      // after them.
      super.registerBswmdMigrationRules();
      IProjectContext projectContext = getProjectContext();
      new DemMigration(projectContext).addRules();
   }

   /**
    * {@inheritDoc}
    */
   protected IGenerationProcessor registerGenerationProcessor()
   {
      EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.INIT_REGISTER_GENERATION_PROCESSOR);
      // A new processor is created on each call; getDemGenerationProcessor relies on it being a
      // DemGenerationProcessor.
      return new DemGenerationProcessor(this);
   }

   /**
    * {@inheritDoc}
    */
   protected void initializeEndInternal() {

      //ISwcValidationServices
      ISwcValidationService swcValidationService = getProjectContext().getService(ISwcValidationService.class);
      // Uses a version-2 SWC validation builder to create the DEM SWC template producer and
      // register it with the project.
      DemSwcTemplateProducer.createAndRegister(this, this.getProjectContext(), swcValidationService.newBuilder(ISwcValidationService.ESwcValidationVersion.VERSION_2));

   }
   /**
    * Return the reference to the BswModuleDef in the project model
    */
   @Override
   public DefRef getModuleDefinitionRef()
   {
      return MODULE_DEFREF;
   }

   /**
    * Return the oem dependent dem package
    */
   private EOemFactory evaluateOem()
   {
      //Check if the DEM license exists
      boolean doNotShowMultipleOemLicenses = EDemConfig.INSTANCE.getCommandLicValues().isEmpty();

      //Evaluate OEM
      EOemFactory newOemFactoryValue = null;

      // The DiagnosticOem GUIDs taken from the license; an empty set skips matching and falls
      // through to GENERIC.
      Collection<String> autoDiagOemGuidValues = EDemConfig.INSTANCE.getDiagnosticOemGuidValueSet(); // Diagnostic Oem is licensed

      if (!autoDiagOemGuidValues.isEmpty()) {
         //Load dem oem
         if (autoDiagOemGuidValues.size() > 1 && doNotShowMultipleOemLicenses) {
            // Raised only for two or more GUIDs when no command-line license values are given;
            // with command values present, the loop below takes the first match instead.
            GeneratorResultBuilder genResultBuilder =
                  GeneratorResultBuilder.newBuilder(EDemValidationResultIds.AMBIGUOUS_DEM_LICENSES,
                        "The licence attribute \"DiagnosticOem\" for the DEM module is ambiguous.\nHelp:\n- Deactivate DEM code generation.");
            // The joined GUID list is built only when debug logging is on.
            if (logger.isDebugEnabled()) {
               String tooManyLicsString = UtilString.join(autoDiagOemGuidValues, "\", \"");
               logger.debug("Too many licensed variants (attribute \"DiagnosticOem\"): \"" + tooManyLicsString + "\"");
            }
            // Aborts package initialization with the ambiguity result, so oemFactory is never
            // assigned.
            throw new GeneratorPackageInitializationException(genResultBuilder.buildResult());
         }
         else {

            // Declaration order of EOemFactory decides the outcome, because the first factory
            // whose supportsLicenseForOem returns non-null wins.
            for (EOemFactory factory : EOemFactory.values()) {
               if (null != factory.supportsLicenseForOem(autoDiagOemGuidValues)) {
                  newOemFactoryValue = factory;
                  break;
               }
            }
         }
      }

      //No oem detected from license information
      if (null == newOemFactoryValue) {
         //Use the general generator
         newOemFactoryValue = EOemFactory.GENERIC;

         //Print an info message
         if (logger.isInfoEnabled()) {
            // Reached both when the GUID set was empty and when no factory matched, so the joined
            // list may be empty.
            String autoDiagOemGuidValuesString = UtilString.join(autoDiagOemGuidValues, "\", \"");
            logger.info("** No specific generator for licensed \"DiagnosticOem\" (" + autoDiagOemGuidValuesString + "), substituting with \"" + newOemFactoryValue.toString() + "\"");
         }
      }

      // The chosen OEM, GENERIC included, is published to EDemConfig before it is returned.
      EDemConfig.INSTANCE.setCurrentOem(newOemFactoryValue);

      //Print the module version
      if (!doNotShowMultipleOemLicenses || logger.isInfoEnabled()) {
         // Logged when command-line license values exist or when info logging is enabled.
         logger.info("** Supporting Dem \"" + newOemFactoryValue.toString() + "\" in generator " + getGeneratorVersionString() + " " +
               GENERATOR_DESCRIPTION + ".");
         // DemConstants.show runs under the same condition as the version message.
         DemConstants.show();
      }

      //Print the licensed OBD, ZEV and J1939 support
      if (!doNotShowMultipleOemLicenses || logger.isInfoEnabled()) {
         // Each line says "Supporting" or "Supporting no" for a feature, depending on its licensed
         // flag in EDemConfig.
         logger.info("** Supporting " + (EDemConfig.INSTANCE.isObdiiSupportLicensed() ? "" : "no ") + "OBD-II.");
         logger.info("** Supporting " + (EDemConfig.INSTANCE.isObdOnUdsSupportLicensed() ? "" : "no ") + "OBD on UDS.");
         logger.info("** Supporting " + (EDemConfig.INSTANCE.isZevOnUdsSupportLicensed() ? "" : "no ") + "ZEV on UDS.");
         logger.info("** Supporting " + (EDemConfig.INSTANCE.isWwhObdSupportLicensed() ? "" : "no ") + "WWH-OBD.");
         logger.info("** Supporting " + (EDemConfig.INSTANCE.isJ1939SupportLicensed() ? "" : "no ") + "J1939.");
      }

      // Never null, because a missing match is replaced by GENERIC and the ambiguous case throws.
      return newOemFactoryValue;
   }

   /**
    * Add the given validator to the generator.
    */
   public final void addDemValidator(IValidator validator) {
      // A public entry point that lets other DEM classes register validators through this package.
      this.addValidator(validator);
   }

   /**
    * Return the generation processor of this generator package.
    *
    */
   public final DemGenerationProcessor getDemGenerationProcessor() {
      // The cast holds because registerGenerationProcessor returns a DemGenerationProcessor; a
      // processor of another type would raise ClassCastException.
      return (DemGenerationProcessor) this.getGeneratorPackage().getGenerationProcessor();
   }

}
