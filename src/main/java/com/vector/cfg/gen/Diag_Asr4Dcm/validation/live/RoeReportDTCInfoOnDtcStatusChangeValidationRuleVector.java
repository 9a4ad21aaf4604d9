/*
 * Checks a Dcm configuration in which an internally handled service 0x86 has an internally handled
 * sub-service 0x09, and reports one validation result when the Roe parameter for the maximum
 * number of stored DTC status changed events is missing. createModelTraverser roots the model path
 * at a single service, so each view that executeValidationForValidView receives holds one service,
 * its sub-services and the Roe container. isSupported limits the rule to the VECTOR OEM, read from
 * the knowledge base at construction.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.IConditionalValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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

/**
 * Validates the following: if service 0x86 sub-function 0x09 (reportDTCRecordInformationOnDtcStatusChange) is
 * internally handled for vector, DcmDspRoeMaxNumStoredDTCStatusChangedEvents is configured.
 */
@AllowAsyncValidation_NoAsaExecution
public class RoeReportDTCInfoOnDtcStatusChangeValidationRuleVector
        extends AbstractModelTraverserValidation
        implements IConditionalValidator {

    /**
     * OEM taken from the generator's knowledge base in the constructor and compared with VECTOR by
     * isSupported.
     */
    private final OemInterpreter.EOEM oem;

    public RoeReportDTCInfoOnDtcStatusChangeValidationRuleVector(
            final IProjectContext projContext,
            final IDcmGeneratorContext generatorContext) {

        super(projContext, EValidatorConsistencyVersion.VERSION_2);
        oem = generatorContext.getKnowledgeBase().getOem();
    }

    /**
     * Returns true only for the VECTOR OEM; for every other OEM the rule reports itself as
     * unsupported.
     */
    @Override
    public boolean isSupported() {

        if (this.oem == OemInterpreter.EOEM.VECTOR) {
            return true;
        }

        return false;
    }

    /**
     * The simple class name, returned as the validator name.
     */
    private static final String name = RoeReportDTCInfoOnDtcStatusChangeValidationRuleVector.class.getSimpleName();

    @Override
    public String getName() {

        return name;
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(RoeReportDTCInfoOnDtcStatusChangeValidationRuleVector.class);
    private static final String DESCRIPTION =
            "Validates that if service 0x86 sub-function 0x09 (reportDTCRecordInformationOnDtcStatusChange) is "
                    + "internally handled for Vector, DcmDspRoeMaxNumStoredDTCStatusChangedEvents is configured.";

    @Override
    public String getDescription() {

        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // Rooted at the service itself rather than the service table, so the view holds one
        // service with its id, used flag, function, dispatcher and sub-services. The last fork
        // runs through the service table, Dsd, config set and Dsp definitions to the Roe container
        // and its stored-events parameter.
        final Path pathToRoe =
                Path.rootElem(IDcmDsdService.DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF) // Service id
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF) // ECUC param "dcmDsdService used"
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF) // Bsw function name
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF) // External component for external implementation
                        .fork(Path.elem(IDcmDsdSubService.DEFREF).fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF) // Sub-service id
                                .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF)) // Sub-function for internal service
                        .fork(IDcmDsdServiceTable.DEFREF, IDcmDsd.DEFREF, IDcmConfigSet.DEFREF, IDcmDsp.DEFREF, Path.elem(IDcmDspRoe.DEFREF)
                                .fork(IDcmDspRoe.DCM_DSP_ROE_MAX_NUM_STORED_DTCSTATUS_CHANGED_EVENTS_DEFREF));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), pathToRoe);
    }

    /**
     * Message for the missing Roe parameter: {0} becomes the last short name of the sub-service id
     * definition and {1} the parameter name.
     */
    private IMixedText getErrorMessage(String parameterName) {
        return MixedText.format("Sub-function with {0}==0x09 (reportDTCRecordInformationOnDtcStatusChange) requires the configuration of parameter {1}.",
                IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF.getLastShortname(), parameterName);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {

        // The validation is only for internal service
        MIContainer dcmDsdService = validView.select(IDcmDsdService.DEFREF);
        // select returns the view's single service; anything other than an internal 0x86 service
        // ends the check with no result.
        if (!DcmValidationHelper.isInternalService(validView, dcmDsdService, 0x86)) {
            return;
        }

        // Guava Optional, starting absent; it stays absent when no sub-service id equals 0x09.
        Optional<IModelTuple> reportDTCOnStatusChange = Optional.absent();
        // No container argument is needed, since the view holds only one service. The loop keeps
        // the first id equal to 0x09; for ids 0x01 and 0x09 it stops at the second.
        for (final IModelTuple subServiceIdTuple : validView.selectManyTuple(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF)) {
            // intValue keeps the low 32 bits of the BigInteger id, which is enough for the
            // comparison with 0x09.
            final int val = ((BigInteger) subServiceIdTuple.getValue()).intValue();
            if (val == 0x09) {
                reportDTCOnStatusChange = Optional.of(subServiceIdTuple);
                break;
            }
        }

        // ReportDTCRecordInformationOnDtcStatusChange configured
        if (reportDTCOnStatusChange.isPresent()) {
            // Only an internally handled sub-service is checked
            if (DcmValidationHelper.isInternalSubService(validView, ((MINumericalValue) reportDTCOnStatusChange.get().getElement()).getParent())) {
                // Absent when the view has no Roe container; the error is then still reported, but
                // without the missing-object marker and solving action.
                Optional<MIObject> optionalRoe = validView.selectOpt(IDcmDspRoe.DEFREF);
                if (!validView.selectOptTuple(IDcmDspRoe.DCM_DSP_ROE_MAX_NUM_STORED_DTCSTATUS_CHANGED_EVENTS_DEFREF).isPresent()) {

                    GeneratorResultBuilder builder =
                            GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_FOR_SUBF_REPORTDTCINFOEVENTS,
                                    getErrorMessage(IDcmDspRoe.DCM_DSP_ROE_MAX_NUM_STORED_DTCSTATUS_CHANGED_EVENTS_DEFREF.getLastShortname()));
                    // The error points at the 0x09 sub-service container, which is the parent of
                    // its id value.
                    builder.addErrorObject(((MINumericalValue) reportDTCOnStatusChange.get().getElement()).getParent());
                    if (optionalRoe.isPresent()) {
                        // Marks the missing parameter on the Roe container and offers to create it
                        // there; the cast relies on the Roe element being a container.
                        builder.addErrorMissingObject(optionalRoe.get(), IDcmDspRoe.DCM_DSP_ROE_MAX_NUM_STORED_DTCSTATUS_CHANGED_EVENTS_DEFREF);
                        builder.addSolvingAction(
                                new SACreateParameter((MIContainer) optionalRoe.get(), IDcmDspRoe.DCM_DSP_ROE_MAX_NUM_STORED_DTCSTATUS_CHANGED_EVENTS_DEFREF));
                    }
                    // Adds the view's general elements as dependencies before the result is built
                    // and reported.
                    builder.addDependentDescriptorList(validView.getGeneralCEs());
                    getResultSink()
                            .reportValidationResult(builder.buildResult());

                }
            }
        }
    }
}
