/*
 * Flags each DemRestartCycleOnInitRef whose target DemOperationCycle has its DemOperationCycleType
 * set to DEM_OPCYC_OBD_DCY or DEM_OPCYC_WARMUP. The traverser path is rooted at the reference and
 * forks over the type parameter of every operation cycle in DemGeneral.
 * executeValidationForValidView reads a view built from that path. It first resolves the
 * reference's target container and that container's type. If the type is one of the two rejected
 * values, it reports one error result. That result prefers deleting the reference and also offers
 * one retarget action for each operation cycle whose type is accepted.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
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
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * This constraint checks that all DemRestartCycleOnInitRef(s) do not exist for invalid operation cycles.
 * Parameter DemOperationCycleType may not be set to:
 * <ul>
 *     <li>DEM_OPCYC_OBD_DCY</li>
 *     <li>DEM_OPCYC_WARMUP</li>
 * </ul>
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemRestartCycleOnInitRefValidation extends AbstractModelTraverserValidation {

 /**
  * Handed to the traverser factory in createModelTraverser.
  */
 private final static ILogger logger = Logger.INSTANCE.createLogger(DemRestartCycleOnInitRefValidation.class);

 private final static String name = DemRestartCycleOnInitRefValidation.class.getSimpleName();

 /**
  * Result id attached to each failure this rule reports.
  */
 private final static EDemValidationResultIds resultId = EDemValidationResultIds.INCORRECT_OPERATION_CYCLE_TYPE_CONFIGURATION;

 /**
  * Built once, when the class loads. The first three placeholders take the short names of the
  * reference, container and parameter definitions, and the last two take the rejected enum
  * constants.
  */
 private final static String description = MixedText.<Object>format("Validates if {0} is targeting"
                + " a {1} with parameter {2} set to \"{3}\" or \"{4}\".",
                IBswmdDemRestartCycleOnInitRef.DEFREF.getLastShortname(),
                IBswmdDemOperationCycle.DEFREF.getLastShortname(),
                IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF.getLastShortname(),
                ECslDemOperationCycleType.DEM_OPCYC_OBD_DCY,
                ECslDemOperationCycleType.DEM_OPCYC_WARMUP).getFormattedText(IFormatSpec.DEFAULT_SPEC);

 /**
  * The root element is the restart reference. The fork walks DemGeneral, each DemOperationCycle
  * and its type parameter, so the view also holds every cycle's type, which the retarget actions
  * need.
  */
 private final static IModelTraverserPath path = Path.<IBswmdDemRestartCycleOnInitRef>rootElem(
         IBswmdDemRestartCycleOnInitRef.DEFREF).fork(
         IBswmdDemGeneral.DEFREF, IBswmdDemOperationCycle.DEFREF, IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF);

 /**
  * Hands the generator package's project context to the base class.
  */
 public DemRestartCycleOnInitRefValidation(GeneratorPackage gp) {
  super(gp.getProjectContext());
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
  // Builds a version 2 traverser from this class's logger and the shared static path.
  return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
 }

 @Override
 protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
  // The tuple's value is the container the reference points at, and its element is the reference
  // value itself.
  IModelTuple resolvedRestartCycleOnInitRef = view.selectTuple(IBswmdDemRestartCycleOnInitRef.DEFREF);
  MIContainer restartCycleOnInitRef = (MIContainer) resolvedRestartCycleOnInitRef.getValue();

  // A reference without a resolved target has no type to check, so nothing is reported.
  if(restartCycleOnInitRef == null) {
   return;
  }

  MIReferenceValue restartCycleOnInitRefParent = (MIReferenceValue) resolvedRestartCycleOnInitRef.getElement();
  // Reads the type parameter inside the targeted container only, not from the other cycles in the
  // fork.
  IModelTuple resolvedDemOperationCycleType = view.selectTuple(restartCycleOnInitRef,
          IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF);
  MITextualValue demOperationCycleTypeContainer = (MITextualValue) resolvedDemOperationCycleType.getElement();
  String demOperationCycleType = (String) resolvedDemOperationCycleType.getValue();
  // The type text is mapped to the enum by name. For example, DEM_OPCYC_WARMUP makes this true,
  // while any other constant leads to the early return below.
  Boolean isIncorrectOperationCycleType = (ECslDemOperationCycleType.valueOf(demOperationCycleType)
          == ECslDemOperationCycleType.DEM_OPCYC_OBD_DCY || ECslDemOperationCycleType.valueOf(demOperationCycleType)
          == ECslDemOperationCycleType.DEM_OPCYC_WARMUP);

  if(!isIncorrectOperationCycleType) {
   return;
  }

  // The message names the reference, the targeted container, the type parameter and its current
  // text.
  IMixedText failureReason = MixedText.<Object>format("The reference {0} targets the container {1} in which" +
                  " the parameter {2} must not set to {3}.",
          restartCycleOnInitRefParent,
          restartCycleOnInitRef,
          demOperationCycleTypeContainer,
          demOperationCycleType);
  GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, failureReason);
  // The reference is marked as the faulty object, not the targeted cycle.
  resultBuilder.addErrorObject(restartCycleOnInitRefParent);
  resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
  // Deleting the reference is the preferred fix, and the retarget actions added next are
  // alternatives.
  resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(restartCycleOnInitRefParent));

  // Offer a retargeting to every operation cycle with a valid type
  view.selectManyTuple(IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF).stream()
          .filter(cycleType -> ECslDemOperationCycleType.valueOf((String) cycleType.getValue()) != ECslDemOperationCycleType.DEM_OPCYC_OBD_DCY
                  && ECslDemOperationCycleType.valueOf((String) cycleType.getValue()) != ECslDemOperationCycleType.DEM_OPCYC_WARMUP)
          .forEach(cycleType -> resultBuilder.addSolvingAction(
                  new SASetReference(restartCycleOnInitRefParent, ((MITextualValue) cycleType.getElement()).getParent())));

  // One result is reported per rejected reference, however many retarget actions it carries.
  getResultSink().reportValidationResult(resultBuilder.buildResult());
 }
}
