/*
 * Runs as an invariant check over each traversed view; the subclass hooks supply a main and a test
 * reference, each paired with its parent container. The check acts only when both are present and
 * their targets differ. It then reports an error on both references, with a preferred fix that
 * points the test reference at the main reference's target. If the old test target lists at most
 * one referring owner, the fix also deletes that old target.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Ensures that two given ReferenceValues refer to the same target.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractIdenticalRef extends AbstractModelTraverserValidation
{
  private final ILogger logger;
  private final IModelTraverserPath path;
  private final EDemValidationResultIds validationResultID;

  /**
   * {0} and {1} are the two references; {2} is the severity text taken from the result id.
   */
  private static final String errorMessage = "Reference {0} and reference {1} {2} use the same target.";

  protected AbstractIdenticalRef(GeneratorPackage fp,
                                 long validatorId,
                                 ILogger logger,
                                 IModelTraverserPath path,
                                 EDemValidationResultIds validationResultID)
  {
    super(fp.getProjectContext(), validatorId, EValidatorConsistencyVersion.VERSION_2);
    this.logger = logger;
    this.path = path;
    this.validationResultID = validationResultID;
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  /**
   * Absent means the view has no test reference, and the check then does nothing.
   */
  protected abstract Optional<IModelTuple<MIContainer, MIReferenceValue>> getTestRefValue(IModelTraverser.IValidTraverserView validTraverserView);

  /**
   * The main reference's target is the one kept; the test reference is the one the fix changes.
   */
  protected abstract Optional<IModelTuple<MIContainer, MIReferenceValue>> getMainRefValue(IModelTraverser.IValidTraverserView validTraverserView);

  @Override
  protected final void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
  {
    //get main reference:
    final Optional<IModelTuple<MIContainer, MIReferenceValue>> mainRefParentTupleOpt = getMainRefValue(validTraverserView);

    //get second reference:
    final Optional<IModelTuple<MIContainer, MIReferenceValue>> testRefParentTupleOpt = getTestRefValue(validTraverserView);

    // Both references must exist; the check never reports a missing reference.
    if (testRefParentTupleOpt.isPresent() && mainRefParentTupleOpt.isPresent())
    {
      MIReferenceValue mainRef = mainRefParentTupleOpt.get().getElement();
      MIReferenceValue testRef = testRefParentTupleOpt.get().getElement();

      MIReferrableARRef mainRefARRef = mainRef.getValue();
      MIReferrableARRef testRefARRef = testRef.getValue();

      // Targets are compared with equals on the resolved referrables, not on the reference values.
      if (!mainRefARRef.getRefTarget().equals(testRefARRef.getRefTarget()))
      {
        ISolvingAction solvingAction;
        MIReferrable testRefTarget = testRefARRef.getRefTarget();
        // With at most one entry in the old target's referring-owner list, the fix also deletes
        // that target; with more entries it only repoints, leaving the target to its other
        // referrers.
        if (testRefTarget.getReferrableARRefRefTargetsOwner().size() <= 1)
        {
          List<ISolvingAction> solvingActions = new ArrayList<>();

          // Repointing is added before the deletion, so the combined action changes the reference
          // first and then removes the old target.
          solvingActions.add(new SASetReference(testRef, mainRefARRef.getRefTarget()));
          solvingActions.add(new SADeleteMDFObject(testRefTarget));

          solvingAction = SolvingActions.combines(solvingActions);
        } else
        {
          solvingAction = new SASetReference(testRef, mainRefARRef.getRefTarget());
        }

        GeneratorResultBuilder resultBulider = GeneratorResultBuilder.newBuilder(validationResultID,
                                                                                 MixedText.format(AbstractIdenticalRef.errorMessage,
                                                                                                  mainRef,
                                                                                                  testRef,
                                                                                                  validationResultID.getSeverityAsMsg()));

        // Both references are marked, so either one can be navigated to from the result.
        resultBulider.addErrorObject(mainRef);
        resultBulider.addErrorObject(testRef);
        resultBulider.addDependentDescriptorList(validTraverserView.getGeneralCEs());
        // Marked as the preferred fix, so the single action is the one proposed first for this
        // result.
        resultBulider.setPreferredSolvingAction(solvingAction);

        // At most one result is reported per view.
        getResultSink().reportValidationResult(resultBulider.buildResult());
      }
    }
  }

}
