/*
 * Reports ECU reset rows that answer AFTER_RESET for sub-function 4 or 5, since only BEFORE_RESET
 * is accepted for those two sub-functions. The traverser visits each reset row and forks to its id
 * and its response-to-reset parameter. executeValidationForValidView maps the response text to
 * EDspEcuResetType and switches on it. The sub-function id is read only in the AFTER_RESET branch.
 * The class runs as an invariant validation and uses consistency version 2.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow.IDcmDspEcuResetRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.EDspEcuResetType;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Checks if for sub-function 0x04 and 0x05 of service 0x11 'BEFORE_RESET' is selected.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DcmDspEcuResetResetTypeValidationRule extends AbstractModelTraverserValidation {
  /** unique name of this validation */
  private static final String name = DcmDspEcuResetResetTypeValidationRule.class.getSimpleName();

  /** logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspEcuResetResetTypeValidationRule.class);

  /** short description */
  private static final String DESCRIPTION = "Checks if for sub-function 0x04 and 0x05 of service 0x11 the reset type BEFORE_RESET is selected.";

  /** value of enableRapidPowerShutDown subfunction */
  private static final int enableRapidPowerShutDown = 4;

  /** value of disableRapidPowerShutDown subfunction */
  private static final int disableRapidPowerShutDown = 5;

  /**
   * @param projectContext the current project
   */
  public DcmDspEcuResetResetTypeValidationRule(IProjectContext projectContext) {
    // Selects validator consistency version 2 in the base class, whereas the other validations
    // here use the one-argument constructor.
    super(projectContext, EValidatorConsistencyVersion.VERSION_2);
  }

  /** {@inheritDoc} */
  @Override
  public String getName() {
    return name;
  }

  /** {@inheritDoc} */
  @Override
  public String getDescription() {
    return DESCRIPTION;
  }

  /** {@inheritDoc} */
  @Override
  protected IModelTraverser createModelTraverser() {
    // Both parameters hang directly off the reset row, so two forks from the same root are enough.
    Path startPath = Path.rootElem(IDcmDspEcuResetRow.DEFREF).fork(IDcmDspEcuResetRow.DCM_DSP_ECU_RESET_ID_DEFREF)
                         .fork(IDcmDspEcuResetRow.DCM_RESPONSE_TO_ECU_RESET_DEFREF);
    // The traverser is built over the path above and this validation's project context.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), startPath);
  }

  /** {@inheritDoc} */
  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // The response element is kept because it serves as the error object and as the target of the
    // solving action.
    MITextualValue responseToEcuResetElement = view.select(IDcmDspEcuResetRow.DCM_RESPONSE_TO_ECU_RESET_DEFREF);

    // Converts the textual MDF value into the matching Java enum constant so it can be switched
    // on.
    EDspEcuResetType responseToEcuReset = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(responseToEcuResetElement, EDspEcuResetType.class);
    // BEFORE_RESET passes, AFTER_RESET needs the sub-function check, and every other constant of
    // the enum ends in the default branch. A new reset type therefore needs its own case here.
    switch (responseToEcuReset) {
      case BEFORE_RESET:
        // this is valid => nothing to do here
        break;

      case AFTER_RESET:
        // The id parameter arrives as a BigInteger. intValue keeps only the low 32 bits, which is
        // enough for comparing with 4 and 5.
        int subfuntion = ((BigInteger) view.selectTuple(IDcmDspEcuResetRow.DCM_DSP_ECU_RESET_ID_DEFREF).getValue()).intValue();

        // For example, id 4 with AFTER_RESET is reported, while id 1 with AFTER_RESET passes
        // silently.
        if (subfuntion == enableRapidPowerShutDown || subfuntion == disableRapidPowerShutDown) {
          // For id 5 the text reads "For Subservice 5 only the selection BEFORE_RESET is allowed."
          final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.SVC11_ECU_RESET_IGNORED_RESPONSE_TYPE, MixedText.format(
                                                                                                                                           "For Subservice {0} only the selection {1} is allowed.",
                                                                                                                                           subfuntion,
                                                                                                                                           EDspEcuResetType.BEFORE_RESET.toString()));
          builder.addErrorObject(responseToEcuResetElement);
          // The solving action writes BEFORE_RESET as text into the response parameter, which
          // routes the row into the valid case.
          builder.addSolvingAction(new SASetTextual(responseToEcuResetElement, EDspEcuResetType.BEFORE_RESET.toString()));
          builder.addDependentDescriptorList(view.getGeneralCEs());
          // Reports one result per offending reset row.
          getResultSink().reportValidationResult(builder.buildResult());
        }
        // Without this break the AFTER_RESET case would fall through into default and throw even
        // for valid ids.
        break;

      default:
        // Fails loudly on an unhandled enum constant instead of silently accepting it.
        throw new IllegalStateException("Non-supported response to ecu reset type: " + responseToEcuReset);
    }
  }
}
