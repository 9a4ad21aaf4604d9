/*
 * Checks, for each DcmDspData whose constant value is set, that the bytes of that value fit into
 * the configured data size. createModelTraverser fixes which parameters a view can hold;
 * executeValidationForValidView reads the constant value type, the constant value string and the
 * size, turns the string into bytes through EBswmdDspDataConstValueGetter according to the type,
 * and reports an error when there are more bytes than the size allows. The result offers a fix
 * that raises the size to the byte count. A container without a type is skipped here;
 * DspDataConstantValueTypeVal reports that case.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.EDcmDspDataConstantValueType;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.EBswmdDspDataConstValueGetter;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class DspDataConstantValueLengthVal extends AbstractModelTraverserValidation {

    /**
     * Simple class name, returned by getName.
     */
    private static final String name = DspDataConstantValueLengthVal.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(DspDataConstantValueLengthVal.class);
    /**
     * Built once from the last short name of the constant value definition reference, so the text
     * follows the definition name.
     */
    private static final String DESCRIPTION = "Validates that " + DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF
            .getLastShortname() + " fits in the data size.";

    public DspDataConstantValueLengthVal(IProjectContext projectContext) {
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
        // The path starts at the constant value parameter, moves to its DcmDspData and forks there
        // to the value type and the data size, so one view holds all three for the same container.
        Path path = Path.rootElem(DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF).fork(Path.elem(
                DcmDspData.DEFREF).fork(DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF).fork(DcmDspData.DCM_DSP_DATA_SIZE_DEFREF));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The type is optional in the path; when it is absent no bytes can be derived, so nothing
        // is reported.
        Optional<MITextualValue> valOptional = view.selectOpt(DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF);
        if (valOptional.isPresent()) {
            // all mandatory tuples are present
            IModelTuple<String, ?> constValTuple = view.selectTuple(DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF);
            IModelTuple<BigInteger, ?> dataSizeTuple = view.selectTuple(DcmDspData.DCM_DSP_DATA_SIZE_DEFREF);

            // The size is treated as bits and long division turns it into whole bytes, e.g. 32
            // gives 4 and 12 gives 1 because the remainder is dropped.
            long dataSize = dataSizeTuple.getValue().longValue() / 8;
            // valueOf maps the textual type to its enum constant, which decides how the value
            // string is split into bytes.
            List<Byte> byteList = EBswmdDspDataConstValueGetter.INSTANCE.getByteListOfConstValueString(EDcmDspDataConstantValueType.valueOf(
                    valOptional.get()), constValTuple.getValue());
            // Example: a value that yields 5 bytes against a size of 32 (4 bytes) fails because 5
            // > 4; an empty byte list never reports.
            if (!byteList.isEmpty() && byteList.size() > dataSize) {
                GeneratorResultBuilder builder =
                        GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.CONSTANT_VALUE_TOO_LONG,
                                MixedText.format("Constant value ({0} Bytes) does not fit in the data size ({1} Bytes).", byteList.size(), dataSize));
                // Both the value and the size are marked, since changing either one can clear the
                // error.
                builder.addErrorObject(constValTuple.getElement());
                builder.addErrorObject(dataSizeTuple.getElement());
                // The fix writes the byte count times 8 back into the size, e.g. 5 bytes gives 40,
                // which passes the check on the next run.
                builder.addSolvingAction(new SASetInteger((MINumericalValue) dataSizeTuple.getElement(), byteList.size() * 8));
                // Attaches the view's general elements to the result as its dependencies.
                builder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
