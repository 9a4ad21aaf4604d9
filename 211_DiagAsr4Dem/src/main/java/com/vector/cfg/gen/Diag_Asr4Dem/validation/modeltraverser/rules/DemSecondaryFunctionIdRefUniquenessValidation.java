/*
 * Reports FiMFID containers that are referenced more than once inside one DemRatioId, counting its
 * DemFunctionIdRef and all its DemSecondaryFunctionIdRef entries together. The path roots at the
 * DemRatioId and forks to both reference kinds, so one view covers one ratio id. References are
 * grouped by the numerical value they resolve to. If any group holds two or more references, one
 * result is built that lists every reference in those groups as an error object. Each such group
 * also gets one combined solving action that deletes all of its references except the first.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef.IBswmdDemFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemSecondaryFunctionIdRef.IBswmdDemSecondaryFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemSecondaryFunctionIdRefUniquenessValidation extends AbstractModelTraverserValidation {

 /**
  * Handed to the traverser factory in createModelTraverser.
  */
 private final static ILogger logger = Logger.INSTANCE.createLogger(DemSecondaryFunctionIdRefUniquenessValidation.class);

 private final static String name = DemSecondaryFunctionIdRefUniquenessValidation.class.getSimpleName();

 private final static String description = "Validate in each DemRatioId each referenced FiMFID shall be unique over all DemFunctionIdRef and DemSecondaryFunctionIdRef.";

 /**
  * Result id attached to each duplication report.
  */
 private final static EDemValidationResultIds resultId = EDemValidationResultIds.DUPLICATED_SECONDARY_FUNCTION_ID_REF;

 /**
  * Passed to the base constructor as its threshold value.
  */
 private final static long eventThresholdForFullValidation = 0;

 /**
  * Shared detail text for every result. Its two placeholders take the short names of both
  * reference definitions.
  */
 private final static IMixedText details = MixedText.<String>format("Duplicated references of types {0} and {1} shall be deleted.",
         IBswmdDemFunctionIdRef.DEFREF.getLastShortname(),
         IBswmdDemSecondaryFunctionIdRef.DEFREF.getLastShortname());

 /**
  * Two separate forks from the ratio id: one to the single DemFunctionIdRef and one to the list of
  * secondary references.
  */
 private final static IModelTraverserPath path = Path.<IBswmdDemRatioId>rootElem(IBswmdDemRatioId.DEFREF)
         .fork(IBswmdDemFunctionIdRef.DEFREF)
         .fork(IBswmdDemSecondaryFunctionIdRef.DEFREF);

 /**
  * @param gp local generator package.
  */
 public DemSecondaryFunctionIdRefUniquenessValidation(final GeneratorPackage gp) {
  super(gp.getProjectContext(), eventThresholdForFullValidation);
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
  // A clone of the static path is passed to the factory, so the traverser receives its own path
  // object.
  return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
          DemSecondaryFunctionIdRefUniquenessValidation.logger, DemSecondaryFunctionIdRefUniquenessValidation.path.clone());
 }

 @Override
 protected void executeValidationForValidView(final com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView validView) {
  // Referenced FiMFID -> all references targeting it
  Map<MINumericalValue, List<MIReferenceValue>> demRatioIds = new HashMap<>();
  // The primary reference is read as one tuple. Its value is the target numerical value used as
  // the map key, and its element is the reference itself.
  IModelTuple primaryIdRef = validView.selectTuple(IBswmdDemFunctionIdRef.DEFREF);
  MINumericalValue key = (MINumericalValue) primaryIdRef.getValue();
  MIReferenceValue reference = (MIReferenceValue) primaryIdRef.getElement();
  // The primary is inserted before any secondary, so in its group it sits at index 0.
  demRatioIds.put(key, new ArrayList<>());
  demRatioIds.get(key).add(reference);

  for(IModelTuple secondaryFunctionIdReference : validView.selectManyTuple(
          IBswmdDemSecondaryFunctionIdRef.DEFREF)) {

   MINumericalValue newKey = (MINumericalValue) secondaryFunctionIdReference.getValue();
   MIReferenceValue newReference = (MIReferenceValue) secondaryFunctionIdReference.getElement();
   // A secondary reference joins the list of an existing key or starts a new one. For example, a
   // primary and two secondaries on the same target give one list of three.
   if(demRatioIds.get(newKey) == null) {
    demRatioIds.put(newKey, new ArrayList<>());
   }
   demRatioIds.get(newKey).add(newReference);
  }

  // Collects the size of every group so that a single anyMatch decides whether a result is needed.
  List<Integer> valueSizes = new ArrayList<>();

  demRatioIds.entrySet().stream()
          .forEach(r -> valueSizes.add(r.getValue().size()));

  // When all targets are distinct, every size is 1 and nothing is reported.
  if(valueSizes.stream().anyMatch(s -> s > 1)) {

   GeneratorResultBuilder res = GeneratorResultBuilder.newBuilder(resultId, details);
   res.addDependentDescriptorList(validView.getGeneralCEs());

   for(Map.Entry<MINumericalValue, List<MIReferenceValue>> r : demRatioIds.entrySet()) {

    List<MIReferenceValue> secondaryRefs = r.getValue();

    // Groups holding only one reference are skipped.
    if(secondaryRefs.size() > 1) {

     secondaryRefs.stream().forEach(secondaryRef -> res.addErrorObject(secondaryRef));

     MINumericalValue assignedKey = r.getKey();
     // The copy lets the kept reference be removed without changing the group being iterated.
     List<MIReferenceValue> tmpRef = new ArrayList<>(secondaryRefs);
     List solvingActions = new ArrayList<>();

     // Both branches below break on their first step that adds an action, so each group adds at
     // most one solving action.
     for(int i = 0; i < secondaryRefs.size(); i++) {

      // The group of the primary's target keeps the primary. For example, for [primary, s1, s2]
      // the primary is found at i == 0 and the action deletes s1 and s2.
      if(assignedKey.equals(key)) {
       if(secondaryRefs.get(i).equals(reference)) {

        // Removing index i drops the kept reference from the copy, so only the duplicates are
        // queued for deletion.
        tmpRef.remove(i);
        tmpRef.stream().forEach(tRef -> solvingActions.add(new SADeleteMDFObject(tRef)));
        res.addSolvingAction(SolvingActions.combine("The container "
                + assignedKey.getParent().getName()
                + " is refernced by DemFunctionIdRef and one or more DemSecondaryFunctionIdRef(s). Delete duplicated seondary reference(s).",
                solvingActions));

        break;
       }
      }
      else {
       // A group made only of secondaries keeps its first entry. For example, for [s1, s2, s3] the
       // action deletes s2 and s3.
       tmpRef.remove(i);
       tmpRef.stream().forEach(tRef -> solvingActions.add(new SADeleteMDFObject(tRef)));
       res.addSolvingAction(
               SolvingActions.combine(
                       "More than one DemSecondaryFunctionIdRefs target the container " + assignedKey.getParent().getName() + ". Delete duplicated secondary reference(s) but one.", solvingActions));

       break;
      }
     }
    }
   }

   // One result per ratio id covers all of its duplicated groups.
   getResultSink().reportValidationResult(res.buildResult());
  }
 }
}
