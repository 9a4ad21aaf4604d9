/*
 * Checks, for each routine signal container the traverser visits, that its configured signal
 * length in bits fits the signal type. Scalar types need an exact bit count, while array and
 * variable-length types need a multiple of the element width. createModelTraverser supplies the
 * container with an optional length and a type. executeValidationForValidView maps the type text
 * to EDspRoutineSignalType and picks an IntegerValueValidationRule check. checkSignalLength then
 * reports a result with solving actions, either when the length breaks that check or when it is
 * absent. The three definition references passed to the constructor decide which parameters are
 * examined and also form the rule's name and description.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.EDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.EPlaceHolderSignalLengthValidation;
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

/**
 * One class serves any signal container whose definition references are passed in, and each
 * instance reports under the resultId it was built with.
 */
@AllowAsyncValidation_NoAsaExecution
public class RoutineSignalLengthAndTypeValidationRule extends AbstractModelTraverserValidation {
    /**
     * Filled in checkSignalLength with the type parameter value, the enum constant and the failing
     * check's own error text.
     */
    private static final String errorDetails = "If signal type ({0}) equals {1} then {2}";
    private static final ILogger logger = Logger.INSTANCE.createLogger(RoutineSignalLengthAndTypeValidationRule.class);
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> signalContainerDefRef;
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> signalLengthDefRef;
    private final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> signalTypeDefRef;
    private final String name;
    /**
     * Built from the container, length and type short names; e.g. short names C, L and T give
     * C_L_T_ValidationRule.
     */
    private static final String namePart = "{0}_{1}_{2}_ValidationRule";
    private final String description;
    /**
     * Uses the container short name as the prefix for both parameter short names, e.g. C/L and
     * C/T.
     */
    private static final String descriptionPart = "Validates consistency of {0}/{1} and {0}/{2}.";
    private final IValidationSeverityResultId resultId;

