/*
 * Base for creators that turn a DID's BSWMD access configuration into a DID operation list, and
 * holds the read-operation import that subclasses share. A read operation is built only when READ
 * counts as internal for the DID's id range. Its execution precondition is narrowed by the read
 * container's references, and the operation is then tagged with that container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.ExecPreConditionBuilder;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

abstract class AbstractDidOperationListCreator<BSWMD_DID extends GIContainer, DID_OPERATION_LIST extends IDidOperationList>
   extends AbstractDcmGeneratorContextReferable
   implements IDidOperationListCreator<BSWMD_DID, DID_OPERATION_LIST>
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractDidOperationListCreator.class);

   AbstractDidOperationListCreator(IDcmGeneratorContext context)
   {
      super(context);
   }

   /**
    * Returns empty when READ is not internal, so a caller must treat an absent value as "no read
    * operation", not as an error. Otherwise it returns a new read operation whose precondition is
    * derived from parentOperator.
    */
   protected final Optional<IDidOperationRead> importDidReadOperationIfAvailable(IDcmDspDidRead dcmDspDidRead,
                                                                                 ExecPreConditionOperator parentOperator,
                                                                                 ExecStateManager execStateManager,
                                                                                 IDiagVariant diagVariant,
                                                                                 IServiceAvailabilityMap serviceAvailabilityMap,
                                                                                 IRange<Integer> didIdRange)
   {
      Optional<IDidOperationRead> optionalReadOperation = Optional.empty();
      // The decision uses only the service availability map, the knowledge base and the DID id
      // range; the contents of dcmDspDidRead are not consulted here.
      if(EDidOperation.READ.isOperationInternal(serviceAvailabilityMap, getGeneratorContext().getKnowledgeBase(), didIdRange))
      {
         // The guard skips building the concatenated message when trace logging is off.
         if(logger.isTraceEnabled())
         {
            logger.trace("Import read operation for " + dcmDspDidRead.getParent().getShortname());
         }

         // Each restrict call narrows the precondition derived from parentOperator with one kind
         // of reference from the read container: session, security level, role, mode rule,
         // protocol and vehicle system group. build() yields the precondition that the read
         // operation is made with.
         IDidOperationRead readOperation = DidOperationRead.make(
            ExecPreConditionBuilder.newBuilder(getGeneratorContext(), parentOperator, execStateManager, diagVariant)
                                   .restrictSessionStates(dcmDspDidRead.getDcmDspDidReadSessionRef())
                                   .restrictSecurityStates(dcmDspDidRead.getDcmDspDidReadSecurityLevelRef())
                                   .restrictAuthenticationRoles(dcmDspDidRead.getDcmDspDidReadRoleRef())
                                   .restrictModeRule(dcmDspDidRead.getDcmDspDidReadModeRuleRef())
                                   .restrictProtocols(dcmDspDidRead.getDcmDspDidReadProtocolRef())
                                   .restrictVsg(dcmDspDidRead.getDcmDspDidReadVehicleSystemGroupRef())
                                   .build());
         // Tagging links the generated operation back to the configuration container it was
         // imported from.
         readOperation.getBswmdModelRef().setTaggedObjectRef(dcmDspDidRead);
         optionalReadOperation = Optional.of(readOperation);
      }
      return optionalReadOperation;
   }

}
