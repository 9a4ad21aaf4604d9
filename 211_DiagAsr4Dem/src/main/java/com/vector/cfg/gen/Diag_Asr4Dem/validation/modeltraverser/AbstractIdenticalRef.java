/*
 * Checks that two references picked by a subclass point at the same target, and reports an error
 * with a fix when they do not. Subclasses supply the main and test reference tuples through
 * getMainRefValue and getTestRefValue, which executeValidationForValidView calls for each valid
 * traverser view. The fix always retargets the test reference to the main target and also deletes
 * the old test target when it has at most one referring owner. Views come from a VERSION_2
 * traverser built on the stored path.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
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
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Identical references (only target)
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractIdenticalRef extends AbstractModelTraverserValidation {

  /**
   * logger
   */
  private final ILogger                                    logger;

  /**
   * traverser path
   */
  private final IModelTraverserPath path;

  /**
   * validation result id
   */
  private final EDemValidationResultIds            validationResultID;

  /**
   * error Message
   */
  private final static String                      errorMessage = "Reference {0} and reference {1} must use the same target.";

  /**
   * The timeout is handed unchanged to the superclass together with the generator package's
   * project context.
   */
  protected AbstractIdenticalRef(GeneratorPackage generatorPackage, long timeout, ILogger logger, IModelTraverserPath path,
      EDemValidationResultIds validationResultID) {
    super(generatorPackage.getProjectContext(), timeout);
    this.logger = logger;
    this.path = path;
    this.validationResultID = validationResultID;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  /**
   * Returns the reference to be aligned; an absent result makes the check report nothing for this
   * view.
   */
  protected abstract Optional<IModelTuple<MIContainer, MIReferenceValue>> getTestRefValue(
      IValidTraverserView validTraverserView);

  /**
   * Returns the reference whose target is kept; an absent result also skips the check.
   */
  protected abstract Optional<IModelTuple<MIContainer, MIReferenceValue>> getMainRefValue(
      IValidTraverserView validTraverserView);

  @Override
  protected final void executeValidationForValidView(IValidTraverserView validTraverserView) {
    Optional<IModelTuple<MIContainer, MIReferenceValue>> mainRef = getMainRefValue(validTraverserView);
    Optional<IModelTuple<MIContainer, MIReferenceValue>> testRef = getTestRefValue(validTraverserView);

    // Without both references there is nothing to compare, so no result is reported.
    if (!testRef.isPresent() || !mainRef.isPresent()) {
      return;
    }

    MIReferenceValue mainRefValue = mainRef.get().getElement();
    MIReferenceValue testRefValue = testRef.get().getElement();

    MIReferrableARRef mainRefTarget = mainRefValue.getValue();
    MIReferrableARRef testRefTarget = testRefValue.getValue();

    // Only the resolved targets are compared with equals, so two reference values pointing at one
    // target pass.
    if (mainRefTarget.getRefTarget().equals(testRefTarget.getRefTarget())) {
      // identical, nothing to validate
      return;
    }

    // validation fails:

    MIReferrable refTargetToDelete = testRefTarget.getRefTarget();
    ISolvingAction solvingAction;
    // If the test target's referring-owner list has one entry, for example only the test
    // reference, retargeting would leave it unreferenced, so it is deleted in the same combined
    // action after the reference is set. With two or more entries, deleting it would break the
    // other referrers, so only the reference is set.
    if (refTargetToDelete.getReferrableARRefRefTargetsOwner().size() <= 1) {
      List<ISolvingAction> combinedAction = new ArrayList<>();
      combinedAction.add(new SASetReference(testRefValue, mainRefTarget.getRefTarget()));
      combinedAction.add(new SADeleteMDFObject(refTargetToDelete));
      solvingAction = SolvingActions.combines(combinedAction);
    } else {
      // target is referenced by more than the test ref -> target must not be deleted
      solvingAction = new SASetReference(testRefValue, mainRefTarget.getRefTarget());
    }

    // The main reference fills {0} and the test reference fills {1} of the message.
    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultID,
        MixedText.format(errorMessage, mainRefValue, testRefValue));
    builder.addErrorObject(mainRefValue);
    builder.addErrorObject(testRefValue);
    builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
    // The single chosen action becomes the preferred fix rather than one of several offered
    // options.
    builder.setPreferredSolvingAction(solvingAction);

    getResultSink().reportValidationResult(builder.buildResult());
  }
}
