/*
 * Checks that DemGeneral/DemEventCombinationSupport matches whether any DTC class is referenced by
 * more than one DemEventParameter. The traverser built from the static path hands each valid view
 * to executeValidationForValidView. That method groups the DemDTCClassRef values by the DTC class
 * they point to and counts the groups holding more than one reference. From that count it derives
 * the expected setting: TYPE1 if any group exists, otherwise DISABLED. It then compares this with
 * the configured value, treating TYPE2 and TYPE3 as TYPE1, and on a mismatch reports a single
 * result with error objects, solving actions and the view's general CEs.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.utils.comparators.EContainerByNameComparator;
import com.vector.cfg.gen.DiagLib.utils.comparators.EParameterByParentContainerNameComparator;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Validate the value of DemGeneral/DemEventCombinationSupport for combined events.
 */
@SuppressWarnings("restriction")
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventCombinationSupportValidation extends AbstractModelTraverserValidation {

  /**
   * Passed to the traverser factory in createModelTraverser.
   */
  private final static ILogger logger = Logger.INSTANCE.createLogger(DemEventCombinationSupportValidation.class);

  /**
   * Returned by getName.
   */
  private final static String name = DemEventCombinationSupportValidation.class.getSimpleName();
  private final static String description = "Validate the value of DemGeneral/DemEventCombinationSupport for combined events.";

  // the Event combination support
  // - All DemEventParameter
  // -- their DemDTCClassRef

  private static final IModelTraverserPath path = Path
      .rootElem(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF)
      .fork(
          IBswmdDemGeneral.DEFREF,
          IBswmdDem.DEFREF,
          IBswmdDemConfigSet.DEFREF,
          IBswmdDemEventParameter.DEFREF,
          IBswmdDemDTCClassRef.DEFREF
          );

  public DemEventCombinationSupportValidation(final IProjectContext projectContext) {
    // Unlike the type-2 check in this package, no event threshold is passed to the base
    // constructor.
    super(projectContext, EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  public String getName() {
    return DemEventCombinationSupportValidation.name;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The traverser gets a clone of the static path, so the shared instance is never handed to a
    // traverser.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(),
        DemEventCombinationSupportValidation.logger, path.clone());
  }

  @SuppressWarnings("boxing")
  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView ctx) {
    // Each tuple pairs a DemDTCClassRef reference value (getElement) with the DTC class container
    // it points to (getValue); the casts below depend on exactly that pairing.
    IModelTupleList<?, ?> dtcClassRefTeles = ctx.selectManyTuple(IBswmdDemDTCClassRef.DEFREF);

    // collect all EventClassRefs for a DTC -> the set is combined
    Map<MIContainer, Set<MIReferenceValue>> dtcClasses = new TreeMap<MIContainer, Set<MIReferenceValue>>(EContainerByNameComparator.INSTANCE);
    // Groups the references by target DTC class. For example, A->D1, B->D1 and C->D2 give {D1: {A,
    // B}, D2: {C}}.
    for (IModelTuple dtcClassRefTupel : dtcClassRefTeles){
      // The map is a TreeMap, so this lookup uses EContainerByNameComparator, and containers that
      // it ranks equal share one entry.
      if (dtcClasses.containsKey(dtcClassRefTupel.getValue())) {
        Set<MIReferenceValue> refsOfDtc = dtcClasses.get(dtcClassRefTupel.getValue());
        refsOfDtc.add((MIReferenceValue) dtcClassRefTupel.getElement());
      } else {
        // A TreeSet uses its comparator for both order and equality, so two references that
        // EParameterByParentContainerNameComparator ranks equal count once toward the group size.
        SortedSet<MIReferenceValue> refsOfDtc = new TreeSet<MIReferenceValue>(EParameterByParentContainerNameComparator.INSTANCE);
        refsOfDtc.add((MIReferenceValue) dtcClassRefTupel.getElement());
        dtcClasses.put((MIContainer) dtcClassRefTupel.getValue(), refsOfDtc);
      }
    }
    // Counts the groups holding more than one reference; errorObjects collects their members.
    int combinedEventGroups = 0;
    Collection<MIObject> errorObjects = new ArrayList<MIObject>();
    // Collects every reference. These are reported when no combined group exists, and the
    // collection is empty if the view has no DemDTCClassRef at all.
    Collection<MIObject> allEventClassRefs = new ArrayList<MIObject>();
    for (Map.Entry<MIContainer, Set<MIReferenceValue>> eventClassRefsInGroup : dtcClasses.entrySet()){
      Collection<MIReferenceValue> eventRefs = eventClassRefsInGroup.getValue();
      allEventClassRefs.addAll(eventRefs);
      // In the example only D1 qualifies, giving combinedEventGroups = 1 and errorObjects = {A,
      // B}.
      if (eventRefs.size() > 1) {
        errorObjects.addAll(eventRefs);
        ++combinedEventGroups;
      }
    }
    boolean anyCombinedEvents = combinedEventGroups > 0;
    ECslDemEventCombinationSupport expectedValue = anyCombinedEvents ? ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE1 : ECslDemEventCombinationSupport.DEM_EVCOMB_DISABLED;
    // at the end found errors must be reported with the right severity

    IModelTuple demEventCombinationSupportTuple = ctx.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
    // valueOf needs the stored string to be exactly an enum constant name; any other string throws
    // IllegalArgumentException.
    ECslDemEventCombinationSupport currentValue = ECslDemEventCombinationSupport.valueOf((String) demEventCombinationSupportTuple.getValue());
    // After this folding only two mismatches remain: DISABLED while combined groups exist, or one
    // of TYPE1 to TYPE3 while none exist.
    if (   currentValue.equals(ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE2)
        || currentValue.equals(ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3)
        ){
      // for all combination types (1-3) the behavior is the same
      currentValue = ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE1;
    }
    if (!currentValue.equals(expectedValue)) {
      IMixedText errorIMixedText;

      // This branch runs only when groups exist, so {4} is always the count; one group gives
      // "since 1 combined event group found."
      if (expectedValue.equals(ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE1)) {
        errorIMixedText =
            MixedText.format("Event combination support {0} is expected to be ="
                + "{1}, {2} or {3}, since {4} combined event group{5} found.",
                demEventCombinationSupportTuple.getElement(), // Event combination support {0}
                ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE1, // is expected to be ={1},
                ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE2, // {2} or
                ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3, // {3}, since
                anyCombinedEvents? combinedEventGroups : "no", // {4}
                combinedEventGroups == 1 ? "" : "s"); // combined event group{5} found.
      } else {
        // This branch runs only when no group exists, so {2} is "no" and {3} is "s", giving "since
        // no combined event groups found."
        errorIMixedText =
            MixedText.format("Event combination support {0} is expected to be ={1}, since {2} combined event group{3} found.",
                demEventCombinationSupportTuple.getElement(), // DemEventCombinationSupport {0}
                ECslDemEventCombinationSupport.DEM_EVCOMB_DISABLED, // is expected to be ={1},
                anyCombinedEvents? combinedEventGroups : "no", // {2}
                combinedEventGroups == 1 ? "" : "s"); // combined event group{3} found.
      }
      // Disabled support despite combined groups is an ERROR; enabled support without any group is
      // only an IMPROVEMENT.
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
          EDemValidationResultIds.INCONSISTENT_EVENT_COMBINATION_CONFIGURATION,
          anyCombinedEvents ? EValidationSeverityType.ERROR : EValidationSeverityType.IMPROVEMENT,
              errorIMixedText);
      // With groups, only the combined references are marked; without them, every collected
      // reference is marked.
      builder.addErrorMdfObjectList(anyCombinedEvents ? errorObjects : allEventClassRefs);
      // The setting parameter itself is marked in both cases.
      builder.addErrorObject(demEventCombinationSupportTuple.getElement());
      // add SolvingActions to set the DEM_EVCOMB_TYPE1 or DEM_EVCOMB_DISABLED state
      if (expectedValue.equals(ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE1)){
        // Three alternative actions, one for each enabled type that passes this check, each
        // overwriting the same textual value.
        builder.addSolvingAction(new SASetTextual((MITextualValue) demEventCombinationSupportTuple.getElement(), ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE1.toString()));
        builder.addSolvingAction(new SASetTextual((MITextualValue) demEventCombinationSupportTuple.getElement(), ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE2.toString()));
        builder.addSolvingAction(new SASetTextual((MITextualValue) demEventCombinationSupportTuple.getElement(), ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3.toString()));
      } else {
        // Without combined groups, the only offered action is to set DISABLED.
        builder.addSolvingAction(new SASetTextual((MITextualValue) demEventCombinationSupportTuple.getElement(), ECslDemEventCombinationSupport.DEM_EVCOMB_DISABLED.toString()));
      }
      builder.addDependentDescriptorList(ctx.getGeneralCEs());
      // Each view yields at most one result, because reporting happens only inside the mismatch
      // branch.
      getResultSink().reportValidationResult(builder.buildResult());
    }
  }
}
