/*
 * Checks, for each signal container the traverser visits, that its endianness value is allowed for
 * its signal type. Types such as BOOLEAN, UINT8 and VARIABLE_LENGTH accept only OPAQUE, while
 * types such as UINT16, SINT32 and FLOAT accept LITTLE_ENDIAN or BIG_ENDIAN. The three definition
 * references given to the constructor fix the traversal path as well as the rule's name and
 * description. For each valid view, executeValidationForValidView reads both enumeration values
 * and picks the allowed set by signal type. validateInternal then compares against that set, and
 * on a mismatch reportError sends one result carrying both values and fixes that set the
 * endianness to an allowed constant.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.EDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;

@AllowAsyncValidation_NoAsaExecution
public final class EndiannessValidationRule extends AbstractModelTraverserValidation {
    /**
     * Filled in by the constructor with the container short name as {0}, the signal type parameter
     * as {1} and the endianness parameter as {2}; for short names C, T and E it reads "Validates
     * value of C/T against allowed values of C/E."
     */
    private static final String descriptionTemplate = "Validates value of {0}/{1} against allowed values of {0}/{2}.";
    /**
     * Built from the container's last short name, so rules created for different container
     * definitions get different names.
     */
    private final String name;
    private static final String errorDetailsWrongEndianness = "Value of endianness {1} is wrong for value of signal type {0}.";

    private static final ILogger logger = Logger.INSTANCE.createLogger(EndiannessValidationRule.class);

    private final String description;
    /**
     * Root of the traversal; each container found under this definition becomes one view.
     */
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> signalContainerDefRef;
    /**
     * Enumeration parameter read from each container, converted to EDspRoutineSignalType to choose
     * the allowed endianness set.
     */
    private final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> signalTypeDefRef;

    /**
     * Enumeration parameter that is checked, and the target of the solving actions in reportError.
     */
    private final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> signalEndiannessDefRef;

    /**
     * Id attached to every result this rule reports.
     */
    private final IValidationSeverityResultId resultId;

    public EndiannessValidationRule(IProjectContext context, IValidationSeverityResultId resultId, TypedDefRef<MIParamConfContainerDef, MIContainer, Void> signalContainerDefRef, TypedDefRef<MIEnumerationParamDef, MITextualValue, String> signalTypeDefRef, TypedDefRef<MIEnumerationParamDef, MITextualValue, String> signalEndiannessDefRef) {
        super(context);

        // Throws IllegalArgumentException, with both references in the message, when the container
        // reference equals the endianness reference.
        Preconditions.checkArgument(!signalContainerDefRef.equals(signalEndiannessDefRef), signalContainerDefRef + "=" + signalEndiannessDefRef);

        this.resultId = resultId;
        this.signalContainerDefRef = signalContainerDefRef;
        this.signalTypeDefRef = signalTypeDefRef;
        this.signalEndiannessDefRef = signalEndiannessDefRef;
        // A container whose last short name is Sig yields the name SigEndiannessValidationRule.
        this.name = this.signalContainerDefRef.getLastShortname() + EndiannessValidationRule.class.getSimpleName();
        this.description = MessageFormat.format(descriptionTemplate, signalContainerDefRef.getLastShortname(), signalTypeDefRef.getLastShortname(), signalEndiannessDefRef.getLastShortname());
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2,
                this.getProjectContext(),
                Path.rootElem(this.signalContainerDefRef)
                        .fork(Path.elem(this.signalTypeDefRef, EPathMultiplicityType.OptionalMul))
                        .fork(Path.elem(this.signalEndiannessDefRef, EPathMultiplicityType.OptionalMul)));
    }

    protected void executeValidationForValidView(IValidTraverserView view) {
        // Without a signal type there is nothing to compare against, so no result is produced.
        Optional<MITextualValue> signalTypeOpt = view.selectOpt(this.signalTypeDefRef);

        if (signalTypeOpt.isPresent()) {
            MITextualValue signalTypeValue = signalTypeOpt.get();
            EDspRoutineSignalType signalType = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(signalTypeValue, EDspRoutineSignalType.class);

            Optional<MITextualValue> endiannessOpt = view.selectOpt(this.signalEndiannessDefRef);
            // A missing endianness value also produces no result; only containers with both values
            // are checked.
            if (endiannessOpt.isPresent()) {
                MITextualValue endiannessValue = endiannessOpt.get();
                // A signal type not named in either case group falls out of the switch without a
                // check.
                switch (signalType) {
                    case BOOLEAN:
                    case UINT8:
                    case UINT8_N:
                    case SINT8:
                    case SINT8_N:
                    case VARIABLE_LENGTH:
                        // The single allowed value here also makes reportError offer it as the
                        // preferred fix.
                        this.validateInternal(view, signalTypeValue, endiannessValue, EKBSignalEndianness.OPAQUE);
                        break;
                    case UINT16:
                    case UINT16_N:
                    case UINT32:
                    case UINT32_N:
                    case SINT16:
                    case SINT16_N:
                    case SINT32:
                    case SINT32_N:
                    case FLOAT:
                    case FLOAT_N:
                        // Two allowed values here, so reportError offers each as a separate
                        // solving action.
                        this.validateInternal(view, signalTypeValue, endiannessValue, EKBSignalEndianness.LITTLE_ENDIAN, EKBSignalEndianness.BIG_ENDIAN);
                        break;
                }
            }
        }
    }

    /**
     * Linear search: ok becomes true as soon as one allowed constant equals the converted value.
     * For example, UINT16 with OPAQUE matches neither LITTLE_ENDIAN nor BIG_ENDIAN, so an error is
     * reported.
     */
    private void validateInternal(IValidTraverserView view, MITextualValue signalTypeValue, MITextualValue endiannessValue, EKBSignalEndianness... allowedEndiannesses) {
        EKBSignalEndianness endianness = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(endiannessValue, EKBSignalEndianness.class);
        boolean ok = false;
        EKBSignalEndianness[] candidates = allowedEndiannesses;
        int count = allowedEndiannesses.length;

        for(int i = 0; i < count; ++i) {
            EKBSignalEndianness allowedEndianness = candidates[i];
            if (allowedEndianness.equals(endianness)) {
                ok = true;
                break;
            }
        }

        if (!ok) {
            // {0} is the signal type value and {1} the endianness value, matching the order of
            // errorDetailsWrongEndianness.
            this.reportError(MixedText.format("Value of endianness {1} is wrong for value of signal type {0}.", new Object[]{signalTypeValue, endiannessValue}), view, signalTypeValue, endiannessValue, allowedEndiannesses);
        }

    }

    /**
     * Both model values become error objects, and the view's general CEs become dependent
     * descriptors. Each allowed constant becomes an SASetTextual on the endianness value, using
     * the constant's toString as the new text.
     */
    private void reportError(IMixedText text, IValidTraverserView view, MITextualValue signalTypeValue, MITextualValue endiannessValue, EKBSignalEndianness... allowedEndiannesses) {
        GeneratorResultBuilder resultBuilder = ((GeneratorResultBuilder)GeneratorResultBuilder.newBuilder(this.resultId, text).addErrorObject(signalTypeValue)).addDependentDescriptorList(view.getGeneralCEs());
        resultBuilder.addErrorObject(endiannessValue);
        // With exactly one candidate, that fix is marked preferred. With several, for example
        // UINT32 set to OPAQUE, two equal fixes for LITTLE_ENDIAN and BIG_ENDIAN are listed.
        if (allowedEndiannesses.length != 1) {
            EKBSignalEndianness[] candidates = allowedEndiannesses;
            int count = allowedEndiannesses.length;

            for(int i = 0; i < count; ++i) {
                EKBSignalEndianness allowedEndianness = candidates[i];
                resultBuilder.addSolvingAction(new SASetTextual(endiannessValue, allowedEndianness.toString()));
            }
        } else {
            resultBuilder.setPreferredSolvingAction(new SASetTextual(endiannessValue, allowedEndiannesses[0].toString()));
        }

        // One result per wrong container, sent through the result sink provided by the base class.
        this.getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
}
