/*
 * Declares the internal hooks for each relation of a LinFrameTriggeringARRef, plus an
 * internalClone operation. Each single-valued owner relation gets four operations: a getter, a
 * setter, and an internalRefBy/internalUnrefBy pair taking the owner being attached or detached.
 * refTargets is multi-valued, exposed as an MDFListImpl with per-element ref and unref operations
 * and no setter. The numeric suffixes are part of each method name, so implementers must repeat
 * them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorLinPidToCanIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This interface contains internal operations for the relations of a LinFrameTriggeringARRef.<p>
 */
public interface MLinFrameTriggeringARRefImplHelper  extends MILinFrameTriggeringARRef {

	// region internal operations for 'busMirrorLinPidToCanIdMappingSourceLinPidOwner'

	MIBusMirrorLinPidToCanIdMapping getBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932();

	/**
	 * Takes the new BusMirrorLinPidToCanIdMapping owner for this relation; the getter above
	 * returns the current owner.
	 */
	void setBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932(MIBusMirrorLinPidToCanIdMapping newBusMirrorLinPidToCanIdMapping);

	/**
	 * Receives the owner that is newly referencing this object. It is kept separate from the
	 * public setter so the two kinds of call can be told apart.
	 */
	void internalRefByBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932(MIBusMirrorLinPidToCanIdMapping newBusMirrorLinPidToCanIdMapping);

	/**
	 * Receives the previous owner, the one that stops referencing this object. It mirrors
	 * internalRefBy for the same relation.
	 */
	void internalUnrefByBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932(MIBusMirrorLinPidToCanIdMapping oldBusMirrorLinPidToCanIdMapping);

	// endregion

	// region internal operations for 'applicationEntryFrameTriggeringOwner'

	MIApplicationEntry getApplicationEntryFrameTriggeringOwner173024240();

	/**
	 * Setter for the ApplicationEntry owner relation, following the same getter, setter, ref and
	 * unref pattern as the bus mirror relation above.
	 */
	void setApplicationEntryFrameTriggeringOwner173024240(MIApplicationEntry newApplicationEntry);

	void internalRefByApplicationEntryFrameTriggeringOwner173024240(MIApplicationEntry newApplicationEntry);

	void internalUnrefByApplicationEntryFrameTriggeringOwner173024240(MIApplicationEntry oldApplicationEntry);

	// endregion

	// region internal operations for 'assignFrameIdAssignedFrameTriggeringOwner'

	MIAssignFrameId getAssignFrameIdAssignedFrameTriggeringOwner1170957619();

	/**
	 * Setter for the AssignFrameId owner; its ref and unref operations below take the
	 * AssignFrameId being attached or detached.
	 */
	void setAssignFrameIdAssignedFrameTriggeringOwner1170957619(MIAssignFrameId newAssignFrameId);

	void internalRefByAssignFrameIdAssignedFrameTriggeringOwner1170957619(MIAssignFrameId newAssignFrameId);

	void internalUnrefByAssignFrameIdAssignedFrameTriggeringOwner1170957619(MIAssignFrameId oldAssignFrameId);

	// endregion

	// region internal operations for 'linErrorResponseFrameTriggeringOwner'

	MILinErrorResponse getLinErrorResponseFrameTriggeringOwner128616666();

	/**
	 * Setter for the LinErrorResponse owner, shaped like the other single-owner relations.
	 */
	void setLinErrorResponseFrameTriggeringOwner128616666(MILinErrorResponse newLinErrorResponse);

	void internalRefByLinErrorResponseFrameTriggeringOwner128616666(MILinErrorResponse newLinErrorResponse);

	void internalUnrefByLinErrorResponseFrameTriggeringOwner128616666(MILinErrorResponse oldLinErrorResponse);

	// endregion

	// region internal operations for 'refTargets'

	MDFListImpl getRefTargets2007282281();

	/**
	 * Called with one LinFrameTriggering target. Since the relation is a list, each target is
	 * added or removed one at a time, not replaced by a setter.
	 */
	void internalRefByRefTargets2007282281(MILinFrameTriggering linFrameTriggering);

	/**
	 * Takes the LinFrameTriggering target being removed from the refTargets list.
	 */
	void internalUnrefByRefTargets2007282281(MILinFrameTriggering oldLinFrameTriggering);

	// endregion

	// region internal operations for 'unassignFrameIdUnassignedFrameTriggeringOwner'

	MIUnassignFrameId getUnassignFrameIdUnassignedFrameTriggeringOwner559740599();

	/**
	 * Setter for the UnassignFrameId owner, the last single-owner relation, with matching ref and
	 * unref operations below.
	 */
	void setUnassignFrameIdUnassignedFrameTriggeringOwner559740599(MIUnassignFrameId newUnassignFrameId);

	void internalRefByUnassignFrameIdUnassignedFrameTriggeringOwner559740599(MIUnassignFrameId newUnassignFrameId);

	void internalUnrefByUnassignFrameIdUnassignedFrameTriggeringOwner559740599(MIUnassignFrameId oldUnassignFrameId);

	// endregion

	MILinFrameTriggeringARRef internalClone(CloneEnvironment cloneEnvironment);
}
