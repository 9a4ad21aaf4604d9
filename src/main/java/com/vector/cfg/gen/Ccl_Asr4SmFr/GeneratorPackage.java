/*
 * Registers the FrSM generator with the configuration core through the overrides of
 * AbstractGeneratorPackage. These supply fixed names and version strings, the validators, the
 * generation processor and the package aspects. They also set up a BSW internal behavior
 * synchronization with four exclusive areas and a timing-event updater. For every post-build
 * variant view, that updater walks each FrSM cluster, follows its FrIf cluster reference to the
 * cluster ID, and emits one timing event named after that ID. The event carries the cluster's main
 * function cycle time.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr;

import com.google.common.base.Optional;
import com.google.common.collect.Maps;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.data.FrSMConstants;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMCheckWakeupPossibleValidator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMCheckWakeupUselessValidator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMDelayStartupWithoutWakeupValidator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMDelayTrcvStbyMultipleOfMainValidator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMDurationT1MultipleOfMainValidator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMDurationT1Validator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMDurationT2GreaterT1Validator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMDurationT2MultipleOfMainValidator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMDurationT3MultipleOfMainValidator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMEcuPassiveValidator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMIsColdstartEcuSynchronizer;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMNumWakeupPatternValidator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMStartupNotLessWakeUpRepetitionsValidator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMStartupRepetitionsNotExistsValidator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMStartupRepetitionsValidator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMStartupUnlimitedValidator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMWakeUpRepetitionsNotExistsValidator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMWakeUpUnlimitedValidator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMWakeupBothChVsDurationT1Validator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMWakeupBothChVsIsDualChEcuValidator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMWakeupBothChVsTimerT4Validator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.FrSMWakeupRepetitionsValidator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.CslInitCalculator;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMClusterDemEventParameterRefs.FrSMClusterDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.calculation.GenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.calculation.ICalculator;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventAccess;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventUpdater;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.dem.DemEventReferenceValidatorFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

import lombok.SneakyThrows;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The generator package for the FrSM-Generator.
 */
public class GeneratorPackage extends AbstractGeneratorPackage
{
  private static final String GENERATOR_VERSION = "3.01.00.02";

  private static final DefRef MODULE_DEFREF = FrSM.DEFREF;

  /**
   * CFG-Core feature version of this generator.
   */
  private static final String CFG_CORE_FEATURE_VERSION = "5.3.0";

  /** Module-Id of BSW Module. */
  public static final int MODULE_ID = 142;


