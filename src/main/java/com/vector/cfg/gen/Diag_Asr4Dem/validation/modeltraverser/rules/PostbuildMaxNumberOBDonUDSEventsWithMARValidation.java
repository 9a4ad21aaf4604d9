/*
 * Checks the configured post-build maximum of events with Monitor Activity Data (MAR) against the
 * number actually configured, and reports the result. A variant-aware traverser walks the Dem
 * event parameters, their extended-data record chains and the OBD support settings, and reads the
 * configured maximum from one invariant view. For each valid group, the per-variant count of MAR
 * events is computed and the largest count across variants is compared with the configured value.
 * The comparison leads to different results and solving actions depending on whether the
 * implementation is post-build loadable and which configuration phase is active. Two public
 * on-demand methods run the same counting outside validation, for events and for DTCs.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.IVariantSolvingAction;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.IBswmdDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.IBswmdDemExtendedDataRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidInvariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidVariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Variant-aware validation rule. The base class drives traversal and calls
 * executeValidationForValidGroup once for each valid traverser view group.
 */
@VariantAware
public final class PostbuildMaxNumberOBDonUDSEventsWithMARValidation extends AbstractVariantModelTraverserValidation {

  private static final ILogger                 logger                         = Logger.INSTANCE.createLogger(PostbuildMaxNumberOBDonUDSEventsWithMARValidation.class);
  private static final String                  name                           = "Largest number of Events/DTCs with MAR configured";
  private static final String                  description                    = "Calculate the largest number of Events/DTCs with MAR configured in all variants.";

  /**
   * Passed to the base class together with consistency VERSION_2 by the public constructor.
   */
  private static final long                    eventThresholdForFullValidation = 2L;

  /**
   * Gives access to the project context and to the generation processor, whose post-build and
   * phase flags choose the reporting branch.
   */
  private final GeneratorPackage               genPackage;

  public PostbuildMaxNumberOBDonUDSEventsWithMARValidation( GeneratorPackage genPackage ) {

    this(genPackage, eventThresholdForFullValidation);
  }

  private PostbuildMaxNumberOBDonUDSEventsWithMARValidation(GeneratorPackage genPackage, long eventThresholdForFullValidation) {

    super(genPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    this.genPackage = genPackage;
  }

  @Override
  public String getName() {

    return name;
  }

  public String getDescription() {

    return description;
  }

  /**
   * Path from the config set through each event parameter, forking into its DTC class and into the
   * extended data class, record class ref and record class, down to the record number that the
   * counters compare.
   */
  private Path createSubPathExtendedData() {

    return Path.rootElem(IBswmdDemConfigSet.DEFREF)
        .fork(Path.elem(IBswmdDemEventParameter.DEFREF)
            .fork(IBswmdDemDTCClassRef.DEFREF, IBswmdDemDTCClass.DEFREF)
            .fork(IBswmdDemExtendedDataClassRef.DEFREF, IBswmdDemExtendedDataClass.DEFREF, IBswmdDemExtendedDataRecordClassRef.DEFREF, IBswmdDemExtendedDataRecordClass.DEFREF,
                IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF));
  }

  @Override
  protected IVariantModelTraverser createModelTraverser() {

    // Validation path. It combines the event and extended-data subtree with the OBD support check
    // path under DemGeneral, so per-variant views hold everything the counters and OBDSupportCheck
    // read.
    Path myPath = Path.rootElem(IBswmdDem.DEFREF)
                      .fork(createSubPathExtendedData())
                      .fork(IBswmdDemGeneral.DEFREF, OBDSupportCheck.getObdCheckTraverserPath());

    // The configured maximum is traversed as an invariant path, so it is read once from the
    // invariant view and not per variant.
    Path pathToInvariant = Path.rootElem(IBswmdDem.DEFREF)
        .fork(IBswmdDemGeneral.DEFREF, IBswmdDemPostbuild.DEFREF, IBswmdDemPostbuild.DEM_MAX_NUMBER_EVENTS_WITH_MONITOR_ACTIVITY_DATA_DEFREF);

    return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, myPath).useInvariantPath(pathToInvariant).build();
  }

