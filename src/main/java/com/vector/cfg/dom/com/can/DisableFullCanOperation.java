/*
 * Turns a PDU back from FullCAN to BASIC handling. doRun first deletes the PDU's hoh configuration
 * and its hardware object, plus the TX buffer for a TX PDU, but only if that object's
 * CanHandleType is FULL. It then points the PDU at a BASIC mailbox on the same controller: an RX
 * PDU through its HRH reference, a TX PDU through its buffer reference. The direction, model,
 * controller and configuration-set fields come from the superclass.
 */
package com.vector.cfg.dom.com.can;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Operation to Disable Full Can support for an RX or TX message.
 */
public class DisableFullCanOperation extends AbstractFullCanOperation {

	public DisableFullCanOperation(MIContainer pdu) {
		super(pdu);
	}

	@Override
	public void doRun() {
		// Deletion runs before re-linking, so the PDU is re-pointed only after the FullCAN
		// containers are gone.
		removeFullCanHardwareObject();
		removeFilterReferences();
	}

	private void removeFullCanHardwareObject() {
		MIContainer hoh = getHoh();
		// The symbolic reference name depends on direction: TX follows CanIfHthIdSymRef, RX
		// follows CanIfHrhIdSymRef.
		MIContainer canObject = (MIContainer) Util.getRefTargetByRefParamDefinitionName(hoh,(direction == Direction.TX) ? "CanIfHthIdSymRef"
		                : "CanIfHrhIdSymRef");
		String hwType = getStringPrm(canObject, Defs.CAN_HANDLE_TYPE);
		// Objects whose handle type is anything other than FULL, including BASIC, are left in
		// place.
		if ("FULL".equals(hwType)) {
			IModelOperationsPublished modelOperations = pjCtx.getService(IModelOperationsPublished.class);
			// TX also deletes the buffer returned by getTxBuffer, before the hoh configuration and
			// the hardware object.
			if (direction == Direction.TX)
				modelOperations.deleteFromModel(getTxBuffer());
			modelOperations.deleteFromModel(hoh);
			modelOperations.deleteFromModel(canObject);
		}
	}

	private void removeFilterReferences() {
		if (direction == Direction.RX) {
			removeRxHohReferences();
		} else {
			removeTxBufferReferences();
		}
	}

	/**
	 * Resolves the mailbox of a hoh or buffer configuration and returns true only when its
	 * CanHandleType is BASIC and its CanControllerRef target is the same object as this
	 * operation's controller; a missing mailbox or handle type returns false.
	 */
	private boolean isBasicMailboxOnController(MIContainer hardwareObject) {
		MIContainer mailBox = getMailbox(hardwareObject);
		if (mailBox != null) {
			MIParameterValue canHandleType = model.getParameterByDefinition(mailBox, Defs.CAN_HANDLE_TYPE);
			if (canHandleType != null) {
				String handleType = model.getAsString((MITextualValue) canHandleType);
				if ("BASIC".equals(handleType)) {
					MIContainer controller = (MIContainer) Util.getRefTargetByRefParamDefinitionName(mailBox,
					                "CanControllerRef");
					// This compares identity with ==, not equals, so only the exact same model
					// object matches.
					if (controller == canController) {
						return true;
					}
				}
			}
		}
		return false;
	}

	private void removeTxBufferReferences() {
		// Every CanIfBufferCfg in the CanIf configuration set is checked; each match rewrites the
		// PDU's buffer reference, so when several buffers match, the last one in list order is
		// kept.
		List<MIContainer> buffersCfg = (List<MIContainer>) (List) model.getContainersByDefinition(canIfConfigSet, "CanIfBufferCfg");
		for (MIContainer bufferCfg : buffersCfg) {
			MIContainer mailBox = (MIContainer) Util.getRefTargetByRefParamDefinitionName(bufferCfg, "CanIfBufferHthRef");
			if (isBasicMailboxOnController(mailBox)) {
				setReference(pdu, "CanIfTxPduBufferRef", bufferCfg);
			}
		}
	}

	private void removeRxHohReferences() {
		// Point the pdu to a BASIC hrh on the same controller...
		MIContainer hohCfgsCntr = model.getContainerByDefinition(canIfConfigSet, "CanIfInitHohCfg");
		List<MIContainer> hrhCfgs = (List<MIContainer>) (List) model.getContainersByDefinition(hohCfgsCntr, "CanIfHrhCfg");
		// As with TX buffers, each matching HRH configuration overwrites the reference, so the
		// last match in list order wins.
		for (MIContainer hrhCfg : hrhCfgs) {
			if (isBasicMailboxOnController(hrhCfg)) {
				setReference(pdu, "CanIfRxPduHrhIdRef", hrhCfg);
			}
		}
	}

	@Override
	protected IStatus adviseCanExecute() {
		// Always reports OK, so the operation gives no advance warning about missing BASIC
		// mailboxes or hardware objects.
		return Status.OK_STATUS;
	}

}
