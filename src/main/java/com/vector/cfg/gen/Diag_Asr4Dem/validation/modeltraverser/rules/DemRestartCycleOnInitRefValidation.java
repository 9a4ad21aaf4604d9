/*
 * Checks that the operation cycle targeted by DemRestartCycleOnInitRef is not of type
 * DEM_OPCYC_OBD_DCY, DEM_OPCYC_WARMUP or DEM_OPCYC_IGNITION_HYBRID. The static path starts at the
 * reference, goes up to DemGeneral and then down to the type parameter of the operation cycles.
 * The view therefore contains both the referenced cycle's type and the types of the other cycles.
 * An unset reference passes. A forbidden target produces an error whose preferred fix deletes the
 * reference. Additional fixes re-point the reference to each cycle whose type is allowed. Unlike
 * the sibling rules, the constructor passes no event threshold.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import static com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType.DEM_OPCYC_IGNITION_HYBRID;
import static com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType.DEM_OPCYC_OBD_DCY;
import static com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType.DEM_OPCYC_WARMUP;
import static com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType.valueOf;
import static com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF;

import java.util.List;
import java.util.stream.Collectors;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRestartCycleOnInitRef.IBswmdDemRestartCycleOnInitRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validates that the operation cycles referenced by {@link IBswmdDemRestartCycleOnInitRef#DEFREF}
 * are no OBD, Warmup or Ignition Hybrid type operation cycles.
 */

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemRestartCycleOnInitRefValidation extends AbstractModelTraverserValidation {

   /**
    * Handed only to the traverser factory.
    */
   private static final ILogger         logger                         = Logger.INSTANCE.createLogger(DemRestartCycleOnInitRefValidation.class);

   private static final String          name                           = DemRestartCycleOnInitRefValidation.class.getSimpleName();
   private static final EDemValidationResultIds resultId            = EDemValidationResultIds.INCORRECT_OPERATION_CYCLE_TYPE_CONFIGURATION;


   /**
    * Formatted once at class load into plain text with the default format spec, so getDescription
    * returns a fixed string naming the reference, the container, the type parameter and the three
    * forbidden types.
    */
   private static final String description = MixedText.format(
      "Validates if {0} is targeting a {1} with parameter {2} set to \"{3}\", \"{4}\" or \"{5}\".",
      IBswmdDemRestartCycleOnInitRef.DEFREF.getLastShortname(),
      IBswmdDemOperationCycle.DEFREF.getLastShortname(),
      IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF.getLastShortname(),
      ECslDemOperationCycleType.DEM_OPCYC_OBD_DCY,
      ECslDemOperationCycleType.DEM_OPCYC_WARMUP,
      ECslDemOperationCycleType.DEM_OPCYC_IGNITION_HYBRID).getFormattedText(IFormatSpec.DEFAULT_SPEC);
   
   /**
    * The fork climbs from the reference to DemGeneral and then descends to DemOperationCycleType.
    * This is what lets selectManyTuple below find the types of the operation cycles, not just the
    * referenced one.
    */
   private static final IModelTraverserPath path              = Path.rootElem(IBswmdDemRestartCycleOnInitRef.DEFREF)
                                                                    .fork(IBswmdDemGeneral.DEFREF, // up
                                                                          IBswmdDemOperationCycle.DEFREF, DEM_OPERATION_CYCLE_TYPE_DEFREF); // down

   public DemRestartCycleOnInitRefValidation(GeneratorPackage gp) {
      super(gp.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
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
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IValidTraverserView view) {

      IModelTuple restartCycleOnInitRef = view.selectTuple(IBswmdDemRestartCycleOnInitRef.DEFREF);

      // The value of a reference tuple is its target container. It is null only when the reference
      // points nowhere, and then there is nothing to check.
      MIContainer restartCycleOnInitRefContainer = (MIContainer) restartCycleOnInitRef.getValue();
      if (restartCycleOnInitRefContainer == null) { return; } // if null -> no operation cycle is referenced -> valid configuration

      // The reference element itself is used in the message, as the error object, and as the
      // subject of every solving action.
      MIReferenceValue referenceValue = (MIReferenceValue) restartCycleOnInitRef.getElement();

      // Selects the type parameter inside the referenced cycle container specifically, rather than
      // any cycle's type.
      IModelTuple restartCycleOnInitRefDestination = view.selectTuple(restartCycleOnInitRefContainer, IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF);
      String restartCycle = (String) restartCycleOnInitRefDestination.getValue();

      // Each comparison converts the stored type text with ECslDemOperationCycleType.valueOf. For
      // example, a target whose type text is DEM_OPCYC_WARMUP gives true, while any other type
      // gives false and ends the method with no result.
      Boolean restartCycleIsInvalid = Boolean.valueOf(valueOf(restartCycle) == DEM_OPCYC_OBD_DCY
                                                    || valueOf(restartCycle) == DEM_OPCYC_WARMUP
                                                    || valueOf(restartCycle) == DEM_OPCYC_IGNITION_HYBRID);

      if (restartCycleIsInvalid) {
         // Names the offending reference and the raw type text of its target.
         IMixedText errorMsg = MixedText.format("{0} mustn't reference an operation cycle of type {1}.", referenceValue, restartCycle);
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, errorMsg);
         resultBuilder.addErrorObject(referenceValue);
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

         // Deleting the reference leads to the null-target case above, which this rule accepts.
         // That makes deletion a fix that needs no other cycle.
         resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(referenceValue));

         // Keeps every operation cycle type whose text maps to none of the three forbidden
         // constants; these are the allowed targets. For example, with three cycles of which only
         // one is WARMUP, two remain. When none remain, the delete action is the only fix.
         List<IModelTuple> validOperationCycleTypes = view.selectManyTuple(DEM_OPERATION_CYCLE_TYPE_DEFREF).stream()
               .filter(operationCycle -> valueOf((String) operationCycle.getValue()) != DEM_OPCYC_OBD_DCY
                                                && valueOf((String) operationCycle.getValue()) != DEM_OPCYC_WARMUP
                                                && valueOf((String) operationCycle.getValue()) != DEM_OPCYC_IGNITION_HYBRID)
               .collect(Collectors.toList());

         validOperationCycleTypes.forEach(operationCycle -> {
            // The type parameter's parent is its operation cycle container. So each action
            // re-points the reference at a whole cycle whose type was found allowed.
            SASetReference setSolvingAction = new SASetReference(referenceValue, ((MITextualValue) operationCycle.getElement()).getParent());
            resultBuilder.addSolvingAction(setSolvingAction);
         });

         // The result is reported only when the target's type is forbidden.
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }

}
