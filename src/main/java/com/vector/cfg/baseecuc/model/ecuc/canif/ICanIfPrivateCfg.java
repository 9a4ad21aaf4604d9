/*
 * Private CanIf settings made up of the software filter type and separate Rx and Tx data-checksum
 * support flags.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

public interface ICanIfPrivateCfg extends IContainer {

	@SoftDerived
	CanIfPrivateSoftwareFilterType getCanIfPrivateSoftwareFilterType();
	
	void setCanIfPrivateSoftwareFilterType(CanIfPrivateSoftwareFilterType canIfPrivateSwFilterType);

	/**
	 * Uses a boxed Boolean, so a null return is allowed by the type. Unboxing such a result
	 * directly would throw NullPointerException.
	 */
	Boolean getCanIfDataChecksumRxSupport();

	void setCanIfDataChecksumRxSupport(Boolean flag);

	Boolean getCanIfDataChecksumTxSupport();

	void setCanIfDataChecksumTxSupport(Boolean flag);
}
