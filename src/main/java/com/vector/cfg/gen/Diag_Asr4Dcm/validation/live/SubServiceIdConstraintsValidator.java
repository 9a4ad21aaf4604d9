/*
 * Checks every sub-service ID of an internally handled DCM service against the constraint that the
 * knowledge-base entry for that service gives it, and flags IDs whose constraint is INVALID or
 * NOT_ALLOWED. createPath defines the model slice that each view covers: one DcmDsdService with
 * its parameters and the IDs of its sub-services. validateInternal runs once per view. Depending
 * on the validation context, failures are either all pushed to the result sink or the first one is
 * handed back to the caller.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public class SubServiceIdConstraintsValidator extends AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext {

    private static final String description = "Reject subservice IDs not allowed by the OEM specification.";
    private static final String name = "Subservice ID Constraints Validator";
    private static final ILogger logger = Logger.INSTANCE.createLogger(SubServiceIdConstraintsValidator.class);

    public SubServiceIdConstraintsValidator(IDcmGeneratorContext context, final IRuleTraverserAlgorithm...
            algorithms) {
        // The varargs array is turned into a list because the superclass constructor receives the
        // algorithms as a list.
        super(context, Lists.newArrayList(algorithms));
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
        // Each view is rooted at one DcmDsdService and carries its service ID, function, used and
        // dispatcher parameters. It also carries the ID of every DcmDsdSubService below it, which
        // is the value validateInternal reads per sub-service.
        return Path.rootElem(IDcmDsdService.DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
                .fork(IDcmDsdSubService.DEFREF,
                        IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);
    }

    @Override
    protected IValidationResult validateInternal(IModelTraverser.IValidTraverserView view,
            AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext validationContext) {
        // Stays null unless a sub-service fails, so a service that is not internal, or has only
        // permitted sub-services, returns null.
        IGeneratorResult validationResult = null;
        MIContainer service = view.select(IDcmDsdService.DEFREF);

        if (DcmValidationHelper.isInternalService(view, service)) {
            // BigInteger.shortValue keeps only the low 16 bits, so a configured ID of 0x22 becomes
            // the short 34, which is then the key into the map returned by kb.getServices().
            short serviceId = ((BigInteger) view.selectTuple(service, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                    .getValue()).shortValue();
            IKBService kbService = kb.getServices().get(serviceId);

            for (MIContainer subService : view.<MIContainer>selectMany(service, IDcmDsdSubService.DEFREF)) {
                IModelTuple<BigInteger, MINumericalValue> subServiceTuple = view.selectTuple(subService, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);
                // The sub-service ID is narrowed to 16 bits in the same way, and the result keys
                // the sub-service map of kbService.
                short subServiceId = subServiceTuple.getValue().shortValue();

                IKBConstraint constraint = kbService.getSubServices().get(subServiceId).getConstraint();
                // Only INVALID and NOT_ALLOWED lead to a result. Any other constraint falls out of
                // the switch, and the loop moves on to the next sub-service.
                switch (constraint) {
                    case INVALID: // FALL_THROUGH
                    case NOT_ALLOWED:
                        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.SUBSERVICE_NOT_ALLOWED, "Sub Service Id {0} " +
                                "is not allowed for service {1} by the OEM's diagnostic specification.", DcmValidationHelper.formatServiceId(subServiceId),
                                DcmValidationHelper.formatService(service));
                        builder.addErrorObject(subServiceTuple.getElement());
                        builder.addDependentDescriptorList(view.getGeneralCEs());
                        // When the parameter state reports an initial value, only a manual hint is
                        // attached: fix the description file and rerun the update. Otherwise the
                        // fix offered is deleting the whole sub-service container.
                        if (CeStatePublishedFactory.INSTANCE.createParameterStateSystem(subServiceTuple.getElement()).hasInitialValue()) {
                            builder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Hint: Please correct your Diagnostic Description File and " +
                                    "run a System Description update."));
                        }
                        else {
                            builder.addSolvingAction(new SADeleteMDFObject(subService));
                        }
                        // Overwritten for each failing sub-service, so after the loop it holds the
                        // result built last.
                        validationResult = builder.buildResult();
                        // early return in case of asa validation
                        if (validationContext == AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext.VALIDATION) {
                            getResultSink().reportValidationResult(validationResult);
                        }
                        else {
                            return validationResult;
                        }
                        break;
                }
            }
        }

        return validationResult;
    }
}
