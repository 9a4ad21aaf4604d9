/*
 * Requires DemGeneral/DemMasterOsApplicationRef whenever a DemOsApplicationRef or any
 * DemEventOsApplicationRef is configured. One traverser view covers the whole module, rooted at
 * DemGeneral. The check returns early if the master reference exists or if neither kind of
 * reference is present. Otherwise it gathers the OS applications targeted by both kinds as
 * candidate master targets in order of occurrence. It then picks a result id and message depending
 * on whether event references exist and flags every reference as an error, with the master
 * reference reported as missing. It offers one action that deletes all of them, plus
 * create-and-set actions for the master reference; the create action becomes the preferred fix
 * when only one candidate target exists.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.IBswmdDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.IBswmdDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOsApplicationRef.IBswmdDemOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMasterOsApplicationRefValidation extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemMasterOsApplicationRefValidation.class);

   private static final String name = DemMasterOsApplicationRefValidation.class.getSimpleName();

   private static final String description =
      "Validate that DemGeneral/DemMasterOsApplicationRef is configured if any"
         + " DemConfigSet/DemEventParameter/DemEventOsApplicationRef or"
         + " DemGeneral/DemOsApplicationRef is configured.";

   private static final long eventThresholdForFullValidation = 0;

   /**
    * Rooted at DemGeneral, so one view covers the whole module. The master and event OS application
    * references are OptionalMul, so a view still exists when only DemOsApplicationRef or nothing at
    * all is configured.
    */
   private static final IModelTraverserPath path =
      Path
          .rootElem(IBswmdDemGeneral.DEFREF)
          .fork(IBswmdDemOsApplicationRef.DEFREF)
          .fork(Path.elem(IBswmdDemMasterOsApplicationRef.DEFREF, Path.EPathMultiplicityType.OptionalMul))
          .fork(
              Path.elem(IBswmdDem.DEFREF).fork(IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF,
                  Path.elem(IBswmdDemEventOsApplicationRef.DEFREF, Path.EPathMultiplicityType.OptionalMul)));

   /**
    * The zero event threshold and consistency version 2 go unchanged to the base constructor.
    */
   public DemMasterOsApplicationRefValidation(final GeneratorPackage gp) {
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
      // A clone of the static path is handed over, so each traverser gets its own copy rather than
      // the shared instance.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
            logger, path.clone());
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
      // A configured master reference satisfies the rule, whatever else is configured.
      if (view.selectOptTuple(IBswmdDemMasterOsApplicationRef.DEFREF).isPresent()) {
         return;
      }

      // Each tuple pairs a reference element (getElement) with the OS application container it
      // targets (getValue).
      final IModelTupleList<MIContainer, MIReferenceValue> eventOsApplicationTupleList = view.selectManyTuple(IBswmdDemEventOsApplicationRef.DEFREF);
      final IModelTupleList<MIContainer, MIReferenceValue> osApplicationTupleList = view.selectManyTuple(IBswmdDemOsApplicationRef.DEFREF);
      // With no references of either kind, no master reference is required.
      if (eventOsApplicationTupleList.isEmpty() && osApplicationTupleList.isEmpty()) {
         return;
      }

      // Collects the OS application containers targeted by the event references.
      final List<MIContainer> eventOsApplicationContainerList = eventOsApplicationTupleList.stream().map(tuple -> {
         return tuple.getValue();
      }).collect(Collectors.toList());

      final List<MIContainer> osApplicationContainerList = osApplicationTupleList.stream().map(tuple -> {
         return tuple.getValue();
      }).collect(Collectors.toList());

      // All possible candidates, sorted by their order of their occurrence
      final Set<MIContainer> possibleMasterRefDestinationSet =
         new LinkedHashSet<>((osApplicationContainerList.size() + eventOsApplicationContainerList.size()) * 4 / 3 + 1);
      // Global targets are added before event targets, and LinkedHashSet keeps only the first
      // occurrence of each. Example: DemOsApplicationRef targets A and B, and event references
      // target B and C, so the set is {A, B, C}. The initial capacity, sum*4/3+1 (for example 6
      // references give 9), avoids rehashing at the default load factor of 0.75.
      possibleMasterRefDestinationSet.addAll(osApplicationContainerList);
      possibleMasterRefDestinationSet.addAll(eventOsApplicationContainerList);

      // The parent of each event reference is its DemEventParameter container, giving one entry
      // per event reference.
      final List<MIContainer> eventParameterContainerList = eventOsApplicationTupleList.stream().map(tuple -> {
         final MIReferenceValue referenceValue = tuple.<MIReferenceValue> getElement();
         return referenceValue.getParent();
      }).collect(Collectors.toList());

      // These names fill the message when event references exist.
      final String eventParameterContainerListNames =
         eventParameterContainerList.stream().<String> map(container -> container.getName())
             .collect(Collectors.joining(", "));
      // These names fill the message when only global references exist.
      final String osApplicationContainerListNames =
         osApplicationTupleList.stream().map(tuple -> {
            final MIContainer container = tuple.getValue();
            return container.getName();
         }).collect(Collectors.joining(", "));

      final EDemValidationResultIds resultId;
      final IMixedText errorMessage;
      // With no event references, the requirement comes from DemOsApplicationRef alone, so the
      // global-reference result id and the OS application names are used. When event references
      // exist, the event variant is chosen even if global references are also present.
      if (eventParameterContainerList.isEmpty()) {
         resultId = EDemValidationResultIds.MANDATORY_DEM_MASTER_OS_APPLICATION_REF_HAVE_GLOBAL_REF;
         errorMessage = MixedText.format(
            "Parameter {0} must exist, as DEM is used in a multi partition architecture,"
               + " configured by the DemOsApplicationRef reference(s): {1}",
            IBswmdDemMasterOsApplicationRef.DEFREF.getLastShortname(), osApplicationContainerListNames);
      }
      else {
         resultId = EDemValidationResultIds.MANDATORY_DEM_MASTER_OS_APPLICATION_REF_HAVE_EVENT_REF;
         errorMessage =
            MixedText.format(
               "Parameter {0} must exist, as following event parameters configure the DemEventOsApplicationRef reference: {1}",
               IBswmdDemMasterOsApplicationRef.DEFREF.getLastShortname(),
               eventParameterContainerListNames);
      }

      final GeneratorResultBuilder b =
         GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), errorMessage);
      // Every reference of both kinds is marked as an error object.
      b.addErrorMdfObjectList(eventOsApplicationTupleList.getElementList());
      b.addErrorMdfObjectList(osApplicationTupleList.getElementList());
      // The missing master reference is reported on the view's main element, the DemGeneral
      // container.
      b.addErrorMissingObject(view.getMainElement(), IBswmdDemMasterOsApplicationRef.DEFREF);
      b.addDependentDescriptorList(view.getGeneralCEs());

      // Offer deleting all DemEventOsApplicationRef and DemOsApplicationRef elements
      b.addSolvingAction(DemUtil.SADeleteList.create(
         "Delete ALL DemEventOsApplicationRef references and ALL DemOsApplicationRef references.",
         eventOsApplicationTupleList.getElementList(), osApplicationTupleList.getElementList()));
      // The candidate set is never empty here, because at least one tuple list is non-empty. With
      // two or more distinct targets, one create-and-set action is offered per target in set
      // order, and none is preferred.
      if (possibleMasterRefDestinationSet.size() != 1) {
         for (final MIContainer containerDestination : possibleMasterRefDestinationSet) {
            b.addSolvingAction(new SACreateAndSetReference((MIContainer) view.getMainElement(),
               IBswmdDemMasterOsApplicationRef.DEFREF, containerDestination));
         }
      }
      else {
         // Example: every reference points at the same OS application, so the set holds one
         // element and creating the master reference to it becomes the preferred action.
         final MIContainer singleDestination = possibleMasterRefDestinationSet.iterator().next();
         b.setPreferredSolvingAction(
            new SACreateAndSetReference((MIContainer) view.getMainElement(), IBswmdDemMasterOsApplicationRef.DEFREF,
               singleDestination));
      }

      // At most one result is reported per view.
      getResultSink().reportValidationResult(b.buildResult());
   }
}
