/*
 * Builds the DID operation list for a DID range container on top of the shared write-operation
 * list creator, reporting problems under INVALID_DID_RANGE_CONFIGURATION. Only a read or a write
 * operation can start a range list; the ROE and secure-coding factory methods throw. When the
 * range is configured with gaps, an is-available operation is appended that reuses the execution
 * precondition of the read operation, or of the write operation if there is no read. IO control is
 * routed to the base class check, and scaling is not validated for ranges.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationListRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Map;

final class DidRangeOperationListCreator extends AbstractDidWriteOperationListCreator<IDcmDspDidRange, IDidOperationListRange> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DidRangeOperationListCreator.class);

    DidRangeOperationListCreator(IDcmGeneratorContext generatorContext) {
        super(generatorContext, EDcmValidationResultIds.INVALID_DID_RANGE_CONFIGURATION);
    }

    /**
     * A null list from the base class means neither read nor write was imported. Earlier
     * validation is expected to have rejected that configuration, so this throws
     * IllegalStateException instead of reporting a message.
     */
    @Override
    protected IDidOperationListRange importDidOperationList(IDidImportInfo importInfo, IDcmDspDidRange dcmDspDidRange, IDcmDspDidAccess dcmDspDidAccess, ExecPreConditionOperator execPreConditionOperator, ExecStateManager execStateManager, IDiagVariant compuMethod, IDidOperationListRange generatorList, IServiceAvailabilityMap serviceAvailabilityMap) {
        IDidOperationListRange operationList = super.importDidOperationList(importInfo, dcmDspDidRange, dcmDspDidAccess, execPreConditionOperator, execStateManager, compuMethod, generatorList, serviceAvailabilityMap);
        if (operationList == null) {
            throw new IllegalStateException("Missing validation: no read or write operation for DID range " + dcmDspDidRange);
        } else if (dcmDspDidRange.getDcmDspDidRangeHasGaps().getValue()) {
            Map<Integer, IDidOperation> operations = operationList.asMap();
            ExecPreCondition execPreConditionReference = null;
            // Read takes priority for the precondition. If both read (precondition P1) and write
            // (P2) exist, the is-available operation gets P1; write is consulted only when there
            // is no read.
            IDidOperation didOperation = operations.get(IDidOperation.EDidOperation.READ.getValue());
            if (didOperation != null) {
                execPreConditionReference = didOperation.getExecPreCondition();
            } else {
                didOperation = operations.get(IDidOperation.EDidOperation.WRITE.getValue());
                if (didOperation != null) {
                    execPreConditionReference = didOperation.getExecPreCondition();
                }
            }
            // If neither operation carries a precondition, no is-available operation is added,
            // even for a range with gaps.
            if (execPreConditionReference != null) {
                operationList.add(DidOperationIsAvailable.make(execPreConditionReference));
            }
        }
        return operationList;
    }

    @Override
    protected GIReferenceToContainer getDidInfoRef(IDcmDspDidRange dcmDspDidControl) {
        return dcmDspDidControl.getDcmDspDidRangeInfoRef();
    }

    /**
     * Delegates to the base class check on the optional IO control container, passing the message
     * list for any report.
     */
    @Override
    protected void validateIoOperation(IDidImportInfo configContext, GIOptional<IDcmDspDidControl> dcmDspDidControl,
                                       List<IGeneratorResult> importMessage, IServiceAvailabilityMap serviceAvailabilityMap) {
        reportErrorIfIoOperationExists(dcmDspDidControl, importMessage);
    }

    /**
     * Scaling is never checked for DID ranges, so no message is added here.
     */
    @Override
    protected void validateScalingOperation(IDidImportInfo configContext, IDcmDspDidRange dcmDspData, List<IGeneratorResult> versionMessage, IServiceAvailabilityMap serviceAvailabilityMap) {

    }

    /**
     * Used by the base class to start a range list from a write operation.
     */
    @Override
    protected IDidOperationListRange createDidOperationList(IDidOperationWrite didOperation) {
        return DidOperationListRange.make(didOperation);
    }

    @Override
    protected IDidOperationListRange createDidOperationList(IDidOperationRead didOperation) {
        return DidOperationListRange.make(didOperation);
    }

    /**
     * ROE cannot start a range list; reaching this indicates an unsupported configuration, so it
     * fails at once.
     */
    @Override
    protected IDidOperationListRange createDidOperationList(IDidOperationRoe didOperation) {
        throw new IllegalStateException("ROE Operation not supported for DID ranges!");
    }

    @Override
    protected IDidOperationListRange createDidOperationList(IDidOperationSecureCoding didOperation) {
        throw new IllegalStateException("Secure coding operation not supported for DID ranges!");
    }
}
