package com.vector.cfg.dom.com.ui.editor.comctrl.internal.lin;

import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;

/**
 * A controller can have multiple baudrates. E.g. for SAB2 based raster the baudrates are set in register containers.
 * This view can be used to show these registers of a LIN controller.
 * 
 */
public class LINControllerBaudrateRegisterBehavior extends AbstractModelRelationListPartBehavior {

  /**
   * This register list is shown without a tool bar.
   */
  public boolean showToolBar() {
    return false;
  }

}
