/*
 * Checks that an optional signal-length parameter fits the signal's enumerated type, for any
 * container, length and type definitions given to the constructor. Each traverser view is
 * dispatched on the type. BOOLEAN needs length 1, SINT8 needs 8, the 16- and 32-bit types need 16
 * or 32, and UINT8 and VARIABLE_LENGTH need a multiple of 8. VARIABLE_LENGTH additionally reports
 * a missing length. checkSignalLength skips absent lengths and lengths that fail the
 * maximum-length check. Each failing length produces one result carrying SASetInteger solving
 * actions that propose corrected lengths.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.ESignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.EMaximumSignalLengthValidation;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.text.MessageFormat;

@AllowAsyncValidation_NoAsaExecution
public class SignalLengthAndTypeValidationRule extends AbstractModelTraverserValidation
{
  /**
   * {0} is the type parameter, {1} the ESignalType constant and {2} the detail text from the
   * failed integer validation.
   */
  private static final String errorDetails = "If signal type ({0}) equals {1} then {2}";
  private final static ILogger logger = Logger.INSTANCE.createLogger(SignalLengthAndTypeValidationRule.class);
  private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> signalContainerDefRef;
  private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> signalLengthDefRef;
  private final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> signalTypeDefRef;

  /**
   * With container, length and type short names A, B and C, the name becomes
   * "A_B_C_ValidationRule" and the description "Validates consistency of A/B and A/C.".
   */
  private final static String namePart = "{0}_{1}_{2}_ValidationRule";
  private final String name;

  private final static String descriptionPart = "Validates consistency of {0}/{1} and {0}/{2}.";
  private final String description;
  private final IValidationSeverityResultId resultId;

  public SignalLengthAndTypeValidationRule(IProjectContext projectContext,
                                           TypedDefRef<MIParamConfContainerDef, MIContainer, Void> signalContainerDefRef,
                                           TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> signalLengthDefRef,
                                           TypedDefRef<MIEnumerationParamDef, MITextualValue, String> signalTypeDefRef,
                                           IValidationSeverityResultId resultId)
  {
    super(projectContext);
    this.signalContainerDefRef = signalContainerDefRef;
    this.signalLengthDefRef = signalLengthDefRef;
    this.signalTypeDefRef = signalTypeDefRef;
    name = MessageFormat.format(namePart,
                                signalContainerDefRef.getLastShortname(),
                                this.signalLengthDefRef.getLastShortname(),
                                this.signalTypeDefRef.getLastShortname());
    description = MessageFormat.format(descriptionPart,
                                       signalContainerDefRef.getLastShortname(),
                                       this.signalLengthDefRef.getLastShortname(),
                                       this.signalTypeDefRef.getLastShortname());
    this.resultId = resultId;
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
  protected IModelTraverser createModelTraverser()
  {
    // The length element is OptionalMul, so views are still produced for containers without a
    // length. The type element is required.
    Path path = Path.rootElem(signalContainerDefRef)
                    .fork(Path.elem(signalLengthDefRef, Path.EPathMultiplicityType.OptionalMul))
                    .fork(signalTypeDefRef);
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView traverserView)
  {
    // This is absent when the container has no length parameter. Every branch except
    // VARIABLE_LENGTH then passes without a report.
    Optional<IModelTuple<BigInteger, MINumericalValue>> signalLengthTuple = traverserView.selectOptTuple(signalLengthDefRef);
    MITextualValue editMode = traverserView.select(signalTypeDefRef);
    // The textual enum value is mapped to ESignalType. A constant not handled below reaches the
    // default branch and throws IllegalStateException.
    final ESignalType signalType = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(editMode, ESignalType.class);
    switch (signalType)
    {
      case BOOLEAN:
        checkSignalLength(traverserView, signalLengthTuple, editMode, signalType, IntegerValueValidationRule.EIntegerEqualsNValidation._1);

        break;
      case UINT8:
        // UINT8 is checked with a modulo-8 rule, while SINT8 further down must equal exactly 8.
        checkSignalLength(traverserView, signalLengthTuple, editMode, signalType, IntegerValueValidationRule.EIntegerModuloNValidation._8);


        break;
      case UINT16:
      case SINT16:
        checkSignalLength(traverserView, signalLengthTuple, editMode, signalType, IntegerValueValidationRule.EIntegerEqualsNValidation._16);

        break;
      case UINT32:
      case SINT32:
        checkSignalLength(traverserView, signalLengthTuple, editMode, signalType, IntegerValueValidationRule.EIntegerEqualsNValidation._32);

        break;
      case SINT8:
        checkSignalLength(traverserView, signalLengthTuple, editMode, signalType, IntegerValueValidationRule.EIntegerEqualsNValidation._8);
        break;

      case VARIABLE_LENGTH:
        // Only VARIABLE_LENGTH treats a missing length as an error. That error names the type
        // value as the offender and records the missing length definition under the view's main
        // element.
        if (!signalLengthTuple.isPresent())
        {
          getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(resultId, MixedText.format(
            "Signal type {0} requires parameter with definiton {1}.", editMode, signalLengthDefRef))
                                                                       .addErrorObject(editMode)
                                                                       .addDependentDescriptorList(traverserView.getGeneralCEs())
                                                                       .addErrorMissingObject(traverserView.getMainElement(), signalLengthDefRef)
                                                                       .buildResult());
        }
        else
        {
          checkSignalLength(traverserView, signalLengthTuple, editMode, signalType, IntegerValueValidationRule.EIntegerModuloNValidation._8);
        }
        break;
      default:
        throw new IllegalStateException("Non-supported signal type: " + signalType);
    }
  }

  private void checkSignalLength(IModelTraverser.IValidTraverserView traverserView,
                                 Optional<IModelTuple<BigInteger, MINumericalValue>> signalLengthTuple,
                                 MITextualValue editMode, ESignalType signalType,
                                 IntegerValueValidationRule.IIntegerValidation validation)
  {
    // A missing length is never an error here; VARIABLE_LENGTH reports that case before calling
    // this method.
    if (!signalLengthTuple.isPresent())
      return;
    IModelTuple<BigInteger, MINumericalValue> tuple = signalLengthTuple.get();
    final int actual = tuple.getValue().intValue();
    if (!EMaximumSignalLengthValidation.INSTANCE.validate(actual))
    {
      // do nothing: signal length exceeds the maximum signal length, which is not checked here
    }
    else if (!validation.validate(actual))
    {
      MINumericalValue offender = tuple.getElement();

      // The fixed-size types and the multiple-of-8 types share one message. Only the validation's
      // own detail text differs.
      IMixedText errorDetailText = MixedText.format(errorDetails, editMode, signalType,
                                                    validation.errorDetails(offender));
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, errorDetailText);
      resultBuilder.addErrorObject(offender).addErrorObject(editMode).addDependentDescriptorList(traverserView.getGeneralCEs());
      switch (signalType)
      {
        case UINT8:
        case VARIABLE_LENGTH:
          // round down to a multiple of 8
          int intOffender = actual >> 3 << 3;
          if (intOffender == 0)
          {
            resultBuilder.setPreferredSolvingAction(new SASetInteger(offender, BigInteger.valueOf(8l)));
          }
          else
          {
            resultBuilder.addSolvingAction(new SASetInteger(offender, BigInteger.valueOf(intOffender)));
            resultBuilder.addSolvingAction(new SASetInteger(offender, BigInteger.valueOf(intOffender + 8)));
          }
          break;
        case BOOLEAN:
        case UINT16:
        case SINT16:
        case SINT32:
        case UINT32:
        case SINT8:
          // The fixed-size types have a single correct length, so getLength of the type is set as
          // the preferred action.
          resultBuilder.setPreferredSolvingAction(new SASetInteger(offender, signalType.getLength()));
          break;
      }
      // One result is reported per offending length, carrying the length and type values as error
      // objects.
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }
}
