/*
 * Checks that a DID control configuration whose control mask is EXTERNAL also carries a mask size
 * greater than zero. The path constant shapes the traverser built in createModelTraverser, and
 * executeValidationForValidView reads the mask from one view and, only for EXTERNAL, the optional
 * size. A size of zero or below is reported with an action that sets it to 1. A missing size is
 * reported with an action that creates the parameter with value 1. All other mask values produce
 * no result.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.EIDcmDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Rule is to validate that each DID with DcmDspDidInfo/.../DcmDspDidControlMask == EXTERNAL has a value DcmDspDidControlMaskSize > 0.
 * <p>
 * If undefined, set it to 1.
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDspDidControlMaskSizeValidationRule extends AbstractModelTraverserValidation {

  /**
   * Default constructor.
   * 
   * @param context context to work within.
   */
  public DcmDspDidControlMaskSizeValidationRule(final IProjectContext context) {
    // The threshold passed to the base class is the static constant below, which is 0.
    super(context, eventThresholdForFullValidation);
  }

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDidControlMaskSizeValidationRule.class);

  private static final String name = DcmDspDidControlMaskSizeValidationRule.class.getSimpleName();
  private static final String description =
      "Validate that each DID with DcmDspDidInfo/.../DcmDspDidControlMask == EXTERNAL has a value DcmDspDidControlMaskSize > 0.";
  private static final long eventThresholdForFullValidation = 0;

  /**
   * Both reported cases share this one result id, so they differ only in message, error objects
   * and solving action.
   */
  private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INVALID_DID_CONTOL_MASK_SIZE;

  /**
   * {0} is filled with the short name of the size parameter, because in this case no parameter
   * element exists to point at.
   */
  private static String errorMessageMissing = "Conditional element {0} is mandatory here due selected 'EXTERNAL' CEMR support.";
  /**
   * {0} is filled with the existing size parameter element itself.
   */
  private static String errorMessageInvalid = "Invalid value for {0}. With selected 'EXTERNAL' CEMR support it must be > 0.";

  /**
   * Starts at each control-mask parameter and forks to the enclosing control container and its
   * mask-size parameter; the size is read as optional below, so a view can arrive without it.
   */
  private static final IModelTraverserPath path = Path.rootElem(IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF).fork(
      IDcmDspDidControl.DEFREF,
      IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF);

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
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
    IModelTuple maskTuple = view.selectTuple(IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF);
    String selectedMask = (String) maskTuple.getValue();
    // Compares the enum constant's name with the mask's textual value, so any other mask (for
    // example INTERNAL or NO) ends the check with nothing reported.
    if (EIDcmDspDidControlMask.DCM_CONTROLMASK_EXTERNAL.name().contentEquals(selectedMask)) {
      // with external data, the DcmDspDidControlMaskSize must be > 0
      @SuppressWarnings("unchecked")
      final Optional<IModelTuple> sizeTuple = (Optional<IModelTuple>) view
          .selectOptTuple(IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF);
      if (sizeTuple.isPresent()) {
        // Rejects zero and negatives: a size of 0 or -3 is reported, while a size of 5 passes.
        if (((BigInteger) sizeTuple.get().getValue()).compareTo(BigInteger.ZERO) <= 0) {
          MINumericalValue numSize = (MINumericalValue) sizeTuple.get().getElement();
          // The offered fix overwrites the bad value in place with 1.
          SASetInteger setOneAction = new SASetInteger(numSize, BigInteger.ONE);
          final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId,
              MixedText.format(errorMessageInvalid, numSize));
          builder.addErrorObject(numSize);
          // The mask is listed as a second error object because its EXTERNAL value is what makes
          // the size rule apply.
          builder.addErrorObject(maskTuple.getElement());
          builder.addDependentDescriptorList(view.getGeneralCEs());
          builder.addSolvingAction(setOneAction);
          getResultSink().reportValidationResult(builder.buildResult());
        }
      } else {
        // also mandatory
        MIContainer controlConfig = (MIContainer) view.select(IDcmDspDidControl.DEFREF);
        SACreateAndSetParam setOneAction = new SACreateAndSetParam(controlConfig,
            IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF, BigInteger.ONE);
        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId,
            MixedText.format(errorMessageMissing, IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF.getLastShortname()));
        builder.addErrorObject(controlConfig);
        builder.addErrorObject(maskTuple.getElement());
        builder.addDependentDescriptorList(view.getGeneralCEs());
        builder.addSolvingAction(setOneAction);
        getResultSink().reportValidationResult(builder.buildResult());
      }
    }
  }

}
