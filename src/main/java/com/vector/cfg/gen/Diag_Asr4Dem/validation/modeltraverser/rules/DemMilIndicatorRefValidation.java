/*
 * Checks, across variants, that the presence of DemGeneral's DemMILIndicatorRef agrees with
 * OBDSupportCheck.checkEmissionOBDSupportInAnyVariant. The variant traverser follows DemGeneral's
 * OBD support and OBD legislation parameters per variant, while the MIL indicator reference is
 * read through an invariant path. For each valid view group, the validation method checks the
 * invariant view. If the reference is present but emission OBD is off in every variant, it reports
 * a result proposing deletion. If the reference is missing while some variant has emission OBD, it
 * reports a result proposing a reference to an existing DemIndicator or creation of one.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemMilIndicatorRefValidation extends AbstractVariantModelTraverserValidation {

  private final static ILogger logger = Logger.INSTANCE.createLogger(DemMilIndicatorRefValidation.class);

  private final static String name = DemMilIndicatorRefValidation.class.getSimpleName();

  private final static String description =
      "Validate that no DemGeneral/DemMILIndicatorRef exists, when Emission OBD support is off. Complains missing MIL Indicator when Emission OBD is activated.";

  /**
   * Handed to the variant base class constructor together with consistency version 2.
   */
  private static final long eventThresholdForFullValidation = 0;

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return description;
  }

  public DemMilIndicatorRefValidation(GeneratorPackage gp) {
    super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  protected IVariantModelTraverser createModelTraverser() {
    // The variant part: DemGeneral's OBD support parameter and the legislation parameter in
    // DemGeneralOBD, which can differ per variant and are evaluated through the group by
    // OBDSupportCheck.
    Path obdLegislation =
        rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
            .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);

    // Kept invariant, so the reference's presence is read once from the invariant view rather than
    // per variant.
    Path milIndicatorRef =
        rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemMILIndicatorRef.DEFREF);

    return VariantModelTraverserFactory
        .newBuilder(
            ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(),
            logger,
            obdLegislation)
        .useInvariantPath(milIndicatorRef)
        .build();
  }

  @Override
  protected void executeValidationForValidGroup(IValidTraverserViewGroup group) {
    // Taken with get(), so this method relies on every group carrying a valid invariant view.
    IValidTraverserView invariantView = group.getValidInvariantTraverserView().get();

    // Only two combinations report: a reference without emission OBD in any variant, and emission
    // OBD in some variant without a reference. A reference with OBD, or neither, reports nothing.
    if (invariantView.selectOpt(IBswmdDemMILIndicatorRef.DEFREF).isPresent()) {
      if (!OBDSupportCheck.checkEmissionOBDSupportInAnyVariant(group)) {
        deleteDemMILIndicatorRef(group);
      }
    } else if (OBDSupportCheck.checkEmissionOBDSupportInAnyVariant(group)) {
      createDemMILIndicatorRef(group, getProjectContext().getService(IModelCheckedAccess.class), getProjectContext().getService(ISolvingActionFactory.class));
    }

  }

  private void deleteDemMILIndicatorRef(IValidTraverserViewGroup group) {
    // Reached only from the branch where selectOpt found the reference, so this get() has a value.
    IModelTuple milIndicatorRef = group.getValidInvariantTraverserView().get().selectOptTuple(IBswmdDemMILIndicatorRef.DEFREF).get();
    EDemValidationResultIds resultId = EDemValidationResultIds.NO_MIL_REQUIRED;
    IMixedText message =
        MixedText.format(
            "The reference parameter DemMILIndicatorRef will transform the DemIndicator \"{0}\" into the MIL Indicator, so it won't act as regular indicator any more. As Emission OBD support is switched off, you want to have a regular indicator in the configuration (and no MIL Indicator).",
            milIndicatorRef.getValue());
    // The same reference value element is the error object and the target of the preferred
    // deletion action, so applying that action removes exactly the flagged reference.
    MIReferenceValue refValue = (MIReferenceValue) milIndicatorRef.getElement();
    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), message);
    resultBuilder.addErrorObject(refValue);
    resultBuilder.addDependentDescriptorList(group.getGeneralCEs());
    resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(refValue));
    getResultSink().reportValidationResult(resultBuilder.buildResult());
  }

  private void createDemMILIndicatorRef(IValidTraverserViewGroup group, IModelCheckedAccess modelAccess, ISolvingActionFactory dSolvingActionFactory) {
    // Indicators are gathered through model checked access rather than through the group's views,
    // so indicators outside the traverser path also become candidates.
    List<MIContainer> allDemIndicators = modelAccess.container(IBswmdDemIndicator.DEFREF).getManyContainers();
    // The invariant view's main element is the DemGeneral container; it owns the missing reference
    // and is the target of every proposed action.
    MIContainer demGeneral = (MIContainer) group.getValidInvariantTraverserView().get().getMainElement();
    EDemValidationResultIds resultId = EDemValidationResultIds.OBD_USECASE_WITHOUT_MIL;
    IMixedText message = MixedText.fromConstantString("Emission OBD support is activated, so one of the DemIndicators must be tagged as MIL Indicator.");
    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), message);
    resultBuilder.addErrorMissingObject(demGeneral, IBswmdDemMILIndicatorRef.DEFREF);
    resultBuilder.addDependentDescriptorList(group.getGeneralCEs());

    // One solving action per indicator: with three DemIndicators the user gets three alternatives,
    // each setting DemMILIndicatorRef to a different one.
    for (MIContainer milIndicator : allDemIndicators) {
      resultBuilder.addSolvingAction(dSolvingActionFactory.setReference(demGeneral, IBswmdDemMILIndicatorRef.DEFREF, milIndicator));
    }

    // With no indicator to point at, the only solving action offered creates a DemIndicator
    // container named DemMILIndicator.
    if (allDemIndicators.isEmpty()) {
      resultBuilder
          .addSolvingAction(new SACreateContainer(demGeneral, IBswmdDemIndicator.DEFREF, "DemMILIndicator"));
    }

    getResultSink().reportValidationResult(resultBuilder.buildResult());
  }

}
