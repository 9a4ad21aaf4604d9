/*
 * Turns a PDU into a FullCAN message by creating a FULL CAN hardware object for its CAN ID, a hoh
 * configuration under the CanIf init hoh container that refers to it, and for TX a new buffer
 * configuration. The PDU is then re-pointed at the new objects. Every created container is
 * recorded in createdContainers. If the PDU's post-build variance condition, or a fallback
 * condition, is not empty, that same condition is applied to each created container. The
 * post-build condition is read before anything changes, because its fallbacks read the PDU's
 * reference that linking later overwrites.
 */
package com.vector.cfg.dom.com.can;

import com.vector.cfg.business.defrefs.CanIf.StdCanIfDefRefs;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.ECanIdType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.variants.IPostBuildConditionWithParents;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Operation to Enable Full Can support for an RX or TX message.
 */
public class EnableFullCanOperation extends AbstractFullCanOperation {
	/**
	 * Set in doRun before addHohCfg, which uses it as the parent of the new hoh configuration.
	 */
	private MIContainer initHohContainer;
	/**
	 * Reset on each doRun and filled in creation order, so applyPostBuildVariance covers only this
	 * run's containers.
	 */
	private List<MIContainer> createdContainers;

	public EnableFullCanOperation(MIContainer pdu) {
		super(pdu);
	}

	@Override
	public void doRun() {
		// Must be read first: one fallback reads the PDU's buffer or HRH reference, which
		// linkHardwareObject re-points at the new objects.
		IPostBuildConditionWithParents pbv = getPostBuildParents();
		createdContainers = new ArrayList<>();
		MIContainer createCanHardwareObject = addCanHardwareObject();
		// If the hardware object cannot be added, doRun stops before creating anything, so no
		// partial structure is left behind.
		if (createCanHardwareObject == null)
			return;
		initHohContainer = createCanIfInitHohCfg();
		MIContainer createHohCfg = addHohCfg(createCanHardwareObject);
		linkHardwareObject(createHohCfg);
		applyPostBuildVariance(pbv);
	}

	private IPostBuildConditionWithParents getPostBuildParents() {

		IModelVarianceAccess var = pjCtx.getService(IModelVarianceAccess.class);

		// First non-empty condition of: Pdu, Pdu buffer/hrh reference, buffer hth reference, Hoh
		IPostBuildConditionWithParents postBuildCondition = var.getPostBuildConditionWithParents(pdu);
		if (postBuildCondition.isEmpty()) {
			// The fallback reads the condition of the PDU's reference parameter, choosing
			// CanIfTxPduBufferRef for TX and CanIfRxPduHrhIdRef for RX.
			postBuildCondition = var.getPostBuildConditionWithParents(model.getParameterByDefinition(pdu, DefRef.create(pdu, (direction == Direction.TX) ? "CanIfTxPduBufferRef"
			                : "CanIfRxPduHrhIdRef")));

			if (postBuildCondition.isEmpty()) {
				if (direction == Direction.TX) {
					MIContainer txBuffer = getTxBuffer();
					postBuildCondition = var.getPostBuildConditionWithParents(
					                        model.getParameterByDefinition(txBuffer, DefRef.create(txBuffer, "CanIfBufferHthRef")));
				}
				// Also reached for RX when the PDU and its reference have no condition, since the
				// TX-only buffer step is skipped; the hoh is the last source tried.
				if (postBuildCondition.isEmpty()) {
					postBuildCondition = var.getPostBuildConditionWithParents(getHoh());
				}
			}
		}
		return postBuildCondition;
	}

	private void linkHardwareObject(MIContainer canHardwareObject) {
		if (direction == Direction.TX) {
			MIContainer caIfTxBuffer = getTxBuffer();
			MIContainer txBufferCfg = addTxBuffer(caIfTxBuffer);
			// The instanceof test also returns false for null, so a missing created buffer leaves
			// both TX references unchanged.
			if (txBufferCfg instanceof MIContainer) {
				setReference(txBufferCfg, "CanIfBufferHthRef", canHardwareObject);
				setReference(pdu, "CanIfTxPduBufferRef", txBufferCfg);
			}
		}
		if (direction == Direction.RX) {
			// For RX, the PDU's HRH reference now targets the new hoh configuration instead of a
			// shared BASIC one.
			setReference(pdu, "CanIfRxPduHrhIdRef", canHardwareObject);
		}
	}

	private MIContainer addTxBuffer(MIContainer caIfTxBuffer) {
		String shortname = refAccess.getValidShortname(canIfConfigSet, "CanIfBufferCfg_" + pdu.getName(), 2);
		// The new buffer is created as a sibling of the PDU's current buffer, under that buffer's
		// parent.
		AddContainerOperation addContainerOperation = new AddContainerOperation(pjCtx, caIfTxBuffer.getParent(),
		                StdCanIfDefRefs.CANIF_BUFFER_CFG_DEFREF.getLastShortname(), shortname, false);
		addContainerOperation.run();
		MIContainer createdContainer = addContainerOperation.getCreatedContainer();
		// Recorded so that applyPostBuildVariance also covers the new buffer.
		createdContainers.add(createdContainer);
		return createdContainer;
	}

