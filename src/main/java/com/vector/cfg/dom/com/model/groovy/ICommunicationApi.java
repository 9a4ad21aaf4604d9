package com.vector.cfg.dom.com.model.groovy;

import com.vector.cfg.dom.com.model.groovy.can.ECanAcceptanceFilterType;
import com.vector.cfg.dom.com.model.groovy.can.ICanController;

import java.util.List;

/**
 * Root interface to access and manipulate communication settings.
 */
public interface ICommunicationApi {
	/**
	 * Lets code typed against this interface name the filter types without importing the enum;
	 * each constant is the same value as the enum constant.
	 */
	ECanAcceptanceFilterType STANDARD = ECanAcceptanceFilterType.STANDARD;
	ECanAcceptanceFilterType EXTENDED = ECanAcceptanceFilterType.EXTENDED;
	ECanAcceptanceFilterType MIXED = ECanAcceptanceFilterType.MIXED;

	/**
	 * @return All the controllers of the communication stack.
	 */
	List<ICanController> getCanControllers();
}
