package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePid;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper (use by implementation only).
 * 
 * @generated
 */
public interface MFramePidImplHelper extends MIFramePid {
	/**
	 * @generated
	 */
	MIFramePid internalClone(CloneEnvironment cloneEnvironment);

	/**
	 * @generated
	 */
	MIAssignFrameIdRange getAssignFrameIdRangeFramePidOwner1662863749();

	/**
	 * @generated
	 */
	void setAssignFrameIdRangeFramePidOwner1662863749(MIAssignFrameIdRange element);

	/**
	 * @generated
	 */
	void internalRefByAssignFrameIdRangeFramePidOwner1662863749(MIAssignFrameIdRange element);

	/**
	 * @generated
	 */
	void internalUnrefByAssignFrameIdRangeFramePidOwner1662863749(MIAssignFrameIdRange element);

} // MFramePidImplHelper
