/*
 * Imports routine identifier configuration from the BSWMD Dcm model into the internal config set,
 * but only when service 0x31 is handled internally. importInErrorHandlingContext first copies the
 * RID lookup filter flag. It then takes each DcmDspRoutine in turn: it validates the routine's
 * function names and its routine info's signal types, and builds an execution precondition from
 * the authorization references. It then hands the routine to the subclass hooks importRidObject
 * and importRidOperations. A routine is added through the shared RidManagerOperator only when
 * importRidObject returns non-null, and its operations are imported before it is added. Any
 * validation failure throws ValidationFailedException, which stops the loop, so later routines are
 * not imported.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.IDcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.IDcmDspRoutineRequestResInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.IDcmDspRoutineRequestResIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.IDcmDspRoutineRequestResOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.IDcmDspRoutineStopInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.IDcmDspRoutineStopIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.IDcmDspRoutineStopOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.IDcmDspStartRoutineInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.IDcmDspStartRoutineIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.IDcmDspStartRoutineOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.IDcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParam;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterRidSignalType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Imports the Routine Identifier configuration. It's used to translate information from a BSWMD
 * Autosar model into the internal configuration representation.
 */
abstract class RidManagerImportTraverser extends AbstractImporter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(RidManagerImportTraverser.class);

    /**
     * Format pattern for MixedText.format, where {0} is the use-port parameter and {1} the missing
     * parameter's DefRef. validateFunctionName ends it either with "." or with a clause that fills
     * {2} with the support flag.
     */
    private static final String PORT_USAGE_ERROR_MESSAGE =
        "If port usage is disabled ({0}) " +
        "the function name parameter with definition {1} has to exist and must be non-empty";

    /**
     * The context is kept by AbstractImporter and read back through getGeneratorContext for the
     * knowledge base.
     */
    protected RidManagerImportTraverser(IDcmGeneratorContext generatorContext) {
        super(generatorContext);
    }


    /**
     * 49L is decimal for 0x31. When the service map does not report it as internal, no routine
     * configuration is imported.
     */
    @Override
    protected boolean isImportRequired(IServiceAvailabilityMap serviceMap) {
        // service 0x31 (RoutineControl)
        return serviceMap.isInternal(49L);
    }


    /**
     * Both arguments must be the Dcm-specific types checked below, or IllegalArgumentException is
     * thrown before anything is written. All output goes into the internal ConfigSet through the
     * operators, so the returned pair is always null.
     */
    @Override
    protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(GIHasContainer resultParent,
        IDcmModelObject configSet, IDiagVariant inputVariant, NetVariant netVariant,
        IServiceAvailabilityMap serviceMap, SymbolicNameUtil.Version autosarDefsVersion) throws DcmModelException {


        if (!(resultParent instanceof IDcmConfigSet)) {
            throw new IllegalArgumentException();
        }

        if (!(configSet instanceof ConfigSet)) {
            throw new IllegalArgumentException();
        }

        IDcmConfigSet dcmConfSet = (IDcmConfigSet) resultParent;
        ConfigSet dcmInternalConfSet = (ConfigSet) configSet;
        IDcmDsp dcmDsp = dcmConfSet.getDcmDsp();

        // Both operators are made once per call and shared by all routines. The RID operator is
        // also passed to the subclass, so its changes land in the same config set.
        RidManagerOperator ridConfSetOperator = RidManagerOperator.make(dcmInternalConfSet, getGeneratorContext().getKnowledgeBase());
        ExecPreConditionOperator preConditionOperator = ExecPreConditionOperator.make(dcmInternalConfSet, getGeneratorContext().getKnowledgeBase());
        // Read once here and passed unchanged to every importRidOperations call, so each routine
        // gets the same default endianness.
        EKBSignalEndianness defaultSignalEndianness = dcmConfSet.getDcmGeneral()
                .getDcmDspDataDefaultEndianness().getAsCustomEnum(EKBSignalEndianness.class);


        // The lookup filter flag is copied before any routine is processed. The cast assumes the
        // internal parameter is a SimpleTypeParam.
        DcmImporterUtil.importParam(dcmDsp.getDcmDspRidLookUpFilterEnabled(),
            (SimpleTypeParam) dcmInternalConfSet.getRidManager().getRidLookUpFilterEnabled());

        // For each routine, validateRoutine runs before validateRoutineInfo, so a missing function
        // name is reported and throws before any signal type is checked. Routines before the
        // failing one have already been added.
        for (IDcmDspRoutine dcmRoutine : dcmDsp.getDcmDspRoutine()) {
            // validate configuration of DcmDspRoutine
            validateRoutine(dcmRoutine);

            // validate configuration of relevant DcmDspRoutineInfo objects
            IDcmDspRoutineInfo dcmDspRoutineInfo = dcmRoutine.getDcmDspRoutineInfoRef().getRefTarget();
            // Routines that point at the same DcmDspRoutineInfo cause that info to be validated
            // once for each such routine.
            validateRoutineInfo(dcmDspRoutineInfo);

            IDcmDspRoutineAuthorization authorization = dcmDspRoutineInfo.getDcmDspRoutineAuthorization();

            // compute pre-condition of routine
            ExecPreCondition routinePreCondition = ExecPreConditionUtil.createExecPreCondition(
                authorization.getDcmDspRoutineSessionRef(),
                authorization.getDcmDspRoutineSecurityLevelRef(),
                authorization.getDcmDspRoutineVehicleSystemGroupRef(),
                authorization.getDcmDspRoutineModeRuleRef(), getGeneratorContext(), preConditionOperator,
                dcmInternalConfSet.getExecStateManager(), inputVariant, true, true, true);

            // import all relevant routine objects: RID Object, Start Routine, Stop Routine, Request Results Routine
            RidObject ridObject = importRidObject(dcmRoutine, routinePreCondition);
            // A null RidObject means the subclass chose to skip this routine: no operations are
            // imported and nothing is added. Operations are imported before opAddRidObject, so the
            // object is complete when it is added.
            if (ridObject != null) {
                importRidOperations(ridConfSetOperator, dcmRoutine, dcmDspRoutineInfo,
                    ridObject, defaultSignalEndianness);

                ridConfSetOperator.opAddRidObject(ridObject);
            }
        }

        // only configuration objects have been created, thus nothing must be returned here
        return null;
    }


    /**
     * Override this method to import routine operations (Start Routine, Stop Routine, Request Results Routine).
     * Only non-null RidObject is passed in this method.
     *
     * @param ridConfSetOperator Operator of the current RID config set in which all changes have to be made
     * @param dcmRoutine Corresponding DcmDspRoutine instance in the bswmd configuration of for the current routine
     * @param dcmDspRoutineInfo Corresponding DcmDspRoutineInfo instance in the bswmd configuration of for the current routine
     * @param ridObject Corresponding RidObject in internal configuration
     * @param defaultEndianness Default signal/data endianness from the config set
     * @exception DcmModelException
     */
    protected abstract void importRidOperations(RidManagerOperator ridConfSetOperator, IDcmDspRoutine dcmRoutine,
            IDcmDspRoutineInfo dcmDspRoutineInfo, RidObject ridObject, EKBSignalEndianness defaultEndianness) throws DcmModelException;


    /**
     * Unlike validateFunctionName, this gathers every bad signal type in one routine info and
     * throws once. For example, two bad StartRoutineIn signals and one bad StopOut signal give a
     * single exception carrying three results.
     */
    private void validateRoutineInfo(IDcmDspRoutineInfo dcmDspRoutineInfo) {

        // Shared by all six sections below, so the findings from every In/Out container end up in
        // one list.
        List<IGeneratorResult> results = new ArrayList<IGeneratorResult>();

        // check signal types for all In/Out signals in a DcmDspRoutineInfo

        if (dcmDspRoutineInfo.getDcmDspStartRoutineIn().exists()) {
            // Only containers that exist are inspected; an absent container adds nothing to the
            // results.
            IDcmDspStartRoutineIn start = dcmDspRoutineInfo.getDcmDspStartRoutineIn().get();

            for (IDcmDspStartRoutineInSignal startIn : start.getDcmDspStartRoutineInSignal()) {
                Optional<IGeneratorResult> result = validateSignalType(startIn.getDcmDspRoutineSignalType(),
                            EDcmValidationResultIds.INVALID_SIGNAL_TYPE_FOR_START_ROUTINE_IN);

                if (result.isPresent()) {
                    results.add(result.get());
                }
            }
        }

        if (dcmDspRoutineInfo.getDcmDspStartRoutineOut().exists()) {
            IDcmDspStartRoutineOut start = dcmDspRoutineInfo.getDcmDspStartRoutineOut().get();

            for (IDcmDspStartRoutineOutSignal startOut : start.getDcmDspStartRoutineOutSignal()) {

                Optional<IGeneratorResult> result = validateSignalType(startOut.getDcmDspRoutineSignalType(),
                        EDcmValidationResultIds.INVALID_SIGNAL_TYPE_FOR_START_ROUTINE_OUT);

                if (result.isPresent()) {
                    results.add(result.get());
                }
            }
        }

        if (dcmDspRoutineInfo.getDcmDspRoutineStopIn().exists()) {
            IDcmDspRoutineStopIn stopIn = dcmDspRoutineInfo.getDcmDspRoutineStopIn().get();

            for (IDcmDspRoutineStopInSignal stop : stopIn.getDcmDspRoutineStopInSignal()) {

                Optional<IGeneratorResult> result = validateSignalType(stop.getDcmDspRoutineSignalType(),
                        EDcmValidationResultIds.INVALID_SIGNAL_TYPE_FOR_ROUTINE_STOP_IN);

                if (result.isPresent()) {
                    results.add(result.get());
                }
            }
        }

        if (dcmDspRoutineInfo.getDcmDspRoutineStopOut().exists()) {
            IDcmDspRoutineStopOut stopOut = dcmDspRoutineInfo.getDcmDspRoutineStopOut().get();

            for (IDcmDspRoutineStopOutSignal stop : stopOut.getDcmDspRoutineStopOutSignal()) {

                Optional<IGeneratorResult> result = validateSignalType(stop.getDcmDspRoutineSignalType(),
                        EDcmValidationResultIds.INVALID_SIGNAL_TYPE_FOR_ROUTINE_STOP_OUT);

                if (result.isPresent()) {
                    results.add(result.get());
                }
            }
        }

        if (dcmDspRoutineInfo.getDcmDspRoutineRequestResIn().exists()) {
            IDcmDspRoutineRequestResIn requestResIn = dcmDspRoutineInfo.getDcmDspRoutineRequestResIn().get();

            for (IDcmDspRoutineRequestResInSignal request : requestResIn.getDcmDspRoutineRequestResInSignal()) {

                Optional<IGeneratorResult> result = validateSignalType(request.getDcmDspRoutineSignalType(),
                        EDcmValidationResultIds.INVALID_SIGNAL_TYPE_FOR_ROUTINE_REQUEST_RES_IN);

                if (result.isPresent()) {
                    results.add(result.get());
                }
            }
        }

        if (dcmDspRoutineInfo.getDcmDspRoutineRequestResOut().exists()) {
            IDcmDspRoutineRequestResOut requestResOut = dcmDspRoutineInfo.getDcmDspRoutineRequestResOut().get();

            for (IDcmDspRoutineRequestResOutSignal request : requestResOut.getDcmDspRoutineRequestResOutSignal()) {

                Optional<IGeneratorResult> result = validateSignalType(request.getDcmDspRoutineSignalType(),
                        EDcmValidationResultIds.INVALID_SIGNAL_TYPE_FOR_ROUTINE_REQUEST_RES_OUT);

                if (result.isPresent()) {
                    results.add(result.get());
                }
            }
        }

        // Returns normally when every signal type is known; otherwise all gathered results are
        // thrown together.
        if (!results.isEmpty()) {
            throw new ValidationFailedException(results);
        }
    }



    /**
     * Returns absent when the signal type is listed in the knowledge base. Otherwise it returns
     * one error result that offers a replacement for each knowledge base item, so three known
     * types give three solving actions.
     */
    private Optional<IGeneratorResult> validateSignalType(GIEnumParameter signalType, IValidationSeverityResultId id) {

        // check the signal type against enum values in the knowledge base
        IKBInterpreterRidSignalType kbSignalTypes = getGeneratorContext().getKnowledgeBase().getProperties()
                .getInterpreterRidSignalType();

        // The check uses the parameter's raw model value (getValueMdf), matched against the
        // knowledge base items with hasItem.
        if (!kbSignalTypes.hasItem(signalType.getValueMdf())) {
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder( id,
                MixedText.format("Non-supported signal type found: {0}.", signalType));

            builder.addErrorObject(signalType);

            // add solving action for all possible enum values in the knowledge base
            for (IKBEnumItem signalTypeKb : kbSignalTypes) {
                // Each action rewrites the same parameter's text to one knowledge base item name,
                // so the user can pick any supported type.
                builder.addSolvingAction(new SASetTextual(signalType.getMdfObject(), signalTypeKb.getName()));
            }
            return Optional.of(builder.buildResult());
        }

        return Optional.absent();
    }



    /**
     * Returns the {@link RidObject} which is built for this dcmRoutine, or null if no RID object
     * shall be added.
     *
     * @param dcmRoutine the bswmd dcm routine to import
     * @param routinePreCondition authorisation precondition of routine
     */
    protected abstract RidObject importRidObject(IDcmDspRoutine dcmRoutine, ExecPreCondition routinePreCondition);



    /**
     * Function names are checked only when port usage is off; with port usage on, this method
     * accepts the routine without any check.
     */
    private void validateRoutine(IDcmDspRoutine routine) {

        if (!routine.getDcmDspRoutineUsePort().getValue()) {
            // if port usage is disabled, validate function name parameters

            // check existing function names of start, stop, request results routines
            Optional<GBoolean> isStartSupported = Optional.absent();
            // An absent support flag makes validateFunctionName always require the start function
            // name when ports are disabled, since start has no support switch here.
            validateFunctionName(routine, routine.getDcmDspStartRoutineFnc(),
                    IDcmDspRoutine.DCM_DSP_START_ROUTINE_FNC_DEFREF, IRidOperation.ERidOperation.START, isStartSupported,
                    EDcmValidationResultIds.ROUTINE_CONFIGURATION_MISSING_FNC_START_ROUTINE);


            // Stop and request results pass their support flags, so their function names are
            // needed only when the flag is true.
            Optional<GBoolean> isStopSupported = Optional.of(routine.getDcmDspStopRoutineSupported());
            validateFunctionName(routine, routine.getDcmDspStopRoutineFnc(),
                    IDcmDspRoutine.DCM_DSP_STOP_ROUTINE_FNC_DEFREF, IRidOperation.ERidOperation.STOP, isStopSupported,
                    EDcmValidationResultIds.ROUTINE_CONFIGURATION_MISSING_FNC_STOP_ROUTINE);


            Optional<GBoolean> isRequestResultsSupported = Optional.of(routine.getDcmDspRequestResultsRoutineSupported());
            validateFunctionName(routine, routine.getDcmDspRequestResultsRoutineFnc(),
                    IDcmDspRoutine.DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF, IRidOperation.ERidOperation.READ_RESULTS, isRequestResultsSupported,
                    EDcmValidationResultIds.ROUTINE_CONFIGURATION_MISSING_FNC_REQUEST_RESULTS);
        }

    }


    /**
     * Returns normally when no name is needed or the name is present and non-empty. Otherwise it
     * throws ValidationFailedException with a single result, so validateRoutine stops at the first
     * failing operation. For example, if the start and stop names are both missing, only start is
     * reported.
     */
    private void validateFunctionName(IDcmDspRoutine routine, GIOptional<GFunctionName> functionName, DefRef defRef,
            IRidOperation.ERidOperation operation, Optional<GBoolean> isOperationSupported, IValidationSeverityResultId id) {

        // An absent flag skips this early return, which means the operation counts as always
        // supported.
        if (isOperationSupported.isPresent() && !isOperationSupported.get().getValue()) {
            // operation is not supported, no function name needed
            return;
        }

        // A parameter that exists but holds an empty string falls through and is treated as an
        // error, just like a missing one.
        if (functionName.exists() && !functionName.get().getValue().isEmpty()) {
            // function name is valid
            return;
        }

        // generate result and solving actions if the function name is empty or missing
        GBoolean isUsePort = routine.getDcmDspRoutineUsePort();
        IMixedText errorMsg;
        // The {2} clause is added only when a support flag was passed, so the message names the
        // flag that made the function required.
        if (isOperationSupported.isPresent()) {
            errorMsg = MixedText.format(PORT_USAGE_ERROR_MESSAGE + ", if routine support is enabled ({2}).", isUsePort, defRef,
                                         isOperationSupported.get());
        } else {
            errorMsg = MixedText.format(PORT_USAGE_ERROR_MESSAGE + ".", isUsePort, defRef);
        }
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(id, errorMsg);
        // An existing but empty name gets a rename action. The suggestion joins the operation's
        // toString and the routine short name with "_": operation text X and short name R1 give
        // "X_R1".
        if (functionName.exists()) {

            // empty function name
            builder.addErrorObject(functionName.get());
            String suggestionName = operation.toString() + "_" + routine.getShortname();
            builder.setPreferredSolvingAction(new SASetTextual(functionName.get().getMdfObject(), suggestionName));

        } else {

            // missing function name
            builder.addErrorMissingObject(routine, defRef);
            // A missing name is reported against the routine with the DefRef, and the preferred
            // fix creates that parameter under the routine.
            builder.setPreferredSolvingAction(new SACreateParameter(routine.getMdfObject(), defRef));
        }

        // The use-port flag, and the support flag when present, are attached as dependent objects
        // because changing either could clear the error.
        builder.addDependentObject(routine.getDcmDspRoutineUsePort());

        if (isOperationSupported.isPresent()) {
            builder.addDependentObject(isOperationSupported.get());
        }

        throw new ValidationFailedException(builder.buildResult());
    }
}
