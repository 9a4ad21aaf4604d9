package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.ExecPreConditionUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Abstract base class for DidOperationListCreator. Creates the {@link IDidOperationRead}
 * operation objects by using parameters of BSWMD.
 */
abstract class AbstractDidOperationListCreator<BSWMD_DID extends GIContainer, DID_OPERATION_LIST extends IDidOperationList> extends
        AbstractDcmGeneratorContextReferable implements IDidOperationListCreator<BSWMD_DID, DID_OPERATION_LIST> {


    /**
     * Separate from the parent's logger, so trace output from these methods is attributed to this
     * class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractDidOperationListCreator.class);

    /**
     * @param generatorContext Mandatory, the generator context
     */
    AbstractDidOperationListCreator(final IDcmGeneratorContext generatorContext) {
        super(generatorContext);

    }

    /**
     * Factory method to create a new {@code IDidOperationRead}.
     * @param read A {@code IDcmDspDidRead} that may contain a valid BSWMD read definition.
     * @param readWriteAccessConditionOperator The {@code ExecPreConditionOperator}, that shall be used for connecting all execution conditions of all relevant did operations
     * @param execStateManager The ExecStateManager of the currently configured function group.
     * @param diagVariant the diag profile
     * @param availabilityMap The map that contains information about the availability of did functionality
     * @param numberOfDataIdentifiers the range of the number of data identifiers
     * @return A valid optional, if a read operation for the given <code>dcmDspDidRead</code> shall be generated.
     */
    protected final Optional<IDidOperationRead> importDidReadOperationIfAvailable(final IDcmDspDidRead read,
                                                                                  final ExecPreConditionOperator readWriteAccessConditionOperator,
                                                                                  final ExecStateManager execStateManager,
                                                                                  final IDiagVariant diagVariant,
                                                                                  final IServiceAvailabilityMap availabilityMap,
                                                                                  final IRange<Integer> numberOfDataIdentifiers) {
        // Stays empty unless the read operation is available, so callers get an empty optional,
        // not null, when no read operation is to be generated.
        Optional<IDidOperationRead> didOperationRead = Optional.empty();
        // This check alone decides whether a read operation is generated: it combines the
        // availability map, the generator's knowledge base and the allowed range for the number of
        // data identifiers. Access references on the read container are looked at only after it
        // passes.
        if (EDidOperation.READ.isOperationInternal(availabilityMap, getGeneratorContext().getKnowledgeBase(), numberOfDataIdentifiers)) {
            // The guard keeps the message string from being built when trace logging is off.
            if (logger.isTraceEnabled()) {
                logger.trace("Import read operation for " + read.getParent().getShortname());
            }
            // Reads pass true for all three flags, so session, security level and mode rule
            // references of the read container can all feed the precondition. The caller's
            // operator combines them with the conditions of the other relevant DID operations.
            final ExecPreCondition execPreCondition = createExecPreCondition(read.getDcmDspDidReadSessionRef(),
                                                                             read.getDcmDspDidReadSecurityLevelRef(),
                                                                             read.getDcmDspDidReadModeRuleRef(),
                                                                             readWriteAccessConditionOperator,
                                                                             execStateManager,
                                                                             diagVariant,
                                                                             true,
                                                                             true,
                                                                             true);
            // The precondition is fixed when the operation is made; it is not set again
            // afterwards.
            final IDidOperationRead operationRead = DidOperationRead.make(execPreCondition);
            // Tags the operation with the BSWMD read container it came from, so later steps can
            // map the generated operation back to its configuration source.
            operationRead.getBswmdModelRef().setTaggedObjectRef(read);
            didOperationRead = Optional.of(operationRead);

        }
        return didOperationRead;
    }

    /**
     * Delegating method in order to use {@link ExecPreConditionUtil} and logging this information.
     * @param sessionRef Session refs of the container
     * @param securityLevelRef Security level refs of the container
     * @param modeRuleRef The mode rule
     * @param readWriteAccessConditionOperator The operator connecting the execution conditions.
     * @param execStateManager The execution state manager
     * @param diagVariant The current diag profile
     * @param isSessionPossibleToUse Session support
     * @param isSecurityPossibleToUse Security level support
     * @param isModePossibleToUse Mode rule support
     * @return the execution pre condition
     */
    protected final ExecPreCondition createExecPreCondition(final List<? extends GIReferenceToContainer> sessionRef,
                                                                      final List<? extends GIReferenceToContainer> securityLevelRef,
                                                                      final GIOptional<? extends GIReferenceToContainer> modeRuleRef,
                                                                      final ExecPreConditionOperator readWriteAccessConditionOperator,
                                                                      final ExecStateManager execStateManager,
                                                                      final IDiagVariant diagVariant,
                                                                      final boolean isSessionPossibleToUse,
                                                                      final boolean isSecurityPossibleToUse,
                                                                      final boolean isModePossibleToUse) {
        // Both overloads log the same text, so the trace output does not show which overload was
        // used.
        if (logger.isTraceEnabled()) {
            logger.trace("Create ExecPreConditions.");
        }

        // The third reference list is always passed as empty here. Only session, security level
        // and mode rule references reach the utility from this path.
        return ExecPreConditionUtil.createExecPreCondition(sessionRef,
                                                           securityLevelRef,
                                                           Collections.emptyList(),
                                                           modeRuleRef,
                                                           getGeneratorContext(),
                                                           readWriteAccessConditionOperator,
                                                           execStateManager,
                                                           diagVariant,
                                                           isSessionPossibleToUse,
                                                           isSecurityPossibleToUse,
                                                           isModePossibleToUse);
    }

    /**
     * Delegating method in order to use {@link ExecPreConditionUtil} and logging this information.
     * @param sessionRef the session references
     * @param securityLevelRef the security level references
     * @param readWriteAccessConditionOperator The operator connecting the execution conditions.
     * @param execStateManager The execution state manager
     * @param diagVariant The current diag profile
     * @param isSessionPossibleToUse Session support
     * @param isSecurityPossibleToUse Security level support
     * @return A new execution pre condition only for sessions and security levels.
     */
    protected final ExecPreCondition createExecPreCondition(final List<? extends GIReferenceToContainer> sessionRef,
                                                            final List<? extends GIReferenceToContainer> securityLevelRef,
                                                            final ExecPreConditionOperator readWriteAccessConditionOperator,
                                                            final ExecStateManager execStateManager,
                                                            final IDiagVariant diagVariant,
                                                            final boolean isSessionPossibleToUse,
                                                            final boolean isSecurityPossibleToUse) {
        if (logger.isTraceEnabled()) {
            logger.trace("Create ExecPreConditions.");
        }

        // Overload without a mode rule argument, for containers whose preconditions depend only on
        // sessions and security levels. The third reference list is again always empty.
        return ExecPreConditionUtil.createExecPreCondition(sessionRef,
                                                           securityLevelRef,
                                                           Collections.emptyList(),
                                                           getGeneratorContext(),
                                                           readWriteAccessConditionOperator,
                                                           execStateManager,
                                                           diagVariant,
                                                           isSessionPossibleToUse,
                                                           isSecurityPossibleToUse);
    }
}
