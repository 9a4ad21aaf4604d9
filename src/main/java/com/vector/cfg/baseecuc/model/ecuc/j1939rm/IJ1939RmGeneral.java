/*
 * Declares the general J1939Rm container with one Boolean setting, whose getter is marked
 * @SoftDerived.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

public interface IJ1939RmGeneral extends IContainer {

	/**
	 * Support of individual request
	 */
	@SoftDerived
	public Boolean getJ1939RmSupportRequest2();
	public void setJ1939RmSupportRequest2(Boolean j1939rmsupportrequest2);

}
