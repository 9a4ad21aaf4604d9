/*
 * Assigns L-PDUs to a job by creating one communication operation container under the job for each
 * L-PDU. Before that, it removes existing communication operations that already reference the
 * L-PDUs named in pairs. Each pair holds an L-PDU and a container whose FrIfCommunicationOperation
 * children are scanned. Any child whose FrIfLPduIdxRef targets that L-PDU is deleted. All
 * deletions are queued before the additions in one list and run in that order. The project context
 * is taken from the job.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.operations;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AddFrameTriggeringOperation extends Operation {

   private static final String PDU_IDX_REF_PARAMETER_SHORTNAME_DEF = "FrIfLPduIdxRef";
   private static final String COMMUNICATION_OPERATION_CONTAINER_SHORTNAME_DEF = "FrIfCommunicationOperation";
   private static final String COMMUNICATION_ACTION_PARAMETER_SHORTNAME_DEF = "FrIfCommunicationAction";
   private static final String MANUAL_ASSIGNED_LPDU_PARAMETER_SHORTNAME_DEF = "FrIfManualAssignedLPdu";

   private final IProjectContext context;
   private final MIContainer job;
   private final List<MIContainer> lPdus;
   private final IFlexRayModel.ECommunicationAction communicationAction;
   private final Set<Pair<MIContainer, MIContainer>> pairs;

   public AddFrameTriggeringOperation(MIContainer job,
         List<MIContainer> lPdus,
         Set<Pair<MIContainer, MIContainer>> pairs,
         IFlexRayModel.ECommunicationAction communicationAction) {
      this.context = ModelUtil.getProjectContext(job);
      this.job = job;
      this.lPdus = lPdus;
      this.communicationAction = communicationAction;
      this.pairs = pairs;
   }

   @Override
   public void simpleRun() {
      IModelAccess service = context.getService(IModelAccess.class);
      List<IOperation> ops = new ArrayList<>();
      //remove the communication operations of each pair's second container which reference the pair's lPdu
      for (Pair<MIContainer, MIContainer> pair : pairs) {
         MIContainer lPdu = pair.getFirst();
         for (MIContainer communicationOperation : service.getContainersByDefinition(pair.getSecond(), COMMUNICATION_OPERATION_CONTAINER_SHORTNAME_DEF)) {
            // equals is called on the pair's L-PDU, so a communication operation without a
            // reference target simply does not match and is kept.
            if (lPdu.equals(ModelUtil.getReferenceParameterTarget(communicationOperation, PDU_IDX_REF_PARAMETER_SHORTNAME_DEF))) {
               ops.add(new DeleteContainersOperation(context, communicationOperation));
            }
         }
      }

      // One add is queued per list entry. An empty list queues nothing, and a duplicate L-PDU
      // yields two communication operations.
      for (MIContainer lPdu : lPdus) {
         ops.add(new Operation() {
            @Override
            public boolean simpleCanExecute() {
               return true;
            }

            @Override
            public void simpleRun() {

               // The container is created inside simpleRun, so the three parameter writes below
               // target the container just added.
               AddContainerOperation addCommunicationOperation = new AddContainerOperation(context, job, COMMUNICATION_OPERATION_CONTAINER_SHORTNAME_DEF, true);
               addCommunicationOperation.simpleRun();
               MIContainer communicationOperation = addCommunicationOperation.getCreatedContainer();

               // The action is stored as the enum constant's toString value.
               new SetParameterValueOperation(context, communicationOperation, COMMUNICATION_ACTION_PARAMETER_SHORTNAME_DEF, communicationAction.toString()).simpleRun();

               // The reference is stored as the L-PDU's AUTOSAR path string, resolved through the
               // job's IReferrableAccess service.
               String lPduPath = ModelUtil.getService(job, IReferrableAccess.class).getAutosarPath(lPdu);
               new SetParameterValueOperation(context, communicationOperation, PDU_IDX_REF_PARAMETER_SHORTNAME_DEF, lPduPath).simpleRun();

               new SetParameterValueOperation(context, communicationOperation, MANUAL_ASSIGNED_LPDU_PARAMETER_SHORTNAME_DEF, Boolean.TRUE.toString()).simpleRun();

            }
         });
      }
      // Deletions were added to the list first, so they run before any communication operation is
      // created.
      for (IOperation op : ops) {
         op.run();
      }
   }

   @Override
   public boolean simpleCanExecute() {
      // Executability is judged only by whether one communication operation can be added under the
      // job; the queued deletions are not probed.
      return new AddContainerOperation(context, job, COMMUNICATION_OPERATION_CONTAINER_SHORTNAME_DEF, true).simpleCanExecute();
   }
}
