/*
 * Imports the routine (RID) configuration of a BSWMD Dcm config set into the core Dcm model, but
 * only when service id 0x31 is handled internally. importInErrorHandlingContext walks every
 * configured routine: validateRoutine checks the callback function names, validateRoutineInfo
 * checks the signal types against the knowledge base, and an exec precondition template is built
 * from the routine's authorization settings. Subclasses turn each routine into a RidObject through
 * importRidObject and fill in its operations through importRidOperations. Only after both hooks
 * return is the object added through the shared RidManagerOperator. A validation failure throws
 * ValidationFailedException and stops the loop, so routines handled earlier stay added and later
 * ones are not visited.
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
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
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
import java.util.Iterator;
import java.util.List;

/**
 * Subclasses supply the two abstract hooks; this class owns the loop, the validation and the order
 * in which the hooks are called.
 */
abstract class RidManagerImportTraverser extends AbstractImporter
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(RidManagerImportTraverser.class);

    /**
     * Message template for validateFunctionName: {0} is the use-port flag and {1} is the
     * definition of the function name parameter. The caller appends either "." or a clause that
     * uses {2} for the routine's support flag.
     */
    private static final String PORT_USAGE_ERROR_MESSAGE = "If port usage is disabled ({0}) the function name parameter with definition {1} has to exist and must be non-empty";

    protected RidManagerImportTraverser(IDcmGeneratorContext dcmGeneratorContext)
    {
        super(dcmGeneratorContext);
    }

    @Override
    protected boolean isImportRequired(IServiceAvailabilityMap serviceAvailabilityMap)
    {
        // Gives the same answer as the guard inside importInErrorHandlingContext, so an import
        // that is started without this check still does nothing when 0x31 is not internal.
        return serviceAvailabilityMap.isInternal(0x31);
    }

    @Override
    protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(GIHasContainer destContainer, IDcmModelObject dcmModelObject, IDiagVariant diagVariant,
            NetVariant netVariant, IServiceAvailabilityMap serviceAvailabilityMap, SymbolicNameUtil.Version version) throws DcmModelException
    {
        // check argument types
        if (!(destContainer instanceof IDcmConfigSet))
        {
            // Precondition: the caller must pass a BSWMD config set and the matching core
            // ConfigSet. Anything else is rejected before any model is touched.
            throw new IllegalArgumentException();
        }
        if (!(dcmModelObject instanceof ConfigSet))
        {
            throw new IllegalArgumentException();
        }
        // When 0x31 is not internal, the method skips everything and falls through to return null.
        if (serviceAvailabilityMap.isInternal(0x31))
        {
            final IDcmConfigSet bswmdDcmConfigSet = (IDcmConfigSet) destContainer;
            final ConfigSet dcmModelConfigSet = (ConfigSet) dcmModelObject;

            final IDcmDsp dcmDsp = bswmdDcmConfigSet.getDcmDsp();
            // Both operators are created once per config set and shared by all routines in the
            // loop below; importRidOperations receives the RID manager operator as well.
            final RidManagerOperator ridManagerOperator = RidManagerOperator.make(dcmModelConfigSet, getGeneratorContext().getKnowledgeBase());
            final ExecPreConditionOperator execPreConditionOperator = ExecPreConditionOperator.make(dcmModelConfigSet, getGeneratorContext().getKnowledgeBase());
            // Read once per config set and handed to importRidOperations for every routine as its
            // default endianness. getAsCustomEnum returns the EKBSignalEndianness literal named
            // like the value.
            final EKBSignalEndianness generalDefaultEndianness = bswmdDcmConfigSet.getDcmGeneral().getDcmDspDataDefaultEndianness()
                    .getAsCustomEnum(EKBSignalEndianness.class);

            // import ridLookUpFilterEnabled
            DcmImporterUtil.importParam(dcmDsp.getDcmDspRidLookUpFilterEnabled(), dcmModelConfigSet.getRidManager().getRidLookUpFilterEnabled());

            // import routines
            for (final IDcmDspRoutine bswmdRoutine : dcmDsp.getDcmDspRoutine())
            {
                // check constraints
                validateRoutine(bswmdRoutine);

                // get routine info
                final IDcmDspRoutineInfo bswmdRoutineInfo = bswmdRoutine.getDcmDspRoutineInfoRef().getRefTarget();
                // Both validations run before the template or the RidObject is built. A routine
                // with a bad function name or signal type therefore throws before any part of it
                // reaches the model.
                validateRoutineInfo(bswmdRoutineInfo);

                // get exec pre condition restrictions
                final IDcmDspRoutineAuthorization managementAuthorization = bswmdRoutineInfo.getDcmDspRoutineAuthorization();

                // build exec pre condition template
                final ExecPreCondition template = ExecPreConditionBuilder.newBuilder(getGeneratorContext(), execPreConditionOperator, dcmModelConfigSet.getExecStateManager(),
                        diagVariant).restrictSessionStates(managementAuthorization.getDcmDspRoutineSessionRef())
                        .restrictSecurityStates(managementAuthorization.getDcmDspRoutineSecurityLevelRef()).restrictAuthenticationRoles(managementAuthorization.getDcmDspRoutineRoleRef())
                        .restrictProtocols(managementAuthorization.getDcmDspRoutineProtocolRef()).restrictModeRule(managementAuthorization.getDcmDspRoutineModeRuleRef())
                        .restrictVsg(managementAuthorization.getDcmDspRoutineVehicleSystemGroupRef()).build();

                // create RID object
                final RidObject ridObject = importRidObject(bswmdRoutine, template);

                // A null from importRidObject means the subclass skipped this routine: no
                // operations are imported and nothing is added, with no error reported.
                if (ridObject != null)
                {
                    // import routine functions
                    importRidOperations(ridManagerOperator, bswmdRoutine, bswmdRoutineInfo, ridObject, generalDefaultEndianness);

                    // add RID object
                    ridManagerOperator.opAddRidObject(ridObject);
                }
            }
        }

        // Always returns null, whether or not routines were imported. The results go into the core
        // model through the operators instead of through the returned pair.
        return null;
    }

    /**
     * Called only with a non-null ridObject and before that object is added to the manager, so any
     * operations it adds are present when opAddRidObject runs. defaultEndianness is the general
     * data default, the same value for every routine.
     */
    protected abstract void importRidOperations(RidManagerOperator ridManagerOperator, IDcmDspRoutine bswmdRoutine, IDcmDspRoutineInfo bswmdRoutineInfo, RidObject ridObject,
            EKBSignalEndianness defaultEndianness) throws DcmModelException;

    /**
     * Collects the problems from all six signal containers into one list and throws once at the
     * end, so every unsupported signal type of the routine info is reported together. An absent
     * container is skipped, and a container with no signals adds nothing.
     */
    private void validateRoutineInfo(IDcmDspRoutineInfo routineInfo)
    {
        // check that the signal types of the routine info are known to the knowledge base

        final List<IGeneratorResult> resultList = new ArrayList<>();

        // Each of the six blocks below has the same shape. Only the container and the result id
        // differ, and the result id tells the user which direction (in/out) and which operation
        // the bad signal belongs to.
        if (routineInfo.getDcmDspStartRoutineIn().exists())
        {
            final IDcmDspStartRoutineIn startrRoutineIn = routineInfo.getDcmDspStartRoutineIn().get();
            for (final IDcmDspStartRoutineInSignal startRoutineInSignal : startrRoutineIn.getDcmDspStartRoutineInSignal())
            {
                final Optional<IGeneratorResult> result = validateSignalType(startRoutineInSignal.getDcmDspRoutineSignalType(),
                        EDcmValidationResultIds.INVALID_SIGNAL_TYPE_FOR_START_ROUTINE_IN);
                if (result.isPresent())
                {
                    resultList.add(result.get());
                }
            }
        }

        if (routineInfo.getDcmDspStartRoutineOut().exists())
        {
            final IDcmDspStartRoutineOut startrRoutineOut = routineInfo.getDcmDspStartRoutineOut().get();
            for (final IDcmDspStartRoutineOutSignal startRoutineOutSignal : startrRoutineOut.getDcmDspStartRoutineOutSignal())
            {
                final Optional<IGeneratorResult> result = validateSignalType(startRoutineOutSignal.getDcmDspRoutineSignalType(),
                        EDcmValidationResultIds.INVALID_SIGNAL_TYPE_FOR_START_ROUTINE_OUT);
                if (result.isPresent())
                {
                    resultList.add(result.get());
                }
            }
        }

        if (routineInfo.getDcmDspRoutineStopIn().exists())
        {
            final IDcmDspRoutineStopIn stopRoutineIn = routineInfo.getDcmDspRoutineStopIn().get();
            for (final IDcmDspRoutineStopInSignal stopRoutineInSignal : stopRoutineIn.getDcmDspRoutineStopInSignal())
            {
                final Optional<IGeneratorResult> result = validateSignalType(stopRoutineInSignal.getDcmDspRoutineSignalType(),
                        EDcmValidationResultIds.INVALID_SIGNAL_TYPE_FOR_ROUTINE_STOP_IN);
                if (result.isPresent())
                {
                    resultList.add(result.get());
                }
            }
        }

        if (routineInfo.getDcmDspRoutineStopOut().exists())
        {
            final IDcmDspRoutineStopOut stopRoutineOut = routineInfo.getDcmDspRoutineStopOut().get();
            for (final IDcmDspRoutineStopOutSignal stopRoutineOutSignal : stopRoutineOut.getDcmDspRoutineStopOutSignal())
            {
                final Optional<IGeneratorResult> result = validateSignalType(stopRoutineOutSignal.getDcmDspRoutineSignalType(),
                        EDcmValidationResultIds.INVALID_SIGNAL_TYPE_FOR_ROUTINE_STOP_OUT);
                if (result.isPresent())
                {
                    resultList.add(result.get());
                }
            }
        }

        if (routineInfo.getDcmDspRoutineRequestResIn().exists())
        {
            final IDcmDspRoutineRequestResIn requestResultsRoutineIn = routineInfo.getDcmDspRoutineRequestResIn().get();
            for (final IDcmDspRoutineRequestResInSignal daidRoutineRequestResultsIn : requestResultsRoutineIn.getDcmDspRoutineRequestResInSignal())
            {
                final Optional<IGeneratorResult> result = validateSignalType(daidRoutineRequestResultsIn.getDcmDspRoutineSignalType(),
                        EDcmValidationResultIds.INVALID_SIGNAL_TYPE_FOR_ROUTINE_REQUEST_RES_IN);
                if (result.isPresent())
                {
                    resultList.add(result.get());
                }
            }
        }

        if (routineInfo.getDcmDspRoutineRequestResOut().exists())
        {
            final IDcmDspRoutineRequestResOut requestResultsRoutineOut = routineInfo.getDcmDspRoutineRequestResOut().get();
            for (final IDcmDspRoutineRequestResOutSignal daidRoutineRequestResultsOut : requestResultsRoutineOut.getDcmDspRoutineRequestResOutSignal())
            {
                final Optional<IGeneratorResult> result = validateSignalType(daidRoutineRequestResultsOut.getDcmDspRoutineSignalType(),
                        EDcmValidationResultIds.INVALID_SIGNAL_TYPE_FOR_ROUTINE_REQUEST_RES_OUT);
                if (result.isPresent())
                {
                    resultList.add(result.get());
                }
            }
        }

        // An empty list means every signal type was found in the knowledge base, and the routine
        // passes.
        if (!resultList.isEmpty())
        {
            throw new ValidationFailedException(resultList);
        }
    }

    /**
     * Returns a result only when the signal type's stored value is not an item name in the
     * knowledge base's RID signal type list; otherwise it returns absent. The result is returned
     * rather than thrown, so validateRoutineInfo can gather several results.
     */
    private Optional<IGeneratorResult> validateSignalType(GIEnumParameter signalType, IValidationSeverityResultId validationResultId)
    {
        final IKBInterpreterRidSignalType kbSignalTypes = getGeneratorContext().getKnowledgeBase().getProperties().getInterpreterRidSignalType();

        // The stored value, the literal text, is looked up by item name in the knowledge base's
        // RID signal type list.
        if (!kbSignalTypes.hasItem(signalType.getValueMdf()))
        {
            // The message embeds the parameter object itself, and addErrorObject marks it so the
            // user can navigate to the bad setting.
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId,
                    MixedText.format("Non-supported signal type found: {0}.", signalType));
            resultBuilder.addErrorObject(signalType);
            // Adds one SASetTextual per known signal type, so the user is offered every supported
            // name as a fix. The raw Iterator needs the cast to IKBEnumItem.
            for (final Iterator iterator = kbSignalTypes.iterator(); iterator.hasNext();)
            {
                final IKBEnumItem kbSignalType = (IKBEnumItem) iterator.next();
                resultBuilder.addSolvingAction(new SASetTextual(signalType.getMdfObject(), kbSignalType.getName()));
            }

            return Optional.of(resultBuilder.buildResult());
        }

        return Optional.absent();
    }

    /**
     * Hook that builds the RidObject for one routine from the precondition template. It may return
     * null to leave the routine out of the import.
     */
    protected abstract RidObject importRidObject(IDcmDspRoutine bswmdRoutine, ExecPreCondition template);

    /**
     * Function names are only checked when the routine does not use a port. Start passes an absent
     * support flag, which validateFunctionName treats as always required. Stop and request results
     * pass their support flags, so their names are required only when that operation is enabled.
     * Each call throws on the first failure, so an invalid start name hides any problem with stop
     * or request results.
     */
    private void validateRoutine(IDcmDspRoutine routine)
    {
        final GBoolean dspRoutineUsePort = routine.getDcmDspRoutineUsePort();
        if (!dspRoutineUsePort.getValue())
        {
            Optional<GBoolean> operationSupported = Optional.absent();
            validateFunctionName(routine, routine.getDcmDspStartRoutineFnc(), IDcmDspRoutine.DCM_DSP_START_ROUTINE_FNC_DEFREF, IRidOperation.ERidOperation.START, operationSupported,
                    EDcmValidationResultIds.ROUTINE_CONFIGURATION_MISSING_FNC_START_ROUTINE);

            operationSupported = Optional.of(routine.getDcmDspStopRoutineSupported());
            validateFunctionName(routine, routine.getDcmDspStopRoutineFnc(), IDcmDspRoutine.DCM_DSP_STOP_ROUTINE_FNC_DEFREF, IRidOperation.ERidOperation.STOP, operationSupported,
                    EDcmValidationResultIds.ROUTINE_CONFIGURATION_MISSING_FNC_STOP_ROUTINE);

            operationSupported = Optional.of(routine.getDcmDspRequestResultsRoutineSupported());
            validateFunctionName(routine, routine.getDcmDspRequestResultsRoutineFnc(), IDcmDspRoutine.DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF, IRidOperation.ERidOperation.READ_RESULTS, operationSupported,
                    EDcmValidationResultIds.ROUTINE_CONFIGURATION_MISSING_FNC_REQUEST_RESULTS);
        }
    }

    /**
     * Returns normally when the function name is not required or is set to a non-empty value;
     * otherwise it builds one error result and throws it. For example, with stop support false it
     * returns at once, even if the stop function name is missing.
     */
    private void validateFunctionName(IDcmDspRoutine routine, GIOptional<GFunctionName> functionName, DefRef definitionRef, IRidOperation.ERidOperation ridOperation, Optional<GBoolean> operationSupported,
            IValidationSeverityResultId validationId)
    {
        if (!operationSupported.isPresent())
        {
            // An existing parameter whose value is the empty string counts as missing, the same as
            // an absent parameter.
            if (functionName.exists() && !functionName.get().getValue().isEmpty()) return;
        }
        else
        {
            // A disabled operation needs no callback, so its name is not checked at all.
            if (!operationSupported.get().getValue()) return;
            if (functionName.exists() && !functionName.get().getValue().isEmpty()) return;
        }

        // Read again only to reference the flag in the message and as a dependent object. By this
        // point validateRoutine has already found it false.
        final GBoolean dspRoutineUsePort = routine.getDcmDspRoutineUsePort();

        final IMixedText validationMessage;
        // The extra clause and the {2} argument are added only when a support flag exists, which
        // keeps the placeholders in the message matched to its arguments.
        if (operationSupported.isPresent())
        {
            validationMessage = MixedText.format(RidManagerImportTraverser.PORT_USAGE_ERROR_MESSAGE + ", if routine support is enabled ({2}).", dspRoutineUsePort, definitionRef,
                    operationSupported.get());
        }
        else
        {
            validationMessage = MixedText.format(RidManagerImportTraverser.PORT_USAGE_ERROR_MESSAGE + ".", dspRoutineUsePort, definitionRef);
        }

        final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationId, validationMessage);

        // The parameter exists here but is empty, so the preferred fix sets a default name. The
        // default is the operation's toString text, "_", then the routine short name. For example,
        // if START prints as "START" and the routine is "R1", the fix writes "START_R1".
        if (functionName.exists())
        {
            resultBuilder.addErrorObject(functionName.get());
            final String defaultValue = ridOperation.toString().concat("_").concat(routine.getShortname());
            resultBuilder.setPreferredSolvingAction(new SASetTextual(functionName.get().getMdfObject(), defaultValue));
        }
        else
        {
            // The parameter is absent, so the error points at the routine and the definition that
            // is missing. The fix creates the parameter rather than setting its text.
            resultBuilder.addErrorMissingObject(routine, definitionRef);
            resultBuilder.setPreferredSolvingAction(new SACreateParameter(routine.getMdfObject(), definitionRef));
        }

        // The use-port flag and, below, the support flag are listed as dependent objects because
        // changing either of them would also remove the requirement.
        resultBuilder.addDependentObject(routine.getDcmDspRoutineUsePort());

        if (operationSupported.isPresent())
        {
            resultBuilder.addDependentObject((GIModelObject) operationSupported.get());
        }

        // Thrown rather than collected, so validateRoutine stops at the first operation with a
        // missing name.
        throw new ValidationFailedException(resultBuilder.buildResult());
    }
}
