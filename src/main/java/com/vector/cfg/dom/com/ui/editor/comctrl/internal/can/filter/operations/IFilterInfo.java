/*
 * Exposes the mask and code of a CAN filter, each as a numerical parameter value.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.operations;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

public interface IFilterInfo {
   public MINumericalValue getCanFilterMaskValue();

   public MINumericalValue getCanFilterCodeValue();

}
