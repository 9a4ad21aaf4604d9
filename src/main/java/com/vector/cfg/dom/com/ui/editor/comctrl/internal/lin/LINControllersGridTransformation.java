/*
 * Supplies the LIN controller grid with its controllers, passing EBusType.LIN to the superclass as
 * the bus type.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.lin;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.AbstractControllerGridTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * LIN controllers grid transformation.
 * 
 */
public class LINControllersGridTransformation extends AbstractControllerGridTransformation {

  /** initializes a new instance of {@link LINControllersGridTransformation} */
  public LINControllersGridTransformation() {
    super(EBusType.LIN);
  }

  @Override
  public List<MIContainer> getControllers(MIContainer input) {
    // The input is mapped the same way as in LINControllerTransformation, so the form and the grid
    // resolve the same controllers.
    return LINControllerHelper.getControllers(input);
  }

  
}
