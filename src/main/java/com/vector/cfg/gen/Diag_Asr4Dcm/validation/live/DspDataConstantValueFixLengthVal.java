/*
 * Flags every DcmDspData that sets a constant value while its referenced DcmDspDataInfo has the
 * fixed-length flag false. The traverser roots at the constant value parameter and follows the
 * data container, its info reference, the referenced info container and its fixed-length
 * parameter, so only data that has a constant value is visited. For each valid view,
 * executeValidationForValidView reads the flag and, when it is false, reports one result with the
 * constant value and the info reference as error objects.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.DcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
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
public class DspDataConstantValueFixLengthVal extends AbstractModelTraverserValidation {

    private static final String name = DspDataConstantValueFixLengthVal.class.getSimpleName();

    private static final ILogger logger = Logger.INSTANCE.createLogger(DspDataConstantValueFixLengthVal.class);

    /**
     * Built from the constant value definition's last short name when the class loads.
     */
    private static final String DESCRIPTION = "Validates that " + DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF.getLastShortname() + " has a fixed length.";

    public DspDataConstantValueFixLengthVal(IProjectContext context) {
        super(context, EValidatorConsistencyVersion.VERSION_2);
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
        // Rooting at the constant value parameter rather than at the container means data without
        // a constant value never produce a view and are not checked.
        final Path path =
                Path.rootElem(IDcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF)
                .fork(IDcmDspData.DEFREF, IDcmDspData.DCM_DSP_DATA_INFO_REF_DEFREF, IDcmDspDataInfo.DEFREF, IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
        // The flag is read from the DataInfo reached through the reference, not from the data
        // container itself.
        final IModelTuple<Boolean, ?> tupleFixedLength = validView.selectTuple(DcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF);

        // Only a false flag is an error; a true flag reports nothing.
        if(!tupleFixedLength.getValue()) {
            final MITextualValue mConstantData = validView.select(DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF);
            final MIReferenceValue mInfoRef = validView.select(IDcmDspData.DCM_DSP_DATA_INFO_REF_DEFREF);

            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                    EDcmValidationResultIds.CONSTANT_VALUE_FIXED_LENGTH,
                    MixedText.format("Constant values must have a fixed singal length ({0} set to TRUE).",
                            DcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF.getLastShortname()));

            // Both the constant value and the info reference are marked, since either one can be
            // changed to resolve the conflict.
            resultBuilder.addErrorObject(mConstantData);
            resultBuilder.addErrorObject(mInfoRef);
            resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

}
