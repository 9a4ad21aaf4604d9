/*
 * Maps a LIN channel, a LinIf channel or a LinIf master to its LIN controllers through
 * LINControllerHelper. Any other container, or an unmapped LinIf channel, gives an empty list.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.lin;

import com.vector.cfg.dom.com.ui.editor.comctrl.internal.AbstractControllerInputTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * Transformation for the LIN controller.
 * 
 */
public class LINControllerTransformation extends AbstractControllerInputTransformation {

  @Override
  public List<MIContainer> getControllers(MIContainer input) {
    return LINControllerHelper.getControllers(input);
  }

}
