/*
 * Registers the LinSM generator with the configuration tool. It names the module and generator and
 * verifies the LinSM, LinIf and ComM definition-reference classes. It then registers validators,
 * the generation processor and package aspects through the hooks the abstract base defines. At
 * start-up it declares four exclusive areas and a periodic main function so the tool can
 * synchronize the module's internal behavior. The calculation aspect runs
 * LinSMMCSupportDataCalculator, which reuses the processor created here. dispose writes coverage
 * data when a coverage library is on the classpath.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.gen.Ccl_Asr4SmLin.validation.LinSMConfirmationTimeoutValidator;
import com.vector.cfg.gen.Ccl_Asr4SmLin.validation.LinSMHasChannelValidator;
import com.vector.cfg.gen.Ccl_Asr4SmLin.validation.LinSMLinIfTrcvDriverSupportedValidator;
import com.vector.cfg.gen.Ccl_Asr4SmLin.validation.LinSMScheduleReferenceValidator;
import com.vector.cfg.gen.Ccl_Asr4SmLin.validation.LinSMSleepSupportValidator;
import com.vector.cfg.gen.Ccl_Asr4SmLin.validation.LinSMTransceiverHandlingValidator;
import com.vector.cfg.gen.Ccl_Asr4SmLin.validation.LinSMscheduleIndexValidator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.CslInitCalculator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsReadSanitizerDetValidation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsReadSanitizerValidation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsWriteSanitizerDetValidation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.validation.CslOutOfBoundsWriteSanitizerValidation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSM;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMDefRefs;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMGeneral.LinSMGeneral;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMGeneral.LinSMGeneration.LinSMGeneration;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.calculation.GenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.calculation.ICalculator;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenConfigPhaseCheckAspect;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.EnumSet;

/** Module specific class to connect the generator to the toolsuite. */
public class GeneratorPackage extends AbstractGeneratorPackage implements IDisposable
{
   /** Logger instance used for logging */
   private static final ILogger logger = Logger.INSTANCE.createLogger(GeneratorPackage.class);

   /**
    * Handed to the tool through getGeneratorVersionString, separate from the core feature version
    * below.
    */
   private static final String GENERATOR_VERSION = "5.00.01";
   /**
    * Returned by getModuleDefinitionRef; registerValidators also uses it as the root path for the
    * init-function validator.
    */
   private static final DefRef MODULE_DEFREF = LinSM.DEFREF;
   /**
    * Core feature version string handed to the tool through getCfgCoreFeatureVersionString.
    */
   private static final String CFG_CORE_FEATURE_VERSION = "5.0.0";

   /**
    * Short module name; it is the same name passed as the component name to the synchronization
    * builder in initializeStartInternal.
    */
   @Override
   public String getMSN()
   {
      return "LinSM";
   }

   @Override
   public String getGeneratorName()
   {
      return "MICROSAR LinSM Generator";
   }

   @Override
   public String getDescriptiveName()
   {
      return "MICROSAR LinSM";
   }

   /**
    * Checks each definition-reference class the generator depends on against the loaded module
    * definitions: LinSM's own and those of LinIf and ComM.
    */
   @Override
   protected void verifyGeneratorPreconditions()
   {
      getDefinitionVerifier().verifyClass(LinSMDefRefs.class);
      getDefinitionVerifier().verifyClass(LinIfDefRefs.class);
      getDefinitionVerifier().verifyClass(ComMDefRefs.class);
   }

   /**
    * Registration order: the seven module-specific validators, then the optional init-function
    * validator, then the four sanitizer validators.
    */
   @Override
   protected void registerValidators()
   {
      addValidator(new LinSMConfirmationTimeoutValidator(this));
      addValidator(new LinSMTransceiverHandlingValidator(this));
      addValidator(new LinSMscheduleIndexValidator(this));
      addValidator(new LinSMScheduleReferenceValidator(this));
      addValidator(new LinSMSleepSupportValidator(this));
      addValidator(new LinSMLinIfTrcvDriverSupportedValidator(this));
      addValidator(new LinSMHasChannelValidator(this));

      // Validator for the init function of the module, if one is provided
      final Optional<IValidator> initMsrValidator = EcucBswInitfctValidatorFactory.createMsrValidator(getProjectContext(),
                                                                                                      Path.rootElem(getModuleDefinitionRef()), 
                                                                                                      CslInitCalculator.create(getGeneratorPackage(), EEcucBswInitfctInitPhase.INIT_TWO_SM));
      // The factory result may be empty, and get() on an absent Guava Optional throws
      // IllegalStateException, so this check is required. The calculator handed to the factory
      // ties the init-function check to the INIT_TWO_SM init phase.
      if (initMsrValidator.isPresent())
      {
         addValidator(initMsrValidator.get());
      }
      // Validators for sanitizers.
      addValidator(new CslOutOfBoundsReadSanitizerDetValidation(getGeneratorPackage(), LinSMGeneration.LINSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF, LinSMGeneral.LINSM_DEV_ERROR_DETECT_DEFREF));
      // Each sanitizer, read and write, gets two validators. One receives the sanitizer parameter
      // together with the development error detection parameter, and the other receives the
      // sanitizer parameter alone.
      addValidator(new CslOutOfBoundsReadSanitizerValidation(getGeneratorPackage(), LinSMGeneration.LINSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF));
      addValidator(new CslOutOfBoundsWriteSanitizerDetValidation(getGeneratorPackage(), LinSMGeneration.LINSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF, LinSMGeneral.LINSM_DEV_ERROR_DETECT_DEFREF));
      addValidator(new CslOutOfBoundsWriteSanitizerValidation(getGeneratorPackage(), LinSMGeneration.LINSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF));
   }
   
