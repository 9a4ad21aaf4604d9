/*
 * Gives the numerical model values of a CAN filter's mask and code.
 */
package com.vector.cfg.dom.com.can;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

/**
 * Filter information
 */
public interface IFilterInfo {

	MINumericalValue getCanFilterMaskValue();
	MINumericalValue getCanFilterCodeValue();

}
