/*
 * Pairs CanNmPnFilterMaskBytesGrid with its name, index and value relations and reports a fixed
 * height hint of 170 through AbstractGridAdapter.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.CanNmRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class CanNmPnFilterMaskBytesGridAdapter extends AbstractGridAdapter {

  private static final int HEIGHT = 170;

  public CanNmPnFilterMaskBytesGridAdapter() {
    // These relations match, in the same order, those the grid itself passes to its superclass.
    super(
        CanNmPnFilterMaskBytesGrid.class,
        new IModelRelation[] {
          CanNmRelations.PN_INFO_PN_FILTER_MASK_BYTE_NAME,
          CanNmRelations.PN_INFO_PN_FILTER_MASK_BYTE_INDEX,
          CanNmRelations.PN_INFO_PN_FILTER_MASK_BYTE_VALUE
        });
  }

  @Override
  protected int getHeightHint() {
    return HEIGHT;
  }
}