   /**
    * LinSMMCSupportDataCalculator casts getGenerationProcessor() back to LinSMGenerationProcessor,
    * so the object returned here must stay of that class or the cast fails at runtime.
    */
   @Override
   protected IGenerationProcessor registerGenerationProcessor()
   {
      return new LinSMGenerationProcessor(this);
   }

   /**
    * Registers three aspects: a calculation aspect whose only calculator is
    * LinSMMCSupportDataCalculator, the default post-build selectable aspect, and a
    * configuration-phase check.
    */
   @Override
   protected void registerGeneratorPackageAspects()
   {
      addPackageAspect(IGenCalculationAspect.class, GenCalculationAspect.create(new ICalculator[] 
      {  
         /* Calculates createMCSupportData generation step */		
         new LinSMMCSupportDataCalculator(this)        
      }));
	  // Marks the module as post-build selectable. LinSMGenerationProcessor then asks the
	  // post-build selectable variants service for the invariant view and one view per variant.
	  addPackageAspect(IGenPostBuildSelectableAspect.class, IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
      // The returned set holds exactly pre-compile and post-build, so any other configuration
      // phase is not accepted.
      addPackageAspect(IGenConfigPhaseCheckAspect.class, new IGenConfigPhaseCheckAspect()
      {
         @Override
         public EnumSet<EConfigurationPhase> getAcceptedConfigPhases()
         {
            // Module supports the configuration phases PRE COMPILE and POST BUILD
            return EnumSet.of(EConfigurationPhase.PRE_COMPILE, EConfigurationPhase.POST_BUILD);
         }
      });
   }

   /**
    * The base start-up runs first. Only after it does this method describe the internal behavior
    * and build it.
    */
   @Override
   protected void initializeStartInternal()
   {
      super.initializeStartInternal();
      final IBswInternalBehaviorServices bswInternalBehaviorServices = getProjectContext().getService(IBswInternalBehaviorServices.class);
      // The builder is keyed by the implementation path and the same short name that getMSN
      // returns.
      final IBswInternalBehaviorSynchronizationBuilder syncBuilder = bswInternalBehaviorServices.createBswInternalBehaviorSynchronizationBuilder("/MICROSAR/LinSM_Impl", "LinSM");
      // Each area is named after the one of four callers (ComM, LinIf and LinSM main functions and
      // the BswM schedule switch) whose priority must be the lowest for no lock to be needed. The
      // description states when interrupts must be locked.
      syncBuilder.addExclusiveArea("LINSM_EXCLUSIVE_AREA_0", "Must lock task interrupts, if LinIf_MainFunction(), LinSM_MainFunction() or BswM action BswMLinScheduleSwitch priority level is higher than the level of ComM_MainFunction().");
      syncBuilder.addExclusiveArea("LINSM_EXCLUSIVE_AREA_1", "Must lock task interrupts, if ComM_MainFunction(), LinSM_MainFunction() or BswM action BswMLinScheduleSwitch priority level is higher than the level of LinIf_MainFunction().");
      syncBuilder.addExclusiveArea("LINSM_EXCLUSIVE_AREA_2", "Must lock task interrupts, if ComM_MainFunction(), LinIf_MainFunction() or BswM action BswMLinScheduleSwitch priority level is higher than the level of LinSM_MainFunction().");
      syncBuilder.addExclusiveArea("LINSM_EXCLUSIVE_AREA_3", "Must lock task interrupts, if ComM_MainFunction(), LinIf_MainFunction() or LinSM_MainFunction() interrupt priority level is higher than the level of the BswM action BswMLinScheduleSwitch.");
      // LinSM_MainFunction is registered as a timing event whose period is taken from the main
      // processing period parameter referenced here.
      syncBuilder.addTimingEvent("LinSM_MainFunction", LinSMGeneral.LINSM_MAIN_PROCESSING_PERIOD_DEFREF);
      // Called last, so the built behavior contains all four areas and the timing event added
      // above.
      syncBuilder.build();
   }   
   /**
    * Returns the version of the generator.
    *
    * @return the generator version string.
    */
   @Override
   public String getGeneratorVersionString() {
      return GENERATOR_VERSION;
   }

   @Override
   public String getCfgCoreFeatureVersionString() {
           return CFG_CORE_FEATURE_VERSION;
   }

   @Override
   public DefRef getModuleDefinitionRef()
   {
      return MODULE_DEFREF;
   }
   
   /**
    * Looks up the coverage class by name through reflection, so the generator needs no
    * compile-time dependency on it. The static save method is invoked with a null receiver.
    */
   @Override
   public void dispose()
   {
      // Save cobertura coverage data, if cobertura is available
      try
      {
            final Class<?> projectData = Class.forName("net.sourceforge.cobertura.coveragedata.ProjectData");
            projectData.getDeclaredMethod("saveGlobalProjectData").invoke(null);
            if (logger.isDebugEnabled())
            {
               logger.debug("Cobertura coverage file written.");
            }
      }
      catch (Throwable t)
      {
            // Catching Throwable covers the class being absent as well as reflection and linkage
            // errors. None of them propagates out of dispose; the outcome is only logged, and only
            // when debug logging is on.
            if (logger.isDebugEnabled())
            {
               logger.debug("Cobertura coverage file not written. " + t.toString());
            }
      }
   }
}
