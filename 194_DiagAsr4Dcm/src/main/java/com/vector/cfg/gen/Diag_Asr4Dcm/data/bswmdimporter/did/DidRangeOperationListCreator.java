/*
 * Builds the operation list for a DID range, as a specialization of the write-capable DID
 * operation list creator. Input/output control on a range is reported as an error, and scaling
 * validation is skipped. Import is delegated to the base class, and a null result is treated as an
 * error. When the range has gaps, an isAvailable operation is appended. It reuses the execution
 * precondition of the read operation, or of the write operation when there is no read. The two
 * factory overloads start a range list from a single read or write operation.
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

/**
 * Creates a list of operations for a model element of the type {@link IDcmDspDidRange}.
 */
final class DidRangeOperationListCreator
      extends AbstractDidWriteOperationListCreator<IDcmDspDidRange, IDidOperationListRange> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DidRangeOperationListCreator.class);

   DidRangeOperationListCreator(IDcmGeneratorContext context) {
      // The base class receives the generator context and the validation result id that belongs to
      // DID range configuration problems.
      super(context, EDcmValidationResultIds.INVALID_DID_RANGE_CONFIGURATION);
   }

   @Override
   protected GIReferenceToContainer getDidInfoRef(IDcmDspDidRange didRange) {
      // For ranges, the DID info comes from the range's info reference, and the access settings
      // used by the signal importer are read from that same referenced container.
      return didRange.getDcmDspDidRangeInfoRef();
   }

   @Override
   protected void validateIoOperation(IDidImportInfo didImportInfo,
                                      GIOptional<IDcmDspDidControl> optIoOperation,
                                      List<IGeneratorResult> result,
                                      IServiceAvailabilityMap availabilityMap) {
      // Any configured control access is reported into result instead of being imported, and the
      // availability map is not consulted here.
      reportErrorIfIoOperationExists(optIoOperation, result); // InputOutputControl is not supported for DID ranges
   }

   /**
    * Left empty, so a range never adds scaling results to the list, whatever didInfo or
    * availabilityMap contain.
    */
   @Override
   protected void validateScalingOperation(IDidImportInfo didInfo,
                                           IDcmDspDidRange didRange,
                                           List<IGeneratorResult> results,
                                           IServiceAvailabilityMap availabilityMap) {
      // no scaling operations for DID ranges
   }

   @Override
   protected IDidOperationListRange importDidOperationList(IDidImportInfo didImportInfo,
                                                           IDcmDspDidRange didElement,
                                                           IDcmDspDidAccess access,
                                                           ExecPreConditionOperator preConditionOp,
                                                           ExecStateManager execStateManager,
                                                           IDiagVariant sessionMask,
                                                           IDidOperationListRange operationList,
                                                           IServiceAvailabilityMap availabilityMap) {
      // The base class builds the read and/or write entries into the list. The range-specific
      // handling below only adds to what it returns.
      IDidOperationListRange ret = super.importDidOperationList(didImportInfo, didElement, access,
                                                                           preConditionOp,
                                                                           execStateManager,
                                                                           sessionMask,
                                                                           operationList,
                                                                           availabilityMap);
      // Null here means neither a read nor a write operation came back. Earlier validation is
      // expected to exclude that, so it is raised as an internal error rather than a user-facing
      // result.
      if (ret == null) {
         throw new IllegalStateException("Missing validation: no read or write operation for DID range " + didElement);
      }
      // Only ranges flagged with gaps get the extra operation. A range without gaps keeps exactly
      // the operations the base class produced.
      if (didElement.getDcmDspDidRangeHasGaps().getValue()) {
         // we need an 'isAvailable' operation for the elements of the range
         Map<String, IDidOperation> operationMap = ret.asMap();
         // The read entry takes priority. For a range with both read and write, the isAvailable
         // precondition is copied from read, and for a write-only range it is copied from write.
         IDidOperation operation = operationMap.get(IDidOperation.EDidOperation.READ.getValue());
         ExecPreCondition condition = null;
         if (operation != null) {
            condition = operation.getExecPreCondition();
         } else {
            operation = operationMap.get(IDidOperation.EDidOperation.WRITE.getValue());
            if (operation != null) {
               condition = operation.getExecPreCondition();
            }
         }
         // If the chosen operation has no precondition, nothing is appended, even when the range
         // has gaps.
         if (condition != null) {
            ret.add(DidOperationIsAvailable.make(condition));
         }
      }
      return ret;
   }

   /**
    * The overload is picked by the static type of the argument. This one seeds a new range list
    * whose first operation is the write.
    */
   @Override
   protected IDidOperationListRange createDidOperationList(IDidOperationWrite didWriteOperation) {
      return DidOperationListRange.make(didWriteOperation);
   }

   /**
    * Seeds a new range list whose first operation is the read. Further operations are added to the
    * returned list afterwards.
    */
   @Override
   protected IDidOperationListRange createDidOperationList(IDidOperationRead didReadOperation) {
      return DidOperationListRange.make(didReadOperation);
   }
}
