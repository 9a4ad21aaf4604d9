/*
 * Checks, in every variant, that the periodic transmission confirmation timeout is either 0 or at
 * least the DCM task time. The variant traverser starts at each periodic transmission container,
 * reaches its timeout, and climbs through connection, protocol row, protocol, DSL and config set
 * to the general task time. executeValidationForValidGroup then evaluates each variant view of a
 * group on its own. It reports one result per failing variant, offering only a manual fix hint.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.math.BigDecimal;

/**
 * Validate that DcmDslPeriodicTxConfirmationTimeout has a valid value. The valid range is UNION(v = 0, v >= DcmTaskTime).
 */
@SuppressWarnings("squid:S1192")
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class DcmDslPeriodicTxConfirmationTimeoutCfgValidationRule extends AbstractVariantModelTraverserValidation
{

  /**
   * Passed to the variant traverser builder in createModelTraverser.
   */
  private static final ILogger logger = Logger.INSTANCE
      .createLogger(DcmDslPeriodicTxConfirmationTimeoutCfgValidationRule.class);
  private static final String name = DcmDslPeriodicTxConfirmationTimeoutCfgValidationRule.class.getSimpleName();
  private static final String description = "Validate that DcmDslPeriodicTxConfirmationTimeout has a valid value. "
      + "The valid range is UNION(v = 0, v >= DcmTaskTime).";

  /**
   * Every result from this rule carries this id.
   */
  private static final IValidationSeverityResultId validationResultId =
      EDcmValidationResultIds.INVALID_TX_CONFIRMATION_TIMEOUT_CFG;

  /**
   * Seconds-to-milliseconds factor, used only to show the task time in the message.
   */
  private static final int toMilliSec = 1000;

  //@formatter:off
  private static final IModelTraverserPath perVariantPath =
                                           Path.rootElem(IDcmDslPeriodicTransmission.DEFREF)
                                               .fork(IDcmDslPeriodicTransmission.DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF)
                                               .fork(IDcmDslConnection.DEFREF, IDcmDslProtocolRow.DEFREF, IDcmDslProtocol.DEFREF,
                                                     IDcmDsl.DEFREF, IDcmConfigSet.DEFREF,
                                                     IDcmGeneral.DEFREF, IDcmGeneral.DCM_TASK_TIME_DEFREF);
  //@formatter:on


  /**
   * Initialize rule.
   *
   * @param pProjectContext
   *          validation project context
   */
  public DcmDslPeriodicTxConfirmationTimeoutCfgValidationRule(final IProjectContext pProjectContext)
  {
    super(pProjectContext, EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public String getDescription()
  {
    return description;
  }

  @Override
  protected IVariantModelTraverser createModelTraverser()
  {
    // Builds a variant traverser over perVariantPath, so each valid group yields one view per
    // variant.
    return VariantModelTraverserFactory
        .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, perVariantPath)
        .build();
  }

  /**
   * SneakyThrows lets checked exceptions from the block, including any raised when the execution
   * context is closed, propagate without being declared.
   */
  @Override
  @SneakyThrows
  protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup pValidTraverserViewGroup)
  {
    // Each variant is checked separately, so a bad value in two variants produces two reports.
    for (IVariantModelTraverser.IValidVariantTraverserView pCurrentVariantView : pValidTraverserViewGroup
        .getValidPerVariantTraverserViews())
    {
      // The selections run inside this variant's model view; try-with-resources closes the context
      // at the end of each iteration.
      try (IModelViewExecutionContext ec = pCurrentVariantView.executeWithTraversedModelView())
      {
        IModelTuple selectTuple = pCurrentVariantView.selectTuple(
            IDcmDslPeriodicTransmission.DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF);
        IModelTuple taskTimeTuple = pCurrentVariantView.selectTuple(IDcmGeneral.DCM_TASK_TIME_DEFREF);
        // Both values are read as BigDecimal seconds and narrowed to float, so they are compared
        // in the same unit.
        float valueTxConfirmationTimeoutSec = ((BigDecimal) selectTuple.getValue()).floatValue();
        float valueTaskTimeSec = ((BigDecimal) taskTimeTuple.getValue()).floatValue();

        // Report invalid tuple (0 is a valid value)
        if (valueTxConfirmationTimeoutSec != 0.0F && valueTxConfirmationTimeoutSec < valueTaskTimeSec)
        {
          // Reached only for a non-zero timeout below the task time. With a task time of 0.01 s, a
          // timeout of 0.005 is reported, while 0, 0.01 and 0.02 are not.
          StringBuilder textToDisplay = new StringBuilder();
          textToDisplay.append("DcmDslPeriodicTxConfirmationTimeout ");
          textToDisplay.append("must have a value greater than or equal to DcmTaskTime (");
          // The task time is shown in milliseconds, truncated to a whole number by the int cast;
          // for example, 0.01 s is shown as about 10 ms.
          textToDisplay.append((int) (valueTaskTimeSec  * toMilliSec));
          textToDisplay.append(" ms).");
          GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId,
              textToDisplay.toString());

          resultBuilder.addDependentDescriptorList(pCurrentVariantView.getGeneralCEs());
          // Only the timeout is marked as the error object; the task time is not.
          resultBuilder.addErrorObject(selectTuple.getElement());
          // No value is set automatically; the user only receives a manual hint to change the
          // timeout.
          resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
              "Please set DcmDslPeriodicTxConfirmationTimeout to a value in the above mentioned valid range."));
          // Sends the result for this variant to the sink supplied by the base class.
          getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
      }
    }
  }
}
