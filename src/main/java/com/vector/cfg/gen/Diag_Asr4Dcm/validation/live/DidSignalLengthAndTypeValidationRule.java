/*
 * Checks that each DcmDspData container's configured size fits its configured data type and
 * reports a violation with suggested sizes when it does not. createModelTraverser defines a path
 * from the container to its data type and data size parameters, and executeValidationForValidView
 * receives each valid view of that path. When the size passes the placeholder check, it converts
 * the textual type into an EDspDataType and picks one integer validation for that type.
 * checkSignalLength then applies that validation and, on failure, builds one result holding both
 * parameters as error objects plus SASetInteger solving actions.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import static com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF;
import static com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF;
import static com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData.DEFREF;
import static com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject;
import static com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion.VERSION_2;
import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;
import static com.vector.cfg.util.text.mixedtext.MixedText.format;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.EDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.IntegerValueValidationRule.EIntegerEqualsNValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.IntegerValueValidationRule.EIntegerModuloNValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.IntegerValueValidationRule.IIntegerValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.EPlaceHolderSignalLengthValidation;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public class DidSignalLengthAndTypeValidationRule extends AbstractModelTraverserValidation {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(DidSignalLengthAndTypeValidationRule.class);
  
  private static final String name = DidSignalLengthAndTypeValidationRule.class.getSimpleName();
  
  private static final String description = "Validates that signal data size is multiple of size of base data type.";
  
  /**
   * Passes consistency version VERSION_2 to the base class, the same version used for the
   * traverser in createModelTraverser.
   */
  public DidSignalLengthAndTypeValidationRule(final IProjectContext projectContext) {
    super(projectContext, EValidatorConsistencyVersion.VERSION_2);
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
    // Both parameters are forked from the same DcmDspData root, so each view carries the type and
    // the size of a single container.
    final Path rootPath = rootElem(DEFREF)
        .fork(DCM_DSP_DATA_TYPE_DEFREF)
        .fork(DCM_DSP_DATA_SIZE_DEFREF);
    return ModelTraverserFactory.create(VERSION_2, getProjectContext(), rootPath);
  }
  
  @Override
  protected void executeValidationForValidView(final IValidTraverserView validView) {
    // The tuple is kept rather than only its value because its model element is later both an
    // error object and the target of the SASetInteger solving actions.
    final IModelTuple<BigInteger, MINumericalValue> numTuple = validView.selectTuple(DCM_DSP_DATA_SIZE_DEFREF);
    final int refDataLength = numTuple.getValue().intValue();
    // Sizes rejected by EPlaceHolderSignalLengthValidation are skipped entirely, so neither the
    // type lookup nor the length check runs for them.
    if (EPlaceHolderSignalLengthValidation.INSTANCE.validate(refDataLength)) {
      MITextualValue respDspDataSignalType = validView.select(DCM_DSP_DATA_TYPE_DEFREF);
      final EDspDataType dspDataType = getJavaEnumValueByMdfObject(respDspDataSignalType, EDspDataType.class);
      // Single-value types get an EIntegerEqualsNValidation and array-style types an
      // EIntegerModuloNValidation, each keyed by the element width 8, 16 or 32. The second switch
      // in checkSignalLength must stay consistent with this grouping, since it decides which
      // solving actions fit each type.
      switch (dspDataType) {
        case BOOLEAN:
        case SINT8:
          checkSignalLength(validView, numTuple, respDspDataSignalType, dspDataType, EIntegerEqualsNValidation._8);
          break;
        case UINT8:
        case UINT8_N:
        case SINT8_N:
          checkSignalLength(validView, numTuple, respDspDataSignalType, dspDataType, EIntegerModuloNValidation._8);
          break;
        case UINT16:
        case SINT16:
          checkSignalLength(validView, numTuple, respDspDataSignalType, dspDataType, EIntegerEqualsNValidation._16);
          break;
        case UINT16_N:
        case SINT16_N:
          checkSignalLength(validView, numTuple, respDspDataSignalType, dspDataType,
              EIntegerModuloNValidation._16);
          break;
        case UINT32:
        case SINT32:
        case FLOAT:
          checkSignalLength(validView, numTuple, respDspDataSignalType, dspDataType, EIntegerEqualsNValidation._32);
          break;
        case UINT32_N:
        case SINT32_N:
        case FLOAT_N:
          checkSignalLength(validView, numTuple, respDspDataSignalType, dspDataType,
              EIntegerModuloNValidation._32);
          break;
        // Any EDspDataType without a case above fails the whole validation here, so a new enum
        // constant needs a case in both switches.
        default:
          throw new IllegalStateException("Non-supported signal type: " + dspDataType);
      }
    }
  }
  
  private void checkSignalLength(final IValidTraverserView validView, final IModelTuple<BigInteger, MINumericalValue> numTuple,
      final MITextualValue dspDataSignalType, final EDspDataType dspDataType,
      final IIntegerValidation integerValidation) {
    
    // Read again from the tuple instead of taking the caller's refDataLength, so this method
    // depends only on its own arguments.
    final int length = numTuple.getValue().intValue();
    if (!integerValidation.validate(length)) {
      
      final MINumericalValue sizeMin = numTuple.getElement();
      
      // The message names the configured type text, the resolved enum value, and the validation's
      // own detail text for the size element.
      final GeneratorResultBuilder builder =
          GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DATA_ELEMENT_SIZE,
              format("If signal type ({0}) equals {1} then {2}",
                  dspDataSignalType, dspDataType, integerValidation.errorDetails(sizeMin)));
      
      builder.addErrorObject(sizeMin).addErrorObject(dspDataSignalType)
          .addDependentDescriptorList(validView.getGeneralCEs());
      // For array-style types the suggestions bracket the current length with whole element
      // multiples. If getByteLength returned 2, a length of 40 gives multiplier 40 / 16 = 2, and
      // the offered sizes are 32 and 48.
      switch (dspDataType) {
        case UINT8:
        case UINT8_N:
        case UINT16_N:
        case UINT32_N:
        case SINT8_N:
        case SINT16_N:
        case SINT32_N:
        case FLOAT_N:
          // Offer the nearest lower and upper multiple of the base type size
          final int multiplier = length / (dspDataType.getByteLength() * 8);
          // A length shorter than one element gives multiplier 0, so the only useful suggestion is
          // a single element; it is made the preferred action, whereas the two bracketing values
          // above are offered as plain alternatives.
          if (multiplier == 0) {
            builder.setPreferredSolvingAction(new SASetInteger(sizeMin, dspDataType.getByteLength() * 8));
          } else {
            builder.addSolvingAction(new SASetInteger(sizeMin, multiplier * dspDataType.getByteLength() * 8));
            builder.addSolvingAction(new SASetInteger(sizeMin, (multiplier + 1) * dspDataType.getByteLength() * 8));
          }
          break;
        case BOOLEAN:
        case UINT16:
        case UINT32:
        case SINT8:
        case SINT16:
        case SINT32:
        case FLOAT:
          // Single-value types allow only one size, so a single preferred action sets it to the
          // type's bit width.
          builder.setPreferredSolvingAction(new SASetInteger(sizeMin, dspDataType.getByteLength() * 8));
          break;
        // Types outside both groups still get their result reported, just without any solving
        // action.
        default:
          break;
      }
      // At most one result is reported per view, and only when the integer validation failed.
      getResultSink().reportValidationResult(builder.buildResult());
    }
  }
}
