/*
 * Flags each Dcm security row whose attempt counter is enabled while its attempt delay count is
 * zero. The traverser starts at each row's attempt counter parameter and pulls in the delay count
 * of the same row. Each complete view reaches executeValidationForValidView, which reports an
 * error on the counter parameter with setting it to FALSE as the proposed repair.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Validate that <code>DcmDspSecurityAttemptCounterEnabled</code> is <code>FALSE</code> if
 * <code>DcmDspSecurityNumAttDelay</code> is set to <code>0</code>
 */
@AllowAsyncValidation_NoAsaExecution
public final class DcmDspSecurityAttemptCounterEnabledValidationRule extends AbstractModelTraverserValidation
{
  /** description */
  private static final String DESCRIPTION =
          MixedText.format("Validate that {0}==FALSE if {1}==0.",
                  IDcmDspSecurityRow.DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF.getLastShortname(),
                  IDcmDspSecurityRow.DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF.getLastShortname())
                  .getFormattedText(IFormatSpec.DEFAULT_SPEC);

  /** Name */
  private static final String NAME = DcmDspSecurityAttemptCounterEnabledValidationRule.class.getSimpleName();
  /** Logger */
  private static final ILogger logger =
          Logger.INSTANCE.createLogger(DcmDspSecurityAttemptCounterEnabledValidationRule.class);

  /**
   * Constructor
   * 
   * @param projectContext
   *          the project context for this validation rule
   */
  public DcmDspSecurityAttemptCounterEnabledValidationRule(final IProjectContext projectContext)
  {
    // Uses the base constructor that takes only the project context.
    super(projectContext);
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // The root is the attempt counter parameter. The fork goes through its security row container
    // to the delay count parameter, so both values in one view belong to the same row. The logger
    // is handed to the traverser factory.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, Path.rootElem(IDcmDspSecurityRow.DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF)
            .fork(
                    IDcmDspSecurityRow.DEFREF,
                    IDcmDspSecurityRow.DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF));
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validTraverserView)
  {
    // Tuples keep both the typed value and the model element, and the element is needed later for
    // the error object and the solving action.
    final IModelTuple<Boolean, MINumericalValue> tuple =
            validTraverserView.selectTuple(IDcmDspSecurityRow.DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF);

    final IModelTuple<BigInteger, MINumericalValue> numAttDelayTuple =
            validTraverserView.selectTuple(IDcmDspSecurityRow.DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF);

    // Example: an enabled counter with a delay count of 0 reports. A count of 3, or a disabled
    // counter, reports nothing. The message names the view's main element and the delay count
    // element.
    if (tuple.getValue() && numAttDelayTuple.getValue().intValue() == 0)
    {
      // The proposed repair writes FALSE into the counter parameter itself.
      final SASetBoolean sasb = new SASetBoolean(tuple.getElement(), Boolean.FALSE);

      // Report error.
      this.getResultSink().reportValidationResult(GeneratorResultBuilder
              .newBuilder(EDcmValidationResultIds.NO_SECURITY_ATTEMPT_COUNTER_ENABLED_PERMITTED,
                      MixedText.format(
                              "{0} can only be used if the number of attemps is not zero (0), but the configuration here has {1}.",
                              validTraverserView.getMainElement(), numAttDelayTuple.getElement()))
              .addErrorObject(tuple.getElement()).addDependentDescriptorList(validTraverserView.getGeneralCEs())
              .setPreferredSolvingAction(sasb).buildResult());
    }
  }

  @Override
  public String getName()
  {
    return NAME;
  }

  /**
   * DESCRIPTION is rendered to plain text once, at class load, from the short names of both
   * parameters.
   */
  @Override
  public String getDescription()
  {
    return DESCRIPTION;
  }
}
