/*
 * Checks the subservice IDs of each service that has no function parameter against the constraints
 * held in the knowledge base, and reports any that are marked invalid or not allowed. createPath
 * declares which elements the traverser gathers into the view. validateInternal runs on each view,
 * reads the service ID and then each subservice ID, and looks both up in the knowledge base. In
 * the VALIDATION context every offending subservice is reported to the result sink; in any other
 * context the first offending result is returned at once.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SARunSystemDescriptionUpdate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * This validation checks the subservice IDs of internal services against the OEM's constraints from the knowledge base
 * and reports those that are invalid or not allowed.
 */
@AllowAsyncValidation_NoAsaExecution
public class SubServiceIdConstraintsValidator extends AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext {
    private static final String description = "Reject subservice IDs not allowed by the OEM specification.";
    private static final String name = "Subservice ID Constraints Validator";

    /**
     * One shared solving-action instance is attached to every result that offers a system
     * description update, so no new object is created for each finding.
     */
    private static final SARunSystemDescriptionUpdate SA_RUN_SYSTEM_DESCRIPTION_UPDATE = new SARunSystemDescriptionUpdate();

    private final static ILogger logger = Logger.INSTANCE.createLogger(SubServiceIdConstraintsValidator.class);

    /**
     * The varargs algorithms are copied into a list because the base constructor takes a list.
     */
    public SubServiceIdConstraintsValidator(IDcmGeneratorContext context, IRuleTraverserAlgorithm... modelTraverserAlgorithmArray) {
        super(context, Lists.newArrayList(modelTraverserAlgorithmArray));
    }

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
        // The path roots at the service container and forks to its function parameter, its service
        // ID, and each subservice container with its ID, so validateInternal can select all of
        // these from the view.
        return Path.rootElem(IDcmDsdService.DEFREF) //
            .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
            .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
            .fork(IDcmDsdSubService.DEFREF, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF)
            ;
    }

    /**
     * Returns true only when the optional function parameter is absent; any service that has one
     * is treated as not internal.
     */
    private boolean isInternalService(IValidTraverserView modelTraverserView, MIContainer dsdService) {
        return !modelTraverserView.selectOpt(dsdService, IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF).isPresent();
    }

    @Override
    protected IValidationResult validateInternal(final IValidTraverserView modelTraverserView, EValidationContext validationContext) {
        // Stays null when no subservice offends; in the VALIDATION context it ends up holding the
        // last result that was reported.
        IGeneratorResult generatorResult = null;

        MIContainer dsdService = modelTraverserView.select(IDcmDsdService.DEFREF);
        final boolean isInternalService = isInternalService(modelTraverserView, dsdService);

        // Services that are not internal are skipped and null is returned, so only internal
        // services are checked against the knowledge base.
        if (!isInternalService) {
            return generatorResult;
        }

        // Get SID
        final IModelTuple serviceIdTuple = modelTraverserView.selectTuple(dsdService, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
        // shortValue keeps the low 16 bits of the BigInteger, so a configured ID of 0x22 becomes
        // the short 34, which is the key used to look up the service.
        final short serviceId = ((BigInteger) serviceIdTuple.getValue()).shortValue();
        final IKBService kbService = kb.getServices().get(serviceId);

        // For all subservices associated with this service, check respective constraints.
        for (final MIContainer diagService : modelTraverserView.selectMany(dsdService, IDcmDsdSubService.DEFREF)) {
            final IModelTuple subServiceIdTuple = modelTraverserView.selectTuple(diagService, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);
            final short subServiceId = ((BigInteger) subServiceIdTuple.getValue()).shortValue();

            // The subservice ID is narrowed in the same way as the service ID and used as the key
            // into that service's subservice map.
            final IKBConstraint constraint = kbService.getSubServices().get(subServiceId).getConstraint();
            // INVALID and NOT_ALLOWED produce the same error, and every other constraint value is
            // accepted without a result.
            switch (constraint){
            case INVALID:
            case NOT_ALLOWED: {
                final GeneratorResultBuilder generatorResultBuilder =
                    GeneratorResultBuilder
                    .newBuilder(
                            EDcmValidationResultIds.SUBSERVICE_NOT_ALLOWED,
                            "Sub Service Id {0} is not allowed for service {1} by the OEM's diagnostic specification.",
                            DcmValidationHelper.formatServiceId(subServiceId),
                            DcmValidationHelper.formatService(dsdService));
                // The subservice ID parameter itself is marked as the faulty element, not its
                // container.
                generatorResultBuilder.addErrorObject(subServiceIdTuple.getElement());
                generatorResultBuilder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());
                // If the parameter state reports an initial value, a system description update is
                // offered; otherwise the fix offered is to delete the whole subservice container.
                if (CeStatePublishedFactory.INSTANCE.createParameterStateSystem(subServiceIdTuple.getElement()).hasInitialValue()) {
                    generatorResultBuilder.addSolvingAction(SA_RUN_SYSTEM_DESCRIPTION_UPDATE);
                } else {
                    generatorResultBuilder.addSolvingAction(new SADeleteMDFObject(diagService));
                }
                generatorResult = generatorResultBuilder.buildResult();
                // In the VALIDATION context the result is reported and the loop goes on to the
                // next subservice; in any other context the method stops and returns the first
                // finding.
                if(EValidationContext.VALIDATION == validationContext){
                    super.getResultSink().reportValidationResult(generatorResult);
                } else {
                    return generatorResult;
                }
                break; }

            default: {
                // OK!
                break;
            }
            }
        }
        // Returns null when nothing was found, otherwise the last result built.
        return generatorResult;
    }
}
