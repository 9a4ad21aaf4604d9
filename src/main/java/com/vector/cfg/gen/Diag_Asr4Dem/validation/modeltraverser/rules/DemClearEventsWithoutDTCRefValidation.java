package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Class for Validation which checks if the {@link IBswmdDemGeneral#DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF [0..1]} is configured
 * correctly. <br>
 * <i>Decision: When any event without DTC exist, the {@link IBswmdDemGeneral#DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF [0..1]} needs to
 * be configured to clear those events. Otherwise, the configured {@link IBswmdDemGeneral#DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF
 * [0..1]} can be deleted.</i>
 */
@AllowAsyncValidation_NoAsaExecution // This validation does not support ASA.
public final class DemClearEventsWithoutDTCRefValidation extends AbstractModelTraverserValidation {

  /**
   * The logger is handed to the traverser created in createModelTraverser.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemClearEventsWithoutDTCRefValidation.class);

  /**
   * Name of the validation task.
   */
  private static final String name = DemClearEventsWithoutDTCRefValidation.class.getSimpleName();

  /**
   * Description of the validation which is displayed in the validation to make it understandable.
   */
  private static final String description =
      "validate that when any events without DTC exist, the DemClearEventsWithoutDTCEventMemoryRef needs to configured to clear those events."
          + " Otherwise, DemClearEventsWithoutDTCEventMemoryRef can be deleted";

  /**
   * Event threshold passed to the base validation.
   */
  private static final long eventThresholdForFullValidation = 0;

  /** Define the path from which we start to look for all relevant MOs. */
  private static final IModelTraverserPath path = Path
      .rootElem(IBswmdDemGeneral.DEFREF)
      .fork(IBswmdDemGeneral.DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF)
      .fork(Path.elem(IBswmdDemEventMemorySet.DEFREF) // Event memories that can be set as reference target
          .fork(IBswmdDemPrimaryMemory.DEFREF).fork(IBswmdDemUserDefinedMemory.DEFREF))
      .fork(IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF,
          IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);

  /**
   * Constructor.
   * @param gp The generator package.
   */
  public DemClearEventsWithoutDTCRefValidation(final GeneratorPackage gp) {
    // A threshold of 0 is passed to the base class, paired with consistency version 2.
    super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The static path is cloned for each traverser rather than handed over directly. The traverser
    // version matches the VERSION_2 consistency version chosen in the constructor.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
    // Get all relevant MOs
    final Optional<IModelTuple> clearEventsWithoutDTCEventMemoryRef = view
        .selectOptTuple(IBswmdDemGeneral.DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF);
    // DemGeneral is the parent that the missing reference is reported against and created in.
    final MIContainer bswmdDemGeneral = view.select(IBswmdDemGeneral.DEFREF);
    // CHECKSTYLE:OFF
    final List<MIContainer> eventsWithoutDtc = view.selectMany(IBswmdDemEventParameter.DEFREF).stream()
        .filter(eventParameter -> !view.selectOpt(eventParameter, IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF).isPresent())
        .collect(Collectors.toList());
    // CHECKSTYLE:ON

    // If configuration contains no DEM_CLEAR_EVENTS_WITHOUT_DTC_EVENT_MEMORY_REF but at least one event without DTC, the configuration is not valid.
    if (!clearEventsWithoutDTCEventMemoryRef.isPresent() && !eventsWithoutDtc.isEmpty()) {
      // This builder passes no explicit severity, unlike the second result below.
      final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.MISSING_CLEAR_INTERNAL_EVENT_REF, //
          MixedText.format("The parameter {0} is not configured. Hence, the events without DTC can not be cleared.", //
              IBswmdDemGeneral.DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF.getLastShortname() //
          )//
      );

      // Get Primary- and User- Defined memories
      final MIContainer primaryMemory = view.select(IBswmdDemPrimaryMemory.DEFREF);
      // selectMany returns a raw list, so the cast to MIContainer elements is unchecked.
      @SuppressWarnings("unchecked")
      final List<MIContainer> userDefinedMemories = view.selectMany(IBswmdDemUserDefinedMemory.DEFREF);

      // If any value is changed even if there is no change of the result triggers re run.
      builder.addDependentDescriptorList(view.getGeneralCEs());
      // The reference is absent, so the error points at DemGeneral together with the missing
      // parameter definition.
      builder.addErrorMissingObject(bswmdDemGeneral, IBswmdDemGeneral.DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF);
      // Every event without a DTC class reference is listed, so the user sees which events need
      // clearing.
      builder.addErrorMdfObjectList(eventsWithoutDtc);
      // One solving action is offered per possible reference target: the primary memory first,
      // then each user-defined memory. With two user-defined memories, three actions are offered.
      builder.addSolvingAction(//
          new SACreateAndSetReference(bswmdDemGeneral, IBswmdDemGeneral.DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF, primaryMemory) //
      );
      for (final MIContainer userDefinedMemory : userDefinedMemories) {
        builder.addSolvingAction(//
            new SACreateAndSetReference(bswmdDemGeneral, IBswmdDemGeneral.DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF, userDefinedMemory) //
        );
      }

      // This result and the one below have mutually exclusive conditions, so at most one result is
      // reported per view. A reference with events present, or neither of them, yields nothing.
      getResultSink().reportValidationResult(builder.buildResult());
    }
    // If configuration contains DEM_CLEAR_EVENTS_WITHOUT_DTC_EVENT_MEMORY_REF but no event without DTC, the configuration is not valid.
    if (clearEventsWithoutDTCEventMemoryRef.isPresent() && eventsWithoutDtc.isEmpty()) {
      // This result is built only when the reference exists but every event has a DTC class
      // reference.
      final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.NOT_NECESSARY_INTERNAL_EVENT_REF, //
          MixedText.format("The parameter {0} is configured, but the config does not contain any event without DTC.", //
              IBswmdDemGeneral.DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF.getLastShortname() //
          )//
      );

      // If any value is changed even if there is no change of the result triggers re run.
      builder.addDependentDescriptorList(view.getGeneralCEs());
      // The reference element itself is both the error object and the deletion target.
      builder.addErrorObject(clearEventsWithoutDTCEventMemoryRef.get().getElement());
      builder.addSolvingAction(//
          new SADeleteMDFObject(clearEventsWithoutDTCEventMemoryRef.get().getElement()) //
      );

      // Deleting the reference removes the condition, so the next run reports nothing.
      getResultSink().reportValidationResult(builder.buildResult());
    }
  }
}