    /**
     * Name and description are computed once here from the last short names of the three
     * references, so they stay fixed for the instance.
     */
    public RoutineSignalLengthAndTypeValidationRule(
        IProjectContext projectContext,
        TypedDefRef<MIParamConfContainerDef, MIContainer, Void> signalContainerDefRef,
        TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> signalLengthDefRef,
        TypedDefRef<MIEnumerationParamDef, MITextualValue, String> signalTypeDefRef,
        IValidationSeverityResultId resultId
    ) {
        super(projectContext);
        this.signalContainerDefRef = signalContainerDefRef;
        this.signalLengthDefRef = signalLengthDefRef;
        this.signalTypeDefRef = signalTypeDefRef;
        this.name =
            MessageFormat
                .format(
                    namePart,
                    signalContainerDefRef.getLastShortname(),
                    this.signalLengthDefRef.getLastShortname(),
                    this.signalTypeDefRef.getLastShortname()
                );
        this.description =
            MessageFormat
                .format(
                    descriptionPart,
                    signalContainerDefRef.getLastShortname(),
                    this.signalLengthDefRef.getLastShortname(),
                    this.signalTypeDefRef.getLastShortname()
                );
        this.resultId = resultId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The length branch is marked OptionalMul so a container without a length parameter still
        // yields a valid view, which lets checkSignalLength report the missing parameter; the type
        // branch carries no such marker.
        Path traverserPath = Path
            .rootElem(signalContainerDefRef)
            .fork(Path.elem(signalLengthDefRef, Path.EPathMultiplicityType.OptionalMul))
            .fork(signalTypeDefRef);
        return ModelTraverserFactory
            .create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), traverserPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        Optional<IModelTuple<BigInteger, MINumericalValue>> signalLengthTuple = traverserView.selectOptTuple(signalLengthDefRef);
        // Plain select is used for the type because the path does not mark it optional, unlike the
        // length selected with selectOptTuple above.
        MITextualValue mitextualValue = traverserView.select(signalTypeDefRef);
        EDspRoutineSignalType signalType = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitextualValue, EDspRoutineSignalType.class);
        // Scalar types get an exact-width check (EIntegerEqualsNValidation), while array types and
        // VARIABLE_LENGTH get a multiple check (EIntegerModuloNValidation), with 8, 16 or 32 bits
        // as the width; UINT8 sits in the multiple-of-8 group.
        switch (signalType){
            case BOOLEAN:
            case SINT8:
                checkSignalLength(traverserView, signalLengthTuple, mitextualValue, signalType, IntegerValueValidationRule.EIntegerEqualsNValidation._8);
                break;
            case VARIABLE_LENGTH:
            case SINT8_N:
            case UINT8_N:
            case UINT8:
                checkSignalLength(traverserView, signalLengthTuple, mitextualValue, signalType, IntegerValueValidationRule.EIntegerModuloNValidation._8);
                break;
            case UINT16:
            case SINT16:
                checkSignalLength(traverserView, signalLengthTuple, mitextualValue, signalType, IntegerValueValidationRule.EIntegerEqualsNValidation._16);
                break;
            case SINT16_N:
            case UINT16_N:
                checkSignalLength(traverserView, signalLengthTuple, mitextualValue, signalType, IntegerValueValidationRule.EIntegerModuloNValidation._16);
                break;
            case SINT32:
            case UINT32:
            case FLOAT:
                checkSignalLength(traverserView, signalLengthTuple, mitextualValue, signalType, IntegerValueValidationRule.EIntegerEqualsNValidation._32);
                break;
            case SINT32_N:
            case UINT32_N:
            case FLOAT_N:
                checkSignalLength(traverserView, signalLengthTuple, mitextualValue, signalType, IntegerValueValidationRule.EIntegerModuloNValidation._32);
                break;
            // Any enum constant not listed above ends validation of this view with an exception
            // instead of a validation result.
            default:
                throw new IllegalStateException("Non-supported signal type: " + signalType);
        }
    }

    /**
     * Reports at most one result per call: a length mismatch when a length is present, or a
     * missing-parameter result when it is not.
     */
    private void checkSignalLength(
        IModelTraverser.IValidTraverserView traverserView,
        Optional<IModelTuple<BigInteger, MINumericalValue>> signalLengthTuple,
        MITextualValue mitextualValue,
        EDspRoutineSignalType signalType,
        IntegerValueValidationRule.IIntegerValidation integerValueValidation
    ) {
        if(signalLengthTuple.isPresent()){
            IModelTuple<BigInteger, MINumericalValue> signalLengthValue = signalLengthTuple.get();
            int signalLength = signalLengthValue.getValue().intValue();
            // A mismatch is reported only when EPlaceHolderSignalLengthValidation accepts the
            // length and the type-specific check rejects it.
            if(EPlaceHolderSignalLengthValidation.INSTANCE.validate(signalLength)
                && !integerValueValidation.validate(signalLength)){
                MINumericalValue taggedValue = signalLengthValue.getElement();
                IMixedText consistencyMessage = MixedText.format(
                    errorDetails,
                    new Object[]{mitextualValue, signalType, integerValueValidation.errorDetails(taggedValue)}
                );
                // Both the length and the type value are added as error objects, so the report
                // points at both parameters.
                GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder
                    .newBuilder(resultId, consistencyMessage)
                    .addErrorObject(taggedValue)
                    .addErrorObject(mitextualValue)
                    .addDependentDescriptorList(traverserView.getGeneralCEs());
                // Scalar types get one preferred action setting the exact width, while array types
                // and VARIABLE_LENGTH get the nearest lower and upper multiples as alternatives.
                switch (signalType){
                    case BOOLEAN:
                    case SINT8:
                    case SINT16:
                    case UINT16:
                    case SINT32:
                    case UINT32:
                    case FLOAT:
                        // One element's width in bits is its byte length times 8.
                        generatorResultBuilder.setPreferredSolvingAction(new SASetInteger(taggedValue, signalType.getByteLength () * 8));
                        break;
                    case UINT8:
                    case SINT8_N:
                    case UINT8_N:
                    case SINT16_N:
                    case UINT16_N:
                    case SINT32_N:
                    case UINT32_N:
                    case FLOAT_N:
                        // Integer division rounds down to whole elements; e.g. with a byte length
                        // of 2 and a length of 40, multiplicity is 40/16 = 2, so 32 and 48 are
                        // offered.
                        int multiplicity = signalLength / (signalType.getByteLength () * 8);
                        // A length shorter than one element gives 0, so instead of offering a zero
                        // length the single element width is preferred.
                        if(multiplicity == 0){
                            generatorResultBuilder.setPreferredSolvingAction(new SASetInteger(taggedValue, signalType.getByteLength () * 8));
                        } else {
                            generatorResultBuilder.addSolvingAction(new SASetInteger(taggedValue, signalType.getByteLength () * multiplicity * 8));
                            generatorResultBuilder.addSolvingAction(new SASetInteger(taggedValue, signalType.getByteLength () * (multiplicity + 1) * 8));
                        }
                        break;
                    case VARIABLE_LENGTH:
                        // Same rounding on byte boundaries: a length of 20 gives 2, offering 16
                        // and 24, and lengths below 8 get the preferred value 8.
                        int multiplicityOfByte = signalLength / 8;
                        if(multiplicityOfByte == 0){
                            generatorResultBuilder.setPreferredSolvingAction(new SASetInteger(taggedValue, BigInteger.valueOf(8)));
                        } else {
                            generatorResultBuilder.addSolvingAction(new SASetInteger(taggedValue, 8 * multiplicityOfByte));
                            generatorResultBuilder.addSolvingAction(new SASetInteger(taggedValue, 8 * (multiplicityOfByte + 1)));
                        }
                        break;
                    default:
                        break;
                }
                // Reported once, after every solving action for the chosen type has been attached.
                getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
            }
        } else {
            // With no length parameter, the result marks it as missing under the main element and
            // offers to create it in this container with the type's byte length times 8.
            MIContainer traverserViewContainer = traverserView.select(signalContainerDefRef);
            GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder
                .newBuilder(
                    resultId,
                    MixedText.format(
                        "Signal type {0} requires parameter with definiton {1}.",
                        new Object[]{mitextualValue, signalLengthDefRef}
                    )
                );
            generatorResultBuilder
                .addErrorObject(mitextualValue)
                .addDependentDescriptorList(traverserView.getGeneralCEs())
                .addErrorMissingObject(traverserView.getMainElement(), signalLengthDefRef)
                .buildResult();
            generatorResultBuilder.setPreferredSolvingAction(
                new SACreateAndSetParam(
                    traverserViewContainer,
                    signalLengthDefRef,
                    BigInteger.valueOf(signalType.getByteLength () * 8)));
            getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
        }
    }
}
