/*
 * Builds the operation list for a dynamically defined DID: a read operation imported by the base
 * class, followed by a define operation that reuses the read's execution precondition. create
 * throws DcmModelException when no read operation results or when the define operation is not
 * internal for the DID's identifier range, so a returned list always holds read first and define
 * second.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidDefine.IDcmDspDidDefine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationListDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

final class DynamicallyDidOperationListCreator extends AbstractDidOperationListCreator<IDcmDspDid, IDidOperationListDynamic> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DynamicallyDidOperationListCreator.class);

  DynamicallyDidOperationListCreator(final IDcmGeneratorContext dcmGeneratorContext) {
    super(dcmGeneratorContext);
  }

  /**
   * Wraps the precondition in a new define operation and tags it with its configuration container.
   */
  private IDidOperationDefine importDidDefineOperation(final IDcmDspDidDefine dcmDspDidDefine, final ExecPreCondition execPreCondition) {
    final IDidOperationDefine didOperationDefine = DidOperationDefine.make(execPreCondition);
    didOperationDefine.getBswmdModelRef().setTaggedObjectRef(dcmDspDidDefine);

    if (logger.isTraceEnabled()) {
      logger.trace("Created define operation.");
    }

    return didOperationDefine;
  }

  @Override
  public IDidOperationListDynamic create(final IDidImportInfo dcmDspDid,
                                         final IDcmDspDid dcmDspdid,
                                         final IDcmDspDidAccess dcmDspDidAccess,
                                         final ExecPreConditionOperator execPreConditionOperatorFactoryDefault,
                                         final ExecStateManager execStateManagerDefault,
                                         final IDiagVariant diagVariantIdvDddiByApplMask1,
                                         final IServiceAvailabilityMap serviceAvailability) throws DcmModelException {

    // The read container is fetched with the Unsafe getter; the importer has already checked that
    // it exists. The helper's result is empty when it yields no read operation.
    final Optional<IDidOperationRead> dcmDspDidRead = this.importDidReadOperationIfAvailable(dcmDspDidAccess.getDcmDspDidReadUnsafe(),
      execPreConditionOperatorFactoryDefault, execStateManagerDefault, diagVariantIdvDddiByApplMask1, serviceAvailability, dcmDspDid.getDidIdRange());

    if (dcmDspDidRead.isPresent()) {
      // Whether define is internal depends on service availability, the knowledge base and the DID
      // id range from the import info.
      if (EDidOperation.DEFINE.isOperationInternal(serviceAvailability, getGeneratorContext().getKnowledgeBase(), dcmDspDid.getDidIdRange())) {
        // Passing the read's precondition makes define share the exact same precondition object as
        // read.
        final IDidOperationDefine dcmDspDidDefine = this.importDidDefineOperation(dcmDspDidAccess.getDcmDspDidDefineUnsafe(), dcmDspDidRead.get().getExecPreCondition());

        // The list is created with the read operation, and define is appended after it.
        final IDidOperationListDynamic result = DidOperationListDynamic.make(dcmDspDidRead.get());
        result.add(dcmDspDidDefine);

        if (logger.isTraceEnabled()) {
          logger.trace("Created operations for " + dcmDspDidAccess.getParent().getShortname());
        }

        return result;
      } else {
        throw DcmModelException.make("Define DID cannot be imported if define operation is not internal.");
      }
    } else {
      throw DcmModelException.make("Define DID without available read operation");
    }
  }

}
