/*
 * Reports a missing constant value type for a DcmDspData whose constant value is set. The path is
 * rooted at the constant value parameter and branches to the owning container and its type
 * parameter. executeValidationForValidView reports an error, with a fix that creates the
 * parameter, when the type is absent. The length and character checks skip containers without a
 * type, so this check is what surfaces that case.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class DspDataConstantValueTypeVal extends AbstractModelTraverserValidation {

    /**
     * Simple class name, returned by getName.
     */
    private static final String name = DspDataConstantValueTypeVal.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(DspDataConstantValueTypeVal.class);
    /**
     * Combines the last short names of the type and value definitions into the description text.
     */
    private static final String DESCRIPTION =
            "Validates that " + DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF.getLastShortname() + " exists in case of " +
                    DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF.getLastShortname() + " exists.";

    public DspDataConstantValueTypeVal(IProjectContext projectContext) {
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
        // Reaching the container as well as the type lets a view exist when the type is missing,
        // which is exactly the case being checked.
        Path path = Path.rootElem(DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF).fork(DcmDspData.DEFREF,
                DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Only the presence of the type matters here; its value is never read.
        Optional<MIObject> valOptional = view.selectOpt(DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF);
        if (!valOptional.isPresent()) {
            GeneratorResultBuilder builder =
                    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.MISSING_CONSTANT_VALUE_TYPE,
                            MixedText.format("Parameter {0} is mandatory in case of a constant value is set within {1}.",
                                    DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF.getLastShortname(),
                                    DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF.getLastShortname()));
            // The DcmDspData element is selected as a container. It serves as the parent where the
            // missing parameter is marked and created.
            MIContainer ref = view.select(DcmDspData.DEFREF);
            // The parameter does not exist, so it is marked as a missing object under the
            // container instead of as an element.
            builder.addErrorMissingObject(ref, DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF);
            // Set as the preferred action, it creates the type parameter inside that same
            // container.
            builder.setPreferredSolvingAction(new SACreateParameter(ref, DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF));
            // Attaches the view's general elements to the result as its dependencies.
            builder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
