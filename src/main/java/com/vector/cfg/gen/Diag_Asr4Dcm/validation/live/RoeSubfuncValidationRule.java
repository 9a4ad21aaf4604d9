/*
 * Checks that a Dcm service-table entry, when the helper identifies it as internally handled
 * service 0x86 (ResponseOnEvent), has at least one of the ROE sub-functions its OEM requires. The
 * traverser binds each service container with its id, usage, function and dispatcher parameters
 * and the ids of all its sub-services, and executeValidationForValidView scans those ids. One
 * supported OEM needs 0x01, 0x03 or 0x07, and the other needs 0x01, 0x41 or 0x03. When none is
 * present, an error is reported on the service, with one solving action per acceptable
 * sub-function that creates a sub-service with that id.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.IConditionalValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Optional;

@AllowAsyncValidation_NoAsaExecution
public class RoeSubfuncValidationRule extends AbstractModelTraverserValidation implements IConditionalValidator {

    /**
     * OEM read once from the knowledge base; it both enables the rule and picks which sub-function
     * set is checked.
     */
    private final OemInterpreter.EOEM oem;

    private static final String name = RoeSubfuncValidationRule.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(RoeSubfuncValidationRule.class);

    private static final String DESCRIPTION = "Checks if Roe is supported and internally handled that sub-function 0x01, 0x41 (onDTCStatusChange), 0x03 (onChangeOfDataIdentifier) or 0x07 (onComparisonOfValues) exist.";
    /**
     * Message for the OEM checked first; {0} is filled with the short name of the sub-service id
     * parameter.
     */
    private static final String errorMessageVector = "Sub-function with {0}==0x01 (onDTCStatusChange), " +
            "{0}==0x03 (onChangeOfDataIdentifier) or 0x07 (onComparisonOfValues) are mandatory for service 0x86 (ResponseOnEvent).";
    /**
     * Message for the second OEM; it names 0x41 instead of 0x07, matching the ids checked in that
     * branch.
     */
    private static final String errorMessageVag = "Sub-function with {0}==0x01, 0x41 (onDTCStatusChange) " +
            "or {0}==0x03 (onChangeOfDataIdentifier) are mandatory for service 0x86 (ResponseOnEvent).";

    public RoeSubfuncValidationRule(IProjectContext projectContext, IDcmGeneratorContext generatorContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);

        oem = generatorContext.getKnowledgeBase().getOem();
    }

    /**
     * Only these two OEM values have a sub-function set in executeValidationForValidView, so any
     * other value would reach neither branch there.
     */
    @Override
    public boolean isSupported() {
        // add new Oem check here
        return oem == OemInterpreter.EOEM.VECTOR
            || oem == OemInterpreter.EOEM.VAG;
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

        // The service parameters are forked in so that each view carries them for the
        // internal-service helper, which receives the view; the last fork gathers the ids of all
        // sub-service containers of the service.
        Path modelQuery = Path.rootElem(IDcmDsdService.DEFREF) //
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
                .fork(IDcmDsdSubService.DEFREF, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), modelQuery);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        // check if service 0x86 is handled internally
        MIContainer miService = view.select(IDcmDsdService.DEFREF);
        // Only service 0x86 counts, and only when the helper reports it as handled internally;
        // otherwise the view is ignored.
        if (DcmValidationHelper.isInternalService(view, miService, 0x86)) {

            // All sub-service ids of this service are read at once; an empty list makes every
            // search below come back empty and so triggers the report.
            IModelTupleList<BigInteger, MINumericalValue> subservices =
                    view.selectManyTuple(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);

            // Each search streams the whole list again and keeps any match, so duplicate ids make
            // no difference; the BigInteger is compared through shortValue, that is, its low 16
            // bits.
            Optional<IModelTuple<BigInteger, MINumericalValue>> onDtcStatus =
                    subservices.stream().filter(tuple -> tuple.getValue().shortValue() == 0x01).findAny();
            // Only the second OEM's branch reads this; the first branch ignores 0x41.
            Optional<IModelTuple<BigInteger, MINumericalValue>> onDtcStatusExtended =
                    subservices.stream().filter(tuple -> tuple.getValue().shortValue() == 0x41).findAny();
            Optional<IModelTuple<BigInteger, MINumericalValue>> onDataIdentifier =
                    subservices.stream().filter(tuple -> tuple.getValue().shortValue() == 0x03).findAny();
            Optional<IModelTuple<BigInteger, MINumericalValue>> onComparison =
                    subservices.stream().filter(tuple -> tuple.getValue().shortValue() == 0x07).findAny();

            // First OEM: any one of 0x01, 0x03 or 0x07 is enough, so a service holding only 0x41
            // is still reported.
            if (oem == OemInterpreter.EOEM.VECTOR
                    && !onDtcStatus.isPresent()
                    && !onDataIdentifier.isPresent()
                    && !onComparison.isPresent()) {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_SUBSERVICE_MISSING,
                        MixedText.format(errorMessageVector, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF.getLastShortname()));
                builder.addErrorObject(miService);
                // Three alternative actions, each creating one new sub-service container under the
                // service with its id set to 1, 3 or 7; applying any single one satisfies the
                // check.
                SACreateContainerAndSetParameter sa1 = new SACreateContainerAndSetParameter(miService, IDcmDsdSubService.DEFREF,
                        IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF, BigInteger.valueOf(1));
                builder.addSolvingAction(sa1);
                SACreateContainerAndSetParameter sa3 = new SACreateContainerAndSetParameter(miService, IDcmDsdSubService.DEFREF,
                        IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF, BigInteger.valueOf(3));
                builder.addSolvingAction(sa3);
                SACreateContainerAndSetParameter sa7 = new SACreateContainerAndSetParameter(miService, IDcmDsdSubService.DEFREF,
                        IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF, BigInteger.valueOf(7));
                builder.addSolvingAction(sa7);
                // Ties the result to the general elements of the view as well as to the service
                // container.
                builder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            }
            else if(oem == OemInterpreter.EOEM.VAG
                    && !onDtcStatus.isPresent()
                    && !onDtcStatusExtended.isPresent()
                    && !onDataIdentifier.isPresent()) {
                // Second OEM: any one of 0x01, 0x41 or 0x03 satisfies the check, while 0x07 alone
                // does not.
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_SUBSERVICE_MISSING,
                        MixedText.format(errorMessageVag, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF.getLastShortname()));
                builder.addErrorObject(miService);
                SACreateContainerAndSetParameter sa1 = new SACreateContainerAndSetParameter(miService, IDcmDsdSubService.DEFREF,
                        IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF, BigInteger.valueOf(1));
                builder.addSolvingAction(sa1);
                SACreateContainerAndSetParameter sa3 = new SACreateContainerAndSetParameter(miService, IDcmDsdSubService.DEFREF,
                        IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF, BigInteger.valueOf(3));
                builder.addSolvingAction(sa3);
                // 65 is the decimal form of 0x41, so this action creates the extended
                // onDTCStatusChange sub-function that the check above looks for.
                SACreateContainerAndSetParameter sa41 = new SACreateContainerAndSetParameter(miService, IDcmDsdSubService.DEFREF,
                        IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF, BigInteger.valueOf(65));
                builder.addSolvingAction(sa41);
                builder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
