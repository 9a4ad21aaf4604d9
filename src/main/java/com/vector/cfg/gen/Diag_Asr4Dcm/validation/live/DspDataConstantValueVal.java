/*
 * Checks that the characters of a DcmDspData constant value fit its declared type, which is ASCII,
 * decimal or hexadecimal. Views pair the constant value with the type parameter of the same
 * container. When a type is set, executeValidationForValidView asks EBswmdDspDataConstValueGetter
 * whether the string holds only valid characters; if it does not, the method reports an error that
 * names the allowed character class. Containers without a type are skipped here, and no solving
 * action is offered.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.EDcmDspDataConstantValueType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.EIDcmDspDataConstantValueType;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.EBswmdDspDataConstValueGetter;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class DspDataConstantValueVal extends AbstractModelTraverserValidation {

    /**
     * Simple class name, returned by getName.
     */
    private static final String name = DspDataConstantValueVal.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(DspDataConstantValueVal.class);
    /**
     * Built from the last short names of the value and type definitions.
     */
    private static final String DESCRIPTION = "Validates that " + DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF.getLastShortname() + " " +
            "contains only allowed characters according to " + DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF
            .getLastShortname() + ".";

    public DspDataConstantValueVal(IProjectContext projectContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Same shape as the type check: from the value up to its container, then to the optional
        // type.
        Path path = Path.rootElem(DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF).fork(
                DcmDspData.DEFREF, DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Without a type there is no rule for the characters, so the method does nothing.
        Optional<MITextualValue> valOptional = view.selectOpt(DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF);
        if (valOptional.isPresent()) {
            // all mandatory tuples are present
            IModelTuple<String, ?> constValTuple = view.selectTuple(DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF);

            // Converts the textual type into the enum that both the character check and the label
            // choice below use.
            EDcmDspDataConstantValueType eDcmDspDataDspDataConstValueType =
                    EDcmDspDataConstantValueType.valueOf(valOptional.get());
            // The getter decides validity per type; the label chain runs only after that check
            // fails.
            if (!EBswmdDspDataConstValueGetter.INSTANCE.constValContainsOnlyValidChars(
                    eDcmDspDataDspDataConstValueType, constValTuple.getValue())) {
                // The label is chosen only to word the message and does not affect whether an
                // error is reported.
                String allowedChars;
                if (EIDcmDspDataConstantValueType.ASCII.equals(eDcmDspDataDspDataConstValueType)) {
                    allowedChars = "ASCII characters";
                } else if (EIDcmDspDataConstantValueType.DEC.equals(eDcmDspDataDspDataConstValueType)) {
                    allowedChars = "digits";
                } else if (EDcmDspDataConstantValueType.HEX.equals(eDcmDspDataDspDataConstValueType)) {
                    allowedChars = "hexadecimal digits";
                } else {
                    // Any type not matched by the three branches ends the validation with an
                    // exception instead of a result.
                    throw new IllegalStateException("Unknown DcmDspDataConstantValueType: " + constValTuple.getValue());
                }
                // The first placeholder receives the type parameter object itself and the second
                // receives the label chosen above.
                GeneratorResultBuilder builder =
                        GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_CONSTANT_VALUE,
                                MixedText.format("According to {0} only {1} are allowed.",
                                        valOptional.get(),
                                        allowedChars));
                // Both the value and its type are marked, since changing either one can make the
                // characters valid.
                builder.addErrorObject(constValTuple.getElement());
                builder.addErrorObject((MIObject) valOptional.get());
                // Attaches the view's general elements to the result as its dependencies.
                builder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
