/*
 * Reports an error for every Dcm data element that is a gap, meaning its use-port value is
 * USE_NO_DATA, while the data info it references declares a variable length because its
 * fixed-length parameter is FALSE. createModelTraverser defines the model path whose views
 * executeValidationForValidView inspects. Each view joins the use-port value of one data element
 * with the fixed-length parameter reached through its info reference. A failing view produces a
 * result that points at the fixed-length parameter. When the parameter's state allows a change,
 * the result also offers setting it to TRUE as the preferred fix.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataInfoRef.IDcmDspDataInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.model.state.IParameterStatePublished;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class NoVariableLengthGapsValidationRule extends AbstractModelTraverserValidation {

    /**
     * Shared by all instances and handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(NoVariableLengthGapsValidationRule.class);

    /**
     * MixedText pattern filled when the error is reported: {0} receives the use-port value and {1}
     * the fixed-length parameter element.
     */
    private static final String errorDetails = "Gap data elements ({0}) must not be of variable length ({1}).";
    /**
     * Built once at class load from the definition short names and the enum constant name, so the
     * text follows the model definitions rather than hard-coded names.
     */
    private static final String description = MixedText.format(
            "Validates that no gap ({0}={1}) is of variable length ({2}=false).",
            IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(), EIDcmDspDataUsePort.USE_NO_DATA.name(),
            IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF.getLastShortname()).getFormattedText(
            IFormatSpec.DEFAULT_SPEC);

    public NoVariableLengthGapsValidationRule(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return NoVariableLengthGapsValidationRule.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The root is the data element. One fork reaches its use-port parameter, and the other
        // follows the info reference into the referenced data info container and down to its
        // fixed-length parameter, so a single view can select both values.
        Path path =
                Path.rootElem( //
                        IDcmDspData.DEFREF) //
                        .fork( //
                                IDcmDspDataUsePort.DEFREF) //
                        .fork( //
                                IDcmDspDataInfoRef.DEFREF, //
                                IDcmDspDataInfo.DEFREF, //
                                IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        MITextualValue useDataMITextualValue = view.select(IDcmDspDataUsePort.DEFREF);

        // Only gaps are checked; any other use-port value passes without a result.
        if (EIDcmDspDataUsePort.USE_NO_DATA.isValueOf(useDataMITextualValue)) {
            // A tuple rather than a plain select, because both the parameter's value and its model
            // element are needed below.
            IModelTuple fixedLengthMITuple = view.selectTuple(IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF);
            // FALSE means the gap has variable length, which is the error case.
            if (!((Boolean) fixedLengthMITuple.getValue()).booleanValue()) {
                // The fixed-length parameter is the error object, since that is what must change.
                // The use-port value and the view's general elements are recorded as dependencies
                // of the result.
                GeneratorResultBuilder result =
                        GeneratorResultBuilder.newBuilder( //
                                EDcmValidationResultIds.INVALID_DATA_ELEMENT_VARIABLE_LENGTH_GAP, //
                                MixedText.format(errorDetails, //
                                        useDataMITextualValue,//
                                        fixedLengthMITuple.getElement())) //
                                .addErrorObject(fixedLengthMITuple.getElement()) //
                                .addDependentObject(useDataMITextualValue) //
                                .addDependentDescriptorList(view.getGeneralCEs());

                // Check if the variable length parameter can be automatically corrected.
                IParameterStatePublished paramState =
                        CeStatePublishedFactory.INSTANCE.createParameterStateSystem((MIParameterValue) fixedLengthMITuple.getElement());
                // The fix is offered unless the parameter has both an initial and a
                // pre-configuration value and the current configuration phase forbids changing it.
                // For example, a parameter with both values in a phase that forbids changes is
                // reported without any solving action.
                if (!paramState.hasInitialValue() //
                        || !paramState.hasPreConfigurationValue()
                        || paramState.isChangeAllowedAccordingToCurrentConfigurationPhase()) {
                    result.setPreferredSolvingAction(new SASetBoolean( //
                            (MINumericalValue) fixedLengthMITuple.getElement(), //
                            Boolean.TRUE) //
                    );
                }

                // Reported whether or not a solving action was attached.
                getResultSink().reportValidationResult(result.buildResult());
            }
        }
    }
}