  @Override
  protected void executeValidationForValidGroup( IValidTraverserViewGroup group ) {

    // The invariant view holds the configured maximum and the model view that the solving actions
    // run in.
    IValidInvariantTraverserView invariantView = group.getValidInvariantTraverserView().get();

    // Nothing is reported unless at least one variant in the group supports OBD on UDS.
    boolean obdonUdsEnabledInAnyVariant = OBDSupportCheck.checkOBDonUDSSupportedInAnyVariant(group);

    if(obdonUdsEnabledInAnyVariant) {

      // read the configured value from the invariant view
      /** current configured value */
      IModelTuple<BigInteger, MINumericalValue> configuredMaxDtrMemoryTuple = invariantView.selectTuple(IBswmdDemPostbuild.DEM_MAX_NUMBER_EVENTS_WITH_MONITOR_ACTIVITY_DATA_DEFREF);
      /** current configured value */
      int configuredMaxDtrValue = configuredMaxDtrMemoryTuple.getValue().intValue();
      if (logger.isTraceEnabled())
        logger.trace(getName() + " executeValidationForValidView(): Configured DemMaxNumberDtr=" + configuredMaxDtrMemoryTuple.getValue());

      // Largest per-variant count of events with MAR. For example, variant counts of 3 and 5 give
      // 5, so one configured value must cover the largest variant.
      int calculatedMaxNumberOfDTRs = getNumberOfEventsWithERecMARConfigured(group);

      if (logger.isTraceEnabled())
        logger.trace(getName() + " executeValidationForValidView(): Maximum Number of events with MAR configured in all Variants: " + calculatedMaxNumberOfDTRs);

      DemGenerationProcessor genProcessor= (DemGenerationProcessor) genPackage.getGenerationProcessor();
      // Any difference is reported when the implementation is not post-build loadable. The two
      // post-build branches below separate too-small values from surplus values.
      if(!genProcessor.isImplementationVariantPostbuildLoadable()) {

        // not postbuild-loadable: the configured value must equal the calculated one
        if(configuredMaxDtrValue != calculatedMaxNumberOfDTRs) {

          // In the message, {0} is the configured parameter element and {1} is the calculated
          // count.
          EDemValidationResultIds  id = EDemValidationResultIds.INVALID_PRECOMPILE_MAX_NUMBER_EVENTS_WITH_MAR;

          IMixedText msgText = MixedText.format("Using internal calculated value {1} instead of {0}.", configuredMaxDtrMemoryTuple.getElement(), calculatedMaxNumberOfDTRs);

          GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(id, id.getSeverity(), msgText);

          resultBuilder.addErrorObject(configuredMaxDtrMemoryTuple.getElement());
          resultBuilder.addDependentDescriptorList(group.getGeneralCEs());

          // add solving action also for this rule:
          SASetInteger setMaxNumberDtrSolvingAction = new SASetInteger(configuredMaxDtrMemoryTuple.getElement(), calculatedMaxNumberOfDTRs);

          // The set-integer action runs inside the invariant view's model view, which writes the
          // calculated count into the configured parameter.
          IVariantSolvingAction solvingActionMaxNumberDtr = SolvingActions.executeInView(invariantView.getTraversedModelView(), setMaxNumberDtrSolvingAction);

          // Registered as auto-solving action, also offered as normal and preferred action, so the
          // calculated value can replace the configured one without user choice.
          resultBuilder.setAutoSolvingAction(solvingActionMaxNumberDtr, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

          getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
      } else {

        // Post-build loadable but configured in the precompile phase. A surplus is reported as
        // reserved room for events added later in the post-build phase.
        if(genProcessor.isConfigPhasePrecompile()) {

          // in case of Postbuild --> Precompile, the description changes:

          if(configuredMaxDtrValue != calculatedMaxNumberOfDTRs) {

            IMixedText msgText;

            EDemValidationResultIds  id;
            // A value below the count is too small. Any other mismatch here means the value is
            // larger than the count.
            if(configuredMaxDtrValue < calculatedMaxNumberOfDTRs) {
              id=EDemValidationResultIds.POSTBUILD_PC_MAX_NUMBER_EVENTS_WITH_MAR_TOO_SMALL;
              msgText = MixedText.format("{0} must be equal to (or greater than) the number of events with Monitor Activity Data (={1}).", configuredMaxDtrMemoryTuple.getElement(), calculatedMaxNumberOfDTRs);
            } else {

              id= EDemValidationResultIds.POSTBUILD_OK_MAX_NUMBER_EVENTS_WITH_MAR_BIG_ENOUGH;
              // Picks singular or plural wording from the surplus. Configured 5 and calculated 3
              // give "2 additional events", and 4 and 3 give "1 additional event".
              String eventsText = configuredMaxDtrValue-calculatedMaxNumberOfDTRs == 1 ? "additional event" : "additional events" ;
              msgText =MixedText.format("The configuration reserves memory for {2} {3} with Monitor Activity Data to be configured later in phase Postbuild-Loadable: i.e. {0} is larger than the number of configured events with Monitor Activity Data (={1}).",
                  configuredMaxDtrValue, calculatedMaxNumberOfDTRs, configuredMaxDtrValue-calculatedMaxNumberOfDTRs, eventsText);
            }

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(id, id.getSeverity(), msgText);

            resultBuilder.addErrorObject(configuredMaxDtrMemoryTuple.getElement());
            resultBuilder.addDependentDescriptorList(group.getGeneralCEs());


            // add solving action for this rule:
            SASetInteger setMaxNumberDtrSolvingAction = new SASetInteger(configuredMaxDtrMemoryTuple.getElement(), calculatedMaxNumberOfDTRs);
            IVariantSolvingAction solvingActionMaxNumberDtr = SolvingActions.executeInView(invariantView.getTraversedModelView(), setMaxNumberDtrSolvingAction);

            // The set action is preferred only when the value is too small. For a surplus it is
            // just offered, because the extra reserve may be intended.
            if(configuredMaxDtrValue < calculatedMaxNumberOfDTRs)
              resultBuilder.setPreferredSolvingAction(solvingActionMaxNumberDtr);
            else
              resultBuilder.addSolvingAction(solvingActionMaxNumberDtr);

            getResultSink().reportValidationResult(resultBuilder.buildResult());
          }

        } else { // Postbuild-Loadable scenario

          // Post-build loadable phase. The same size checks apply, but no solving action is
          // attached in this branch.
          if(configuredMaxDtrValue != calculatedMaxNumberOfDTRs) {

            IMixedText msgText;

            EDemValidationResultIds  id;
            if(configuredMaxDtrValue < calculatedMaxNumberOfDTRs) {
              id = EDemValidationResultIds.INVALID_POSTBUILD_PB_MAX_NUMBER_EVENTS_WITH_MAR;
              msgText = MixedText.format("Too little memory reserved by {0}. The number of configured events with Monitor Activity Data (={1}) is too big.", configuredMaxDtrMemoryTuple.getElement(), calculatedMaxNumberOfDTRs);
            } else {

              id =EDemValidationResultIds.POSTBUILD_OK_MAX_NUMBER_EVENTS_WITH_MAR_BIG_ENOUGH;
              String eventsText = configuredMaxDtrValue-calculatedMaxNumberOfDTRs == 1 ? "additional event" : "additional events" ;
              msgText =MixedText.format("The configuration still reserves memory for {2} {3} with Monitor Activity Data: i.e. {0} is larger than the number of configured events with Monitor Activity Data (={1}).",
                  configuredMaxDtrValue, calculatedMaxNumberOfDTRs, configuredMaxDtrValue-calculatedMaxNumberOfDTRs, eventsText);
            }

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(id, id.getSeverity(), msgText);

            resultBuilder.addErrorObject(configuredMaxDtrMemoryTuple.getElement());
            resultBuilder.addDependentDescriptorList(group.getGeneralCEs());

            getResultSink().reportValidationResult(resultBuilder.buildResult());
          }
        }

      }

    }
  }

  /**
   * Builds a comma-separated list of the AUTOSAR paths of the given containers, each followed by
   * the names of its variance views in brackets. For example, /A/B in views V1 and V2 plus /A/C in
   * view V3 yields "/A/B[V1,V2], /A/C[V3]". An empty list yields an empty string.
   */
  public static String getMixedTextFromCollection( List<MIContainer> dtrWithPidSupport, Multimap<MIContainer, IModelView> varianceViewsByPath) {

    // A LinkedHashSet keeps the input order and lists a container path appearing twice only once.
    Set<String> paths = new LinkedHashSet<>(dtrWithPidSupport.size());
    // A LinkedHashMultimap keeps the insertion order of view names per path and drops repeated
    // path and name pairs.
    Multimap<String, String> varianceViewNamesByPath = LinkedHashMultimap.create();
    for (MIContainer path : dtrWithPidSupport) {
      String ap = AsrPath.create(path).getAutosarPathString();
      paths.add(ap);
      for (IModelView varianceView : varianceViewsByPath.get(path))
        varianceViewNamesByPath.put(ap, varianceView.getName());
    }

    // concat strings (keep order)
    StringBuilder sb = new StringBuilder();
    // Places the separator between entries only, not before the first one.
    boolean first = true;
    for (String apString : paths) {

      if(first)
        first=false;
      else
        sb.append(", ");

      sb.append(apString);
      sb.append("[");
      // View names within one path are joined by UtilString.join with a plain comma, while paths
      // are separated by comma and space.
      UtilString.join(sb, varianceViewNamesByPath.get(apString), ",");
      sb.append("]");
    }

    return sb.toString();
  }

  /**
   * Counts, for each variant with OBD on UDS support, the extended data class references whose
   * record chain contains record number 147, and returns the largest count over those variants.
   * The result is 0 when no variant supports OBD on UDS or none has such a record.
   */
  private int getNumberOfEventsWithERecMARConfigured( IValidTraverserViewGroup group){
    int maxDetectedMaxNumberOfDTRs = 0;
    // Record number that this code compares as the MAR record. Equality is tested with
    // BigInteger.equals, which matches by value here because both sides are BigInteger.
    BigInteger extendedRecordNumberMAR = BigInteger.valueOf(147L);

    for (IValidVariantTraverserView view : group.getValidPerVariantTraverserViews()) {
      boolean obdOnUdsEnabled = OBDSupportCheck.checkOBDonUDSSupport(view);

      // Variants without OBD on UDS support add nothing, so they cannot raise the maximum.
      if(!obdOnUdsEnabled)
        continue;

      // Selections below run in this variant's model view. The try-with-resources closes the
      // context when the block ends, also on an exception.
      try(IModelViewExecutionContext ex = view.executeWithTraversedModelView()) {

        int  maxNumberOfDTRs = 0;

        // go along all  extendedDataRefs and check if this part refers to an EDR for DTRs
        for (MIReferenceValue refEDCs : view.selectMany(IBswmdDemExtendedDataClassRef.DEFREF)) {

          // Sub-views of this reference's record class references, so each record class is
          // resolved relative to this reference.
          List<IValidSubTraverserView> refEXDRs = view.selectManyAsSubView(refEDCs, IBswmdDemExtendedDataRecordClassRef.DEFREF);

          for(IValidSubTraverserView refEDRcs : refEXDRs) {

            IModelTuple<MIContainer, MIReferenceValue> refEDRTuple = refEDRcs.selectTuple(IBswmdDemExtendedDataRecordClassRef.DEFREF);
            MIContainer recordClass = refEDRcs.select(refEDRTuple.getElement(), IBswmdDemExtendedDataRecordClass.DEFREF);
            IModelTuple<BigInteger, MINumericalValue> extendedRecordNumberTuple = refEDRcs.selectTuple(recordClass, IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);

            // The break after a match counts each reference at most once, even when several of its
            // records carry the MAR number.
            if(extendedRecordNumberTuple.getValue().equals(extendedRecordNumberMAR)) {

              maxNumberOfDTRs++;
              break;
            }
          }
        }

        // Keeps the running maximum over variants instead of the sum.
        if (maxDetectedMaxNumberOfDTRs < maxNumberOfDTRs) {
          maxDetectedMaxNumberOfDTRs = maxNumberOfDTRs;
        }
      }
    }
    return maxDetectedMaxNumberOfDTRs;
  }

  /**
   * Like the event counter, but counts DTC classes. An event counts only if it references both a
   * DTC class and an extended data class, and each DTC class counts once per variant even if
   * several of its events reference the MAR record.
   */
  private int getNumberOfDTCsWithERecMARConfigured( IValidTraverserViewGroup group) {

    int maxDetectedMaxNumberOfDTRs = 0;
    BigInteger extendedRecordNumberMAR = BigInteger.valueOf(147L);

    for (IValidVariantTraverserView view : group.getValidPerVariantTraverserViews()) {

      boolean obdOnUdsEnabled = OBDSupportCheck.checkOBDonUDSSupport(view);

      if(!obdOnUdsEnabled)
        continue;

      try(IModelViewExecutionContext ex = view.executeWithTraversedModelView()) {

        int  maxNumberOfDTRs = 0;
        // Holds the names of DTC classes already counted in this variant. It is rebuilt for each
        // variant, so one DTC class can count again in another variant.
        Set<String> pathsWithCountedDTRs = new HashSet<>();

        // count each DTC class once if one of its events references the MAR record
        for(MIContainer eventCs : view.selectMany(IBswmdDemEventParameter.DEFREF)) {

          Optional<IModelTuple<MIContainer, MIReferenceValue>> refTuple = view.selectOptTuple(eventCs, IBswmdDemDTCClassRef.DEFREF);
          Optional<MIReferenceValue> refEDCs = view.selectOpt(eventCs, IBswmdDemExtendedDataClassRef.DEFREF);

          // Events without a DTC class reference or without an extended data class reference are
          // skipped.
          if(refTuple.isPresent() && refEDCs.isPresent()) {

            MIContainer dtcCs = refTuple.get().getValue();

            // DTC classes are told apart by container name here. A class already counted is
            // skipped before its records are searched again.
            String pathDtcCs = dtcCs.getName();
            if (pathsWithCountedDTRs.contains(pathDtcCs))
              continue;

            List<IValidSubTraverserView> refEXDRs = view.selectManyAsSubView(refEDCs.get(), IBswmdDemExtendedDataRecordClassRef.DEFREF);

            for(IValidSubTraverserView refEDRcs : refEXDRs) {

              IModelTuple<MIContainer, MIReferenceValue> refEDRTuple = refEDRcs.selectTuple(IBswmdDemExtendedDataRecordClassRef.DEFREF);
              MIContainer recordClass = refEDRcs.select(refEDRTuple.getElement(), IBswmdDemExtendedDataRecordClass.DEFREF);
              IModelTuple<BigInteger, MINumericalValue> extendedRecordNumberTuple = refEDRcs.selectTuple(recordClass,
                  IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);

              if(extendedRecordNumberTuple.getValue().equals(extendedRecordNumberMAR)) {

                maxNumberOfDTRs++;
                // The class is marked only when a MAR record is found, so a later event of the
                // same DTC class can still add it if this event's records had none.
                pathsWithCountedDTRs.add(pathDtcCs);
                break;
              }
            }
          }
        }

        if (maxDetectedMaxNumberOfDTRs < maxNumberOfDTRs) {
          maxDetectedMaxNumberOfDTRs = maxNumberOfDTRs;
        }
      }
    }
    return maxDetectedMaxNumberOfDTRs;
  }

  /**
   * Builds a traverser on the same path as the validation but without the invariant path,
   * traverses from the first Dem container of the given model access, and returns the largest
   * event count over all valid groups. List.get(0) fails when the model holds no Dem container.
   */
  public int getOnDemandMaxNumberOfEventsWithERecMAR(IModelAccess access) {

    Path myPath = Path.rootElem(IBswmdDem.DEFREF)
        .fork(createSubPathExtendedData())
        .fork(IBswmdDemGeneral.DEFREF, OBDSupportCheck.getObdCheckTraverserPath());

    IVariantModelTraverser modelTraverser = VariantModelTraverserFactory.newBuilder(
        ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
        logger, myPath).build();

    List<IValidTraverserViewGroup> traverseResult = modelTraverser.startTraverse(
        access.getAllWithDefinition(IBswmdDem.DEFREF).get(0)).getValidTraverserViewGroups();


    // Starts at 0, so an empty group list returns 0.
    int res =0;
    for (IValidTraverserViewGroup group : traverseResult) {
      res = Math.max(res, getNumberOfEventsWithERecMARConfigured(group));
    }
    return res;
  }

  /**
   * Same traversal as the event variant, returning the largest per-variant count of DTC classes
   * with a MAR record over all valid groups.
   */
  public int getOnDemandMaxNumberOfDTCsWithERecMAR(IModelAccess access) {

    Path myPath = Path.rootElem(IBswmdDem.DEFREF)
        .fork(createSubPathExtendedData())
        .fork(IBswmdDemGeneral.DEFREF, OBDSupportCheck.getObdCheckTraverserPath());

    IVariantModelTraverser modelTraverser = VariantModelTraverserFactory.newBuilder(
        ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
        logger, myPath).build();

    List<IValidTraverserViewGroup> traverseResult = modelTraverser.startTraverse(
        access.getAllWithDefinition(IBswmdDem.DEFREF).get(0)).getValidTraverserViewGroups();


    // Takes the maximum over groups, matching the per-variant maximum inside each group.
    int res =0;
    for (IValidTraverserViewGroup tcGroup : traverseResult) {

      res = Math.max(res, getNumberOfDTCsWithERecMARConfigured(tcGroup));
    }
    return res;

  }
}