	private MIContainer addHohCfg(MIContainer canHardwareObject) {
		String hohCfgChildDefName = (direction == Direction.TX) ? "CanIfHthCfg" : "CanIfHrhCfg";
		String hohShortNameBase = (direction == Direction.TX) ? "CanIfHthCfg_" : "CanIfHrhCfg_";

		AddContainerOperation cntrOp = new AddContainerOperation(pjCtx, initHohContainer, hohCfgChildDefName,
		                refAccess.getValidShortname(initHohContainer, hohShortNameBase + pdu.getName(), 2), false);
		cntrOp.simpleRun();
		MIContainer hohCfg = cntrOp.getCreatedContainer();
		createdContainers.add(hohCfg);
		setHohReferences(hohCfg, canHardwareObject);
		return hohCfg;
	}


	private void setHohReferences(MIContainer hohCfg, MIContainer canHardwareObject) {
		setReference(hohCfg, (direction == Direction.TX) ? "CanIfHthCanCtrlIdRef" : "CanIfHrhCanCtrlIdRef", canIfCtrlCfg);
		if (direction == Direction.TX)
			setReference(hohCfg, "CanIfHthIdSymRef", canHardwareObject);
		if (direction == Direction.RX) {
			// RX hoh configurations have CanIfHrhSoftwareFilter set to false.
			setBooleanPrm(hohCfg, "CanIfHrhSoftwareFilter", false);
			setReference(hohCfg, "CanIfHrhIdSymRef", canHardwareObject);
		}
	}

	private MIContainer addCanHardwareObject() {
		String shortNameBase = "CanHardwareObject_";
		String shortname = refAccess.getValidShortname(canConfigSet, shortNameBase + pdu.getName(), 2);
		AddContainerOperation addContainerOperation = new AddContainerOperation(pjCtx, canConfigSet, "CanHardwareObject", shortname, false);
		// The check is done before creation, so a rejected add returns null and doRun ends.
		if (!addContainerOperation.simpleCanExecute())
			return null;
		addContainerOperation.simpleRun();
		MIContainer canHwObject = addContainerOperation.getCreatedContainer();
		createdContainers.add(canHwObject);
		setCanHardwareObjectParams(canHwObject);
		return canHwObject;
	}

	private void setCanHardwareObjectParams(MIContainer canHwObject) {
		// FULL marks the object as FullCAN, so the filter-mask service, which lists only BASIC
		// objects, leaves it out, and DisableFullCanOperation recognizes it by this value when
		// deleting it.
		setStringPrm(canHwObject, "CanHandleType", "FULL");
		// The object's CAN ID is copied from the PDU, taking CanIfTxPduCanId for TX and
		// CanIfRxPduCanId for RX.
		setIntPrm(canHwObject, "CanIdValue", (direction == Direction.TX) ? getIntPrm(pdu, "CanIfTxPduCanId") : getIntPrm(pdu,
		                "CanIfRxPduCanId"));
		setStringPrm(canHwObject, "CanIdType", getCanIdTypeString());
		setIntPrm(canHwObject, "CanObjectId", BigInteger.ZERO);
		setStringPrm(canHwObject, "CanObjectType", (direction == Direction.TX) ? "TRANSMIT" : "RECEIVE");
		setBooleanPrm(canHwObject, "CanHwProcessing", false);
		setStringPrm(canHwObject, "CanCommonCANNode", "A");
		setIntPrm(canHwObject, "CanObjectHwSize", BigInteger.ZERO);
		setIntPrm(canHwObject, "CanObjectHwHandle", BigInteger.ZERO);
		// Binding the object to the PDU's controller lets the controller's back-reference lookups
		// find it.
		setReference(canHwObject, "CanControllerRef", canController);
	}

	private String getCanIdTypeString() {
		// Only an EXTENDED result gives EXTENDED; any other id type, including null, leaves
		// STANDARD.
		String result = "STANDARD";
		if (direction == Direction.TX) {
			if (IdType.fromTxPdu(pdu, model) == ECanIdType.EXTENDED)
				result = "EXTENDED";
		} else {
			if (IdType.fromRxPdu(pdu, model) == ECanIdType.EXTENDED)
				result = "EXTENDED";	
		}

		return result;
	}

	private void applyPostBuildVariance(IPostBuildConditionWithParents pbv) {
		// An empty condition leaves the created containers without a post-build condition.
		if (pbv.isEmpty())
			return;
		IModelVarianceOperations modelVarianceOperations = pjCtx.getService(IModelVarianceOperations.class);
		for (MIContainer container : createdContainers)
			modelVarianceOperations.setPostBuildVariantConditionAndCleanupVarianceStructure(container, pbv);

	}

	@Override
	protected IStatus adviseCanExecute() {
		// Always reports OK; the hardware object check in addCanHardwareObject is the only gate,
		// and it is applied during doRun.
		return Status.OK_STATUS;
	}
}
