/*
 * Reports a validation result for each data element whose use-port parameter is USE_BLOCK_ID but
 * whose referenced data info has its fixed-length flag set to false. createModelTraverser defines
 * a path from the data element to its use-port value and, through the data info reference, to the
 * fixed-length value. executeValidationForValidView reads one view of that path and checks those
 * two values together. A reported result marks both values as error objects and offers setting the
 * fixed-length flag to true as the preferred solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataInfoRef.IDcmDspDataInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;

/**
 * Checks if each NvM signal is of fixed length, i.e. {@code DCM_DSP_DATA_FIXED_LENGTH} is checked.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public final class FixedLengthNvMSignalValidationRule extends AbstractModelTraverserValidation {
  /** The description of this validation rule. */
  private static final String description =
      MessageFormat.format("Validates that each {0} with {1}={2} is of fixed length ({3}/{4}=true).",
          IDcmDspData.DEFREF.getLastShortname(),
          IDcmDspDataUsePort.DEFREF.getLastShortname(),
          EDcmDspDataUsePort.USE_BLOCK_ID.name(),
          IDcmDspDataInfo.DEFREF.getLastShortname(),
          IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF.getLastShortname());

  /** The error details. */
  private static final String errorDetails = "NvM signal {0} must be of fixed length ({1}).";

  /** Logger. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(FixedLengthNvMSignalValidationRule.class);

  /**
   * C'tor
   *
   * @param projectCtx The {@link IProjectContext} of the project in which the MD to validate was defined.
   */
  public FixedLengthNvMSignalValidationRule(final IProjectContext projectCtx) {
    super(projectCtx);
  }

  /** {@inheritDoc} */
  @Override
  public String getName() {
    return FixedLengthNvMSignalValidationRule.class.getSimpleName();
  }

  /** {@inheritDoc} */
  @Override
  public String getDescription() {
    return description;
  }

  /** {@inheritDoc} */
  @Override
  protected IModelTraverser createModelTraverser() {
    // Both forks start at the data element. The first reaches the use-port parameter, and the
    // second follows the data info reference to its fixed-length parameter, so a single view holds
    // both values for one data element.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
        getProjectContext(), Path.rootElem(IDcmDspData.DEFREF)
            .fork(IDcmDspDataUsePort.DEFREF)
            .fork(IDcmDspDataInfoRef.DEFREF, IDcmDspDataInfo.DEFREF,
                IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF));
  }

  /** {@inheritDoc} */
  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validTraverserView) {
    final MITextualValue usePort = validTraverserView
        .select(IDcmDspDataUsePort.DEFREF);
    // Converts the textual enumeration value to the Java enum. Any use-port kind other than
    // USE_BLOCK_ID leaves the element unchecked and unreported.
    final EDcmDspDataUsePort usePortKind = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(usePort,
        EDcmDspDataUsePort.class);
    if (usePortKind == EDcmDspDataUsePort.USE_BLOCK_ID) {
      // selectTuple returns the Boolean value together with its model object. The object is needed
      // later as an error object and as the target of the solving action.
      final IModelTuple<Boolean, MINumericalValue> pair = validTraverserView
          .selectTuple(IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF);
      final boolean fixedLength = pair.getValue();
      if (!fixedLength) {
        MINumericalValue fixedLengthModel = pair.getElement();
        // In the message, {0} is the parent of the use-port value, which is the data element, and
        // {1} is the fixed-length parameter. SASetBoolean proposes setting that same parameter to
        // TRUE. The view's general CEs are attached as dependent descriptors.
        getResultSink()
            .reportValidationResult(GeneratorResultBuilder.newBuilder(
                EDcmValidationResultIds.INVALID_DATA_ELEMENT_DYNAMIC_LENGTH_NVM_SIGNAL,
                MixedText.format(errorDetails, usePort.getParent(), fixedLengthModel))
                .addErrorObject(fixedLengthModel)
                .addErrorObject(usePort)
                .setPreferredSolvingAction(new SASetBoolean(fixedLengthModel, Boolean.TRUE))
                .addDependentDescriptorList(validTraverserView.getGeneralCEs())
                .buildResult());
        // The guard keeps the trace string from being concatenated when tracing is off.
        if(logger.isTraceEnabled()) {
          logger.trace("Detected dynamic NvM signal: " + usePort.getParent());
        }
      }
    }
  }
}
