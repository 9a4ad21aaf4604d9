/*
 * Checks a Dcm configuration in which an internally handled service 0x86 has an internally handled
 * sub-service 0x07, and reports a separate validation result for each of three missing items: the
 * Roe parameter for maximum supported DID length, the Roe parameter for the maximum number of
 * comparison-of-value events, and an internal service 0x22. createModelTraverser defines the model
 * path whose views executeValidationForValidView receives. That method narrows each view to the
 * 0x86 service and its 0x07 sub-service, then runs the three checks independently. isSupported
 * limits the rule to the VECTOR OEM, read from the knowledge base at construction.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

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
import java.util.List;
import java.util.Optional;

/**
 * Validates the following: if service 0x86 sub-function 0x07 (onComparisonOfValues) is internally handled for vector,
 * DcmDspRoeMaxSupportedDidLength, DcmDspRoeMaxNumComparisonOfValueEvents and service 0x22 are configured.
 */
@AllowAsyncValidation_NoAsaExecution
public class RoeOnComparisonOfValuesValidationRuleVector
        extends AbstractModelTraverserValidation
        implements IConditionalValidator {

    /**
     * OEM taken from the generator's knowledge base in the constructor; isSupported compares it
     * with VECTOR.
     */
    private final OemInterpreter.EOEM oem;

    public RoeOnComparisonOfValuesValidationRuleVector(
            final IProjectContext projContext,
            final IDcmGeneratorContext generatorContext) {

        super(projContext, EValidatorConsistencyVersion.VERSION_2);
        oem = generatorContext.getKnowledgeBase().getOem();
    }

    /**
     * Returns true only when the OEM is VECTOR, so the rule applies to no other OEM.
     */
    @Override
    public boolean isSupported() {

        if (this.oem == OemInterpreter.EOEM.VECTOR) {
            return true;
        }

        return false;
    }

    /**
     * The validator name is the class's simple name, which getName returns unchanged.
     */
    private static final String name = RoeOnComparisonOfValuesValidationRuleVector.class.getSimpleName();

    @Override
    public String getName() {

        return name;
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(RoeOnComparisonOfValuesValidationRuleVector.class);
    private static final String DESCRIPTION =
            "Validates that if service 0x86 sub-function 0x07 (onComparisonOfValues) is internally handled for Vector, "
                    + "DcmDspRoeMaxSupportedDidLength, DcmDspRoeMaxNumComparisonOfValueEvents and service 0x22 are configured.";

    @Override
    public String getDescription() {

        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // Rooted at the service table, so the view spans every service below it: each service's
        // id, used flag, function, dispatcher and sub-services, with their ids and functions. The
        // second fork runs through the Dsd, config set and Dsp definitions to the Roe container
        // and its two limit parameters, so services and Roe limits sit in one view.
        final Path pathToRoe =
                Path.rootElem(IDcmDsdServiceTable.DEFREF).fork(Path.elem(IDcmDsdService.DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF) // Service id
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF) // ECUC param "dcmDsdService used"
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF) // Bsw function name
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF) // External component for external implementation
                        .fork(Path.elem(IDcmDsdSubService.DEFREF).fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF) // Sub-service id
                                .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF))) // Sub-function for internal service
                        .fork(IDcmDsd.DEFREF, IDcmConfigSet.DEFREF, IDcmDsp.DEFREF, Path.elem(IDcmDspRoe.DEFREF)
                                .fork(IDcmDspRoe.DCM_DSP_ROE_MAX_NUM_COMPARISON_OF_VALUE_EVENTS_DEFREF)
                                .fork(IDcmDspRoe.DCM_DSP_ROE_MAX_SUPPORTED_DID_LENGTH_DEFREF));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), pathToRoe);
    }

    /**
     * Builds the message for a missing Roe parameter: {0} becomes the last short name of the
     * sub-service id definition and {1} the given parameter name. Both Roe parameter checks share
     * it.
     */
    private IMixedText getErrorMessage(String parameterName) {
        return MixedText.format("Sub-function with {0}==0x07 (onComparisonOfValues) requires the configuration of parameter {1}.",
                IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF.getLastShortname(), parameterName);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {

        // The validation is only for internal service
        List<MIContainer> containers = validView.selectMany(IDcmDsdService.DEFREF);
        // findAny yields one internal 0x86 service, and only that service's sub-services are
        // examined below; with no such service the method ends without any result.
        Optional<MIContainer> internalContainer =
                containers.stream()
                        .filter(container -> DcmValidationHelper.isInternalService(validView, container, 0x86))
                        .findAny();

        if (!internalContainer.isPresent()) {
            return;
        }

        Optional<IModelTuple> onComparison = Optional.empty();
        // Passing the container restricts the tuples to sub-service ids under the chosen 0x86
        // service. The loop keeps the first id equal to 0x07; for ids 0x05 and 0x07 it skips the
        // first and stops at the second.
        for (final IModelTuple subServiceIdTuple : validView.selectManyTuple(internalContainer.get(), IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF)) {
            // The value is cast to BigInteger, and intValue keeps only its low 32 bits, which is
            // enough to compare with 0x07.
            final int val = ((BigInteger) subServiceIdTuple.getValue()).intValue();
            if (val == 0x07) {
                onComparison = Optional.of(subServiceIdTuple);
                break;
            }
        }

        // ONCOMPARISONOFVALUES not configured
        if (!onComparison.isPresent()) {
            return;
        }

        // Only an internally handled sub-service is checked
        if (!DcmValidationHelper.isInternalSubService(validView, ((MINumericalValue) onComparison.get().getElement()).getParent())) {
            // An externally handled 0x07 sub-service is left unchecked; the parent of the id value
            // is the sub-service container passed to the helper.
            return;
        }

        // This is Guava's Optional, written in full because java.util.Optional is imported. When
        // no Roe container exists, the errors below are still reported, but without a
        // missing-object marker or solving action.
        com.google.common.base.Optional<MIObject> optionalRoe = validView.selectOpt(IDcmDspRoe.DEFREF);

        if (!validView.selectOptTuple(IDcmDspRoe.DCM_DSP_ROE_MAX_SUPPORTED_DID_LENGTH_DEFREF).isPresent()) {
            GeneratorResultBuilder builderRoeSupportedDidLength =
                    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_FOR_SUBF_ONCOMPARISONOFVALUES,
                            getErrorMessage(IDcmDspRoe.DCM_DSP_ROE_MAX_SUPPORTED_DID_LENGTH_DEFREF.getLastShortname()));
            // The error points at the 0x07 sub-service container, which is the parent of its id
            // value.
            builderRoeSupportedDidLength.addErrorObject(((MINumericalValue) onComparison.get().getElement()).getParent());
            if (optionalRoe.isPresent()) {
                // Marks the absent parameter on the Roe container and offers to create it there;
                // the cast to MIContainer relies on the Roe element being a container.
                builderRoeSupportedDidLength.addErrorMissingObject(optionalRoe.get(), IDcmDspRoe.DCM_DSP_ROE_MAX_SUPPORTED_DID_LENGTH_DEFREF);
                builderRoeSupportedDidLength
                        .addSolvingAction(new SACreateParameter((MIContainer)optionalRoe.get(), IDcmDspRoe.DCM_DSP_ROE_MAX_SUPPORTED_DID_LENGTH_DEFREF));
            }
            // Attaches the view's general elements as dependencies of the result before it is
            // built and sent to the result sink.
            builderRoeSupportedDidLength.addDependentDescriptorList(validView.getGeneralCEs());
            getResultSink()
                    .reportValidationResult(builderRoeSupportedDidLength.buildResult());
        }

        // Independent of the previous check, so when both parameters are missing two separate
        // results are reported.
        if (!validView.selectOptTuple(IDcmDspRoe.DCM_DSP_ROE_MAX_NUM_COMPARISON_OF_VALUE_EVENTS_DEFREF).isPresent()) {
            GeneratorResultBuilder builderRoeMaxNumComparisonOfValueEvents =
                    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_FOR_SUBF_ONCOMPARISONOFVALUES,
                            getErrorMessage(IDcmDspRoe.DCM_DSP_ROE_MAX_NUM_COMPARISON_OF_VALUE_EVENTS_DEFREF.getLastShortname()));
            builderRoeMaxNumComparisonOfValueEvents.addErrorObject(((MINumericalValue) onComparison.get().getElement()).getParent());
            if (optionalRoe.isPresent()) {
                builderRoeMaxNumComparisonOfValueEvents.addErrorMissingObject(optionalRoe.get(), IDcmDspRoe.DCM_DSP_ROE_MAX_NUM_COMPARISON_OF_VALUE_EVENTS_DEFREF);
                builderRoeMaxNumComparisonOfValueEvents
                        .addSolvingAction(new SACreateParameter((MIContainer)optionalRoe.get(), IDcmDspRoe.DCM_DSP_ROE_MAX_NUM_COMPARISON_OF_VALUE_EVENTS_DEFREF));
            }
            builderRoeMaxNumComparisonOfValueEvents.addDependentDescriptorList(validView.getGeneralCEs());
            getResultSink()
                    .reportValidationResult(builderRoeMaxNumComparisonOfValueEvents.buildResult());

        }

        // ServiceId 0x22 is also required if ONCOMPARISONOFVALUES is chosen and configured.
        if (!containers.stream()
                .filter(container -> DcmValidationHelper.isInternalService(validView, container, 0x22))
                .findAny()
                .isPresent()) {

            // Reuses the service list from the start of the method. If no service in it is an
            // internal 0x22 service, this result is reported with only the error object and
            // dependencies, and no solving action.
            GeneratorResultBuilder serviceBuilder =
                    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_FOR_SUBF_ONCOMPARISONOFVALUES,
                            MixedText.format("Sub-function with {0}==0x07 (onComparisonOfValues) requires the configuration of service with {1}==0x22.",
                                    IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF.getLastShortname(),
                                    IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF.getLastShortname()));
            serviceBuilder.addErrorObject(((MINumericalValue) onComparison.get().getElement()).getParent());
            serviceBuilder.addDependentDescriptorList(validView.getGeneralCEs());

            getResultSink()
                    .reportValidationResult(serviceBuilder.buildResult());
        }


    }
}
