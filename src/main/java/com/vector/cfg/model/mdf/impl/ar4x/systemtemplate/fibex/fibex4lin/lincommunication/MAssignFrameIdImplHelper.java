package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface of instances of type MAssignFrameId.
 */
public interface MAssignFrameIdImplHelper extends MIAssignFrameId {

	/**
	 * Returns value of relation assignedFrameTriggering.
	 * @return value of relation assignedFrameTriggering.
	 */

	MILinFrameTriggeringARRef getAssignedFrameTriggering44472001();

	/**
	 * Sets value of relation assignedFrameTriggering.
	 * @param newAssignedFrameTriggering new value of relation assignedFrameTriggering.
	 */

	void setAssignedFrameTriggering44472001(MILinFrameTriggeringARRef newAssignedFrameTriggering);

	/**
	 * Internally records that <i>anObject</i> references this instance via assignedFrameTriggering.
	 * @param anObject instance of type MILinFrameTriggeringARRef.
	 */
	void internalRefByAssignedFrameTriggering44472001(MILinFrameTriggeringARRef anObject);

	/**
	 * Internally removes the assignedFrameTriggering reference held by <i>anObject</i>.
	 * @param anObject instance of type MILinFrameTriggeringARRef.
	 */
	void internalUnrefByAssignedFrameTriggering44472001(MILinFrameTriggeringARRef anObject);

	/**
	 * {@inheritDoc}
	 */
	MIAssignFrameId internalClone(CloneEnvironment environment);

}
