/*
 * Supplies the grid adapter for CanTrcv PN frame data mask entries. The constructor gives the
 * superclass the grid class and three relations, and the height hint is fixed.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.CanTrcvRelations;

public class CanTrcvPnFrameDataMaskSpecGridAdapter extends AbstractGridAdapter
{
  /** Default grid height hint. */
  private static final int HEIGHT = 170;

  /**
   * Default constructor.
   */
  public CanTrcvPnFrameDataMaskSpecGridAdapter()
  {
    super(CanTrcvPnFrameDataMaskSpecGrid.class, //
          CanTrcvRelations.CAN_TRCV_PN_FRAME_DATA_SPEC_NAME, //
          CanTrcvRelations.CAN_TRCV_PN_FRAME_DATA_MASK_INDEX, //
          CanTrcvRelations.CAN_TRCV_PN_FRAME_DATA_MASK);
  }

  /**
   * Always returns 170. The FrNm filter mask byte adapter uses the same value, while the ComM
   * adapters use 200.
   */
  @Override
  protected int getHeightHint()
  {
    return HEIGHT;
  }

}