  /**
   * {@inheritDoc}
   */
  @Override
  public String getMSN()
  {
    return "FrSM";
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected void initializeStartInternal()
  {
    // Base-class start initialization is kept, and this class only adds the internal behavior
    // synchronization on top of it.
    super.initializeStartInternal();

    // The builder targets the implementation at /MICROSAR/FrSM_Impl for module FrSM. The exclusive
    // areas and the updater added below are handed over by the build() call at the end of this
    // method.
    final IBswInternalBehaviorSynchronizationBuilder builder = getProjectContext().getService(IBswInternalBehaviorServices.class)
        .createBswInternalBehaviorSynchronizationBuilder("/MICROSAR/FrSM_Impl", "FrSM");

    // Extend InternalBehavior
    builder.addExclusiveArea("FRSM_EXCLUSIVE_AREA_0");
    builder.addExclusiveArea("FRSM_EXCLUSIVE_AREA_1");
    builder.addExclusiveArea("FRSM_EXCLUSIVE_AREA_2");
    builder.addExclusiveArea("FRSM_EXCLUSIVE_AREA_3");

    // *****************************************************************************************************************************************
    IBswTimingEventUpdater timingEventUpdaterRunAnble = new IBswTimingEventUpdater()
    {
      // The updater declares a single def ref, the cluster main function cycle time, which is the
      // only parameter whose value flows into the events it computes.
      @Override
      public Collection<DefRef> getDefRefList()
      {
        final List<DefRef> retList = new LinkedList<DefRef>();

        retList.add(FrSMCluster.FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF);

        return retList;
      }

      // @SneakyThrows lets checked exceptions, such as those from closing the view execution
      // context, leave this method without a throws clause.
      @Override
      @SneakyThrows
      public void calculateConditionalTimingEvents(final IBswTimingEventAccess access)
      {
        // Retrieve the IModelCheckedAccess service
        final IModelCheckedAccess modelCheckedAccess = getProjectContext().getService(IModelCheckedAccess.class);
        final IModelViewManager modelViewManager = getProjectContext().getService(IModelViewManager.class);

        // Retrieve the MIModuleConfiguration of the module to apply the internal behavior synchronizer for
        final IMcaRequest<MIModuleConfiguration> moduleConfigRequest = modelCheckedAccess.moduleConfig("/MICROSAR/FrSM").getModuleConfigAsRequest();
        // Without a valid FrSM module configuration, the updater adds no timing events at all.
        if (!moduleConfigRequest.isValid())
        {
          // no module configuration could be found
          return;
        }
        MIModuleConfiguration moduleConfig = moduleConfigRequest.getResult();

        // The map is keyed by event name, so a cluster ID met in several variants gives one entry,
        // and the value from the last variant visited wins. For example, ID 0 with 0.005 in one
        // variant and 0.01 in a later one yields FrSM_MainFunction_0 with 0.01. Insertion order
        // keeps events in the order they were first seen.
        final Map<String, BigDecimal> calculatedTimingEvent = Maps.newLinkedHashMap();

        // Adjust all timing-events for every variant
        final IGenPostBuildSelectableVariantsService postBuildSelectableService =
            getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
        // One view is returned per post-build variant, and the loop below reads each cluster once
        // per view.
        final List<IModelView> postBuildVariants = postBuildSelectableService.getAllPostBuildVariantViews(moduleConfig);
        for (IModelView currentModelView : postBuildVariants)
        {
          // The cluster and parameter queries inside this block are evaluated against the current
          // variant view, and try-with-resources closes that context before the next variant
          // starts.
          try (IModelViewExecutionContext viewContext = modelViewManager.executeWithModelView(currentModelView))
          {
            for (MIContainer cluster : modelCheckedAccess.container(moduleConfig, FrSMCluster.DEFREF).getManyContainers())
            {
              BigDecimal timingEventCycleTime =
                  modelCheckedAccess.parameter(cluster, FrSMCluster.FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF).asFloat().getValue();
              // The cluster reference is resolved to its target container, and the integer cluster
              // ID read there becomes the event name suffix. The name therefore depends on the
              // referenced FrIf cluster, not on the FrSM cluster's own name.
              BigInteger friIfClusterRef = modelCheckedAccess
                  .parameter((MIContainer) modelCheckedAccess.reference(cluster, FrSMCluster.FRSM_FR_IF_CLUSTER_REF_DEFREF).asRefToContainer().getRefTarget(),
                      FrSMConstants.FRIF_CLUSTER_ID_DEFREF)
                  .asInt().getValue();
              calculatedTimingEvent.put("FrSM_MainFunction_" + friIfClusterRef, timingEventCycleTime);
            }
          }
        }

        // Events are added to the access only after all variants are processed, so each distinct
        // name is added once, with its final cycle time.
        for (Map.Entry<String, BigDecimal> entry : calculatedTimingEvent.entrySet())
        {
          access.addBswTimingEvent(entry.getKey(), entry.getValue());
        }
      }
    };
    // The updater is attached to the builder here, and it takes effect only through the following
    // build() call.
    builder.addTimingEventUpdater(timingEventUpdaterRunAnble);
    // *****************************************************************************************************************************************

    builder.build();
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected void verifyGeneratorPreconditions()
  {
    // The two calls below run the base-class precondition checks first and then add the
    // FrSM-specific ones.
    super.verifyGeneratorPreconditions();

    // FrSMConstants and FrSMDefRefs are passed to the definition verifier, so the definitions
    // referenced by the constants in these classes are covered by the precondition check.
    getDefinitionVerifier().verifyClass(FrSMConstants.class);
    getDefinitionVerifier().verifyClass(FrSMDefRefs.class);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public String getGeneratorName()
  {
    return "MICROSAR FrSM Generator";
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescriptiveName()
  {
    return "MICROSAR FrSM";
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected void registerValidators()
  {
    // Each validator receives this package. The later ones, the Dem event reference validator and
    // the init-function validator, are built through factories rather than constructed directly.
    addValidator(new FrSMDelayStartupWithoutWakeupValidator(this));
    addValidator(new FrSMDurationT1MultipleOfMainValidator(this));
    addValidator(new FrSMDurationT1Validator(this));
    addValidator(new FrSMDurationT2GreaterT1Validator(this));
    addValidator(new FrSMDurationT2MultipleOfMainValidator(this));
    addValidator(new FrSMDelayTrcvStbyMultipleOfMainValidator(this));
    addValidator(new FrSMDurationT3MultipleOfMainValidator(this));
    addValidator(new FrSMNumWakeupPatternValidator(this));
    addValidator(new FrSMStartupNotLessWakeUpRepetitionsValidator(this));
    addValidator(new FrSMStartupRepetitionsNotExistsValidator(this));
    addValidator(new FrSMWakeUpRepetitionsNotExistsValidator(this));
    addValidator(new FrSMStartupRepetitionsValidator(this));
    addValidator(new FrSMStartupUnlimitedValidator(this));
    addValidator(new FrSMWakeupRepetitionsValidator(this));
    addValidator(new FrSMWakeUpUnlimitedValidator(this));
    addValidator(new FrSMCheckWakeupPossibleValidator(this));
    addValidator(new FrSMCheckWakeupUselessValidator(this));
    addValidator(new FrSMWakeupBothChVsIsDualChEcuValidator(this));
    addValidator(new FrSMWakeupBothChVsTimerT4Validator(this));
    addValidator(new FrSMWakeupBothChVsDurationT1Validator(this));
    addValidator(new FrSMEcuPassiveValidator(this));
    addValidator(new FrSMIsColdstartEcuSynchronizer(this));

    // The Dem reference validator is created for exactly these two cluster Dem event parameters,
    // startup and sync loss. Adding a required event means adding its def ref to this list.
    final Collection<DefRef> requiredDemEvents = new ArrayList<DefRef>();
    requiredDemEvents.add(FrSMClusterDemEventParameterRefs.FRSM__E__CLUSTER__STARTUP_DEFREF);
    requiredDemEvents.add(FrSMClusterDemEventParameterRefs.FRSM__E__CLUSTER__SYNC__LOSS_DEFREF);
    addValidator(DemEventReferenceValidatorFactory.createValidator(getProjectContext(), requiredDemEvents));

    // Called last, so the init-function validator, if any, is registered after all the others.
    addInitFctValidator();
  }


  /**
   * Add validation of the INIT-function provided by the module.
   */
  private void addInitFctValidator()
  {
    // The init-function validation is rooted at the FrSM module definition.
    final Path bswModuleDescriptionsPath = Path.rootElem(FrSM.DEFREF);
    // The init calculator is bound to this package and to the INIT_TWO_SM init phase.
    final CslInitCalculator initCalculator = CslInitCalculator.create(getGeneratorPackage(), EEcucBswInitfctInitPhase.INIT_TWO_SM);

    Optional<IValidator> createMsrValidator =
        EcucBswInitfctValidatorFactory.createMsrValidator(getProjectContext(), bswModuleDescriptionsPath, initCalculator);
    // The factory may return no validator, and in that case nothing is registered and no error is
    // raised.
    if (createMsrValidator.isPresent())
    {
      addValidator(createMsrValidator.get());
    }
  }


  /**
   * Register the class that implements the FrSM Generation process.
   *
   * @return the GenerationProcessor of the Generator.
   */
  @Override
  protected IGenerationProcessor registerGenerationProcessor()
  {
    // Generation work is delegated to FrSMGenerationProcessor, which receives this package.
    return new FrSMGenerationProcessor(this);
  }


  /** Register different Generator Aspects. */
  @Override
  protected void registerGeneratorPackageAspects()
  {
    // The calculation aspect wraps an array with MCSupportDataCalculator as its single calculator,
    // so adding a calculator means extending this array.
    addPackageAspect(IGenCalculationAspect.class, GenCalculationAspect.create(new ICalculator[] {new MCSupportDataCalculator(this)}));
    // The post-build selectable aspect is registered with its default creation.
    addPackageAspect(IGenPostBuildSelectableAspect.class, IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public String getCfgCoreFeatureVersionString()
  {
    // This returns the CFG-Core feature version held in the constant above.
    return CFG_CORE_FEATURE_VERSION;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public DefRef getModuleDefinitionRef()
  {
    // The module definition reference is FrSM.DEFREF, through the MODULE_DEFREF constant.
    return MODULE_DEFREF;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public String getGeneratorVersionString()
  {
    return GENERATOR_VERSION;
  }
}
