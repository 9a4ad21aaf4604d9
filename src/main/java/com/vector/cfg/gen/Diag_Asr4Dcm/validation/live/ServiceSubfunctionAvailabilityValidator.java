/*
 * Checks each Dcm diagnostic service's subfunction-availability flag against what the services
 * lookup of kb records for that service id. createPath defines the traversal from each service
 * container to its service-id and subfunction-availability parameters, and the base class passes
 * validateInternal a view holding those selections. validateInternal compares the looked-up
 * tri-state with the boolean flag and builds an error result with a manual hint when they
 * disagree, returning null otherwise.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * MDF based Model Traverser Validation with Algorithm which checks if the DcmDsdSidTabSubfuncAvail flag
 * is set correctly based on the KB.
 */
@AllowAsyncValidation_NoAsaExecution
public class ServiceSubfunctionAvailabilityValidator extends AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext
{
    private static final String name = "Service Subfunction Availability Validator";

    private static final String description = "Ensures the DcmDsdSidTabSubfuncAvail flag is set correctly.";

    /**
     * Offered as a manual solving action in both mismatch results, so the user is told to fix the
     * input description instead of receiving an automatic correction.
     */
    private static final String uiSolvingActionText = "Hint: Please correct your Diagnostic Description File and run a System Description update.";

    private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceSubfunctionAvailabilityValidator.class);

    /**
     * The varargs algorithms are copied into a list and handed to the base class together with the
     * generator context.
     */
    public ServiceSubfunctionAvailabilityValidator(IDcmGeneratorContext dcmContext, IRuleTraverserAlgorithm... algorithms)
    {
        super(dcmContext, Lists.newArrayList(algorithms));
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    /**
     * Both parameters are forked from the service container, so each traversal step sees one
     * service together with its own id and flag; validateInternal selects exactly these three
     * definition references.
     */
    @Override
    protected Path createPath()
    {
        //@formatter:off
        return Path.rootElem(IDcmDsdService.DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF);
        //@formatter:on
    }

    @Override
    protected IValidationResult validateInternal(IModelTraverser.IValidTraverserView traverser,
            AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext context)
    {
        // Stays null when the flag matches or the tri-state is neither YES nor NO, which signals
        // that no finding is reported.
        IGeneratorResult result = null;

        MIContainer dcmDsdService = traverser.select(IDcmDsdService.DEFREF);
        IModelTuple dcmDsdSidTabServiceId = traverser.selectTuple(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
        IModelTuple dcmDsdSidTabSubfuncAvail = traverser.selectTuple(IDcmDsdService.DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF);

        // The BigInteger service id is narrowed with shortValue, which keeps only its low 16 bits
        // (0x27 becomes 39); that short is the key into getServices.
        IKBTriState kbHasSubFunction = kb.getServices().get(((BigInteger) dcmDsdSidTabServiceId.getValue()).shortValue()).getHasSubFunction();
        // The parameter value is unboxed to a primitive boolean so it can be compared directly in
        // both branches.
        boolean dcmDsdSidTabSubfuncAvailValue = (Boolean) dcmDsdSidTabSubfuncAvail.getValue();

        // Only YES and NO produce findings; every other tri-state value falls into the default
        // case and leaves the result null.
        switch (kbHasSubFunction)
        {
        case NO:
            // A service marked NO may not declare subfunctions, so a TRUE flag is reported.
            if (dcmDsdSidTabSubfuncAvailValue == true)
            {
                //@formatter:off
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                        EDcmValidationResultIds.INVALID_SUBFUNCTION_AVAILABILITY_TRUE,
                        "Diagnostic service '{0}' must not specify any subfunctions, but parameter '{1}' is set to TRUE.",
                        DcmValidationHelper.formatService(dcmDsdService),
                        DefRef.create(dcmDsdSidTabSubfuncAvail.getElement()).getLastShortname());
                //@formatter:on
                resultBuilder.addErrorObject(dcmDsdSidTabSubfuncAvail.getElement());
                // The message names the service and the flag's last short name, and the flag
                // element itself is the error object.
                resultBuilder.addDependentDescriptorList(traverser.getGeneralCEs());
                resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(uiSolvingActionText));
                result = resultBuilder.buildResult();
            }
            break;
        case YES:
            // A service marked YES requires subfunctions, so any flag value other than true is
            // reported.
            if (dcmDsdSidTabSubfuncAvailValue != true)
            {
                //@formatter:off
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                        EDcmValidationResultIds.INVALID_SUBFUNCTION_AVAILABILITY_FALSE,
                        "Diagnostic service '{0}' must specify one or more subfunctions, but parameter '{1}' is set to FALSE.",
                        DcmValidationHelper.formatService(dcmDsdService),
                        DefRef.create(dcmDsdSidTabSubfuncAvail.getElement()).getLastShortname());
                //@formatter:on
                resultBuilder.addErrorObject(dcmDsdSidTabSubfuncAvail.getElement());
                // Apart from its result id and message, this result is built the same way as the
                // NO branch, including the same dependent descriptors and hint.
                resultBuilder.addDependentDescriptorList(traverser.getGeneralCEs());
                resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(uiSolvingActionText));
                result = resultBuilder.buildResult();
            }
            break;
        default:
            break;
        }
        // At most one result is produced for each service, because each branch builds a result
        // only once.
        return result;
    }
}
