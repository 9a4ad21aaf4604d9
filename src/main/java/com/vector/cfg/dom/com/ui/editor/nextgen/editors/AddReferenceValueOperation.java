/*
 * Creates a reference value under an owner container and then points it at a target container, so
 * that it can run as one step inside a larger operation. Both canExecute and run get their
 * CreateReferenceValue from createReferenceOperation, which builds a fresh instance on each call,
 * so the check and the run each use their own instance initialised on the owner. run lets that
 * inner operation create the reference, takes the created MIReferenceValue from its result status,
 * and only then sets the reference's target through the model access.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.CreateReferenceValue;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.Optional;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Operation that creates a reference value in the owner container and points
 * it to the target container.
 */
class AddReferenceValueOperation implements IOperation {
   private final IOperationUtil operationUtil;
   private final IModelAccess modelAccess;
   /**
    * Container the new reference will point to; owner is the container that receives the new
    * reference value.
    */
   private final MIContainer target;
   private final ModelRelationDetailsListPart part;
   private final MIContainer owner;

   AddReferenceValueOperation(final AddToRoutingPathGroupAction outer, final IOperationUtil operationUtil,
         final IModelAccess modelAccess, final MIContainer target, final ModelRelationDetailsListPart part,
         final MIContainer owner) {
      this.operationUtil = operationUtil;
      this.modelAccess = modelAccess;
      this.target = target;
      this.part = part;
      this.owner = owner;
   }

   @Override
   public IStatus canExecute() {
      // The check goes to the operation utility for the inner create operation; the error status
      // is used only when no operation is produced.
      return createReferenceOperation()
            .map(op -> this.operationUtil.canExecute(op))
            .orElse(StatusUtil.error("Operation could not be instantiated."));
   }

   @Override
   public IStatus run() {
      final CreateReferenceValue createOperation = createReferenceOperation().get();
      final IResultStatus status = createOperation.run();
      // A failed creation status is returned unchanged, and in that case no target is set on
      // anything.
      if (!status.isOK()) {
         return status;
      }
      // After a successful run, the result carried by the status is the newly created reference
      // value.
      final MIReferenceValue createdRef = (MIReferenceValue) status.getResult();
      this.modelAccess.setReferenceValue(createdRef, this.target);
      return Status.OK_STATUS;
   }

   private Optional<CreateReferenceValue> createReferenceOperation() {
      // The reference is created under the last short name of the PduR destination PDU reference
      // definition, and the third constructor argument is passed as null.
      final CreateReferenceValue createReference = new CreateReferenceValue(
            this.part.getGUIServiceContext().getInstance(IProjectContext.class),
            PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF
                  .getLastShortname(),
            null);
      // The operation is initialised on the owner container before it is returned, because both
      // callers use it at once.
      createReference.init(this.owner);
      return Optional.of(createReference);
   }
}
