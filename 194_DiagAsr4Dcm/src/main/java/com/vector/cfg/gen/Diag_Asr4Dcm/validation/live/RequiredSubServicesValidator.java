/*
 * Validates one DcmDsdService per view, because `createPath` is rooted at the service with forks
 * to its function parameter, its service ID and its sub-services with their IDs. A service without
 * the SidTabFnc parameter counts as internal. For such a service, the required sub-service IDs of
 * the knowledge base entry for its service ID are compared with the configured sub-service IDs,
 * and any missing ones become an error with a system description update as solving action. A
 * service with that parameter counts as externally handled, and any sub-services configured under
 * it are reported as ignored. In every other case the result is null.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SARunSystemDescriptionUpdate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

/**
 * Performs a model traverser algorithm validation and checks that all required sub services are
 * present in the model.
 */
@AllowAsyncValidation_NoAsaExecution
public class RequiredSubServicesValidator
        extends AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext {

    private static final String description = "Ensures all subservice IDs required by the OEM specification"
            + " are available.";

    private static final String name = "Mandatory Subservices Validator";

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(RequiredSubServicesValidator.class);

    /**
     * Descriptor factory taken from the project context in the constructor. It is needed because
     * the missing sub-services have no model objects to mark.
     */
    private final IDescriptorFactoryUtil dfu;

    //
    // C'tors
    //

    public RequiredSubServicesValidator(IDcmGeneratorContext generatorContext,
            IRuleTraverserAlgorithm... algorithms) {
        super(generatorContext, Lists.newArrayList(algorithms));
        dfu = generatorContext.getGeneratorPackage().getProjectContext()
                .getService(IDescriptorFactoryUtil.class);
    }

    //
    // Methods
    //

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected Path createPath() {
        return Path.rootElem(IDcmDsdService.DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                .fork(IDcmDsdSubService.DEFREF, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);
    }

    /**
     * Checks if the given {@code modelService} is an internal service
     *
     * @param view
     *            the model traverser view
     * @param modelService
     *            the model service
     * @return true if service is internal, else false
     */
    private boolean isInternalService(IModelTraverser.IValidTraverserView view, MIContainer modelService) {
        // The service is internal exactly when the optional SidTabFnc parameter is absent; a
        // configured function marks it as externally handled.
        return !view.selectOpt(modelService, IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF).isPresent();
    }

    @Override
    protected IValidationResult validateInternal(final IModelTraverser.IValidTraverserView view,
            AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext ctx) {

        IGeneratorResult result = null;

        // The service at the root of this view; all further selections are relative to it.
        MIContainer modelService = view.select(IDcmDsdService.DEFREF);

        if (isInternalService(view, modelService)) {
            // get service id
            IModelTuple<BigInteger> serviceIdTuple =
                    view.selectTuple(modelService, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
            // Narrowed to 16 bits to match the `Short` keys the knowledge base uses for lookup.
            short serviceId = serviceIdTuple.getValue().shortValue();

            // get service from KB
            IKBService kbService = kb.getServices().get(serviceId);
            // get sub services
            List<MIContainer> modelSubServices =
                    view.selectMany(modelService, IDcmDsdSubService.DEFREF);
            // Required sub-service IDs for this service, from which configured IDs are removed
            // below.
            Collection<Short> requiredSubServiceIds = kbService.getRequiredSubServices();

            // remove all sub service ids that are contained in the model
            for (MIContainer subService : modelSubServices) {
                IModelTuple<BigInteger> subServiceIdTuple = view
                        .selectTuple(subService, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);
                // Example: required {0x01, 0x02, 0x03}, configured sub-services 0x01 and 0x03,
                // leaves 0x02 to be reported; configured IDs that are not required change nothing.
                requiredSubServiceIds.remove(subServiceIdTuple.getValue().shortValue());
            }

            // Empty means every required sub-service is configured, so the result stays null.
            if (!requiredSubServiceIds.isEmpty()) {
                // report all remaining required sub services that are missing in the model
                ObjectsPrinter missingsIdsPrinter = new ObjectsPrinter(requiredSubServiceIds,
                        new ObjectsPrinter.IObjectLabelProvider<Short>() {
                            @Override
                            public String getLabel(Short value) {
                                return DcmValidationHelper.formatServiceId(value);
                            }
                        });

                // {0} is the formatted service and {1} the listing of missing sub-service IDs.
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                        .newBuilder(EDcmValidationResultIds.MANDATORY_SUBSERVICE_MISSING,
                                "Mandatory sub-service ids are missing for service {0}: {1}",
                                DcmValidationHelper.formatService(modelService),
                                missingsIdsPrinter.getStringListing());

                // With no sub-service object to point at, the error is a descriptor built from the
                // sub-service definition and the service container as parent, which locates the
                // place where the sub-services belong.
                resultBuilder.addErrorDescriptor(
                        dfu.createDescriptor(IDcmDsdSubService.DEFREF, null, modelService));
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                resultBuilder.addSolvingAction(new SARunSystemDescriptionUpdate());
                result = resultBuilder.buildResult();
            }

        } else {

            // the service is externally handled, so report its configured sub services as ignored
            List<MIContainer> modelSubServices =
                    view.selectMany(modelService, IDcmDsdSubService.DEFREF);
            // An external service with no sub-services produces no result.
            if (!modelSubServices.isEmpty()) {
                // Each configured sub-service is marked as an error object; unlike the internal
                // branch, no solving action is attached.
                result = GeneratorResultBuilder
                        .newBuilder(EDcmValidationResultIds.IGNORED_SUB_SERVICES,
                                "The service {0} is externally handled,"
                                        + " therefore the configured sub services are ignored.",
                                DcmValidationHelper.formatService(modelService))
                        .addErrorMdfObjectList(modelSubServices)
                        .addDependentDescriptorList(view.getGeneralCEs()).buildResult();
            }
        }
        return result;
    }
}
