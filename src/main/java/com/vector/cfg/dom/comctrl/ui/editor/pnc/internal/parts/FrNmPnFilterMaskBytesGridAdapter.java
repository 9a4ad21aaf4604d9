/*
 * Pairs FrNmPnFilterMaskBytesGrid with the mask byte name, index and value relations, and fixes
 * the height hint at 170.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.FrNmRelations;

public class FrNmPnFilterMaskBytesGridAdapter extends AbstractGridAdapter
{
  /** Default grid height hint. */
  private static final int HEIGHT = 170;

  /**
   * Default constructor.
   */
  public FrNmPnFilterMaskBytesGridAdapter()
  {
    super(FrNmPnFilterMaskBytesGrid.class, //
          FrNmRelations.PN_INFO_PN_FILTER_MASK_BYTE_NAME, //
          FrNmRelations.PN_INFO_PN_FILTER_MASK_BYTE_INDEX, //
          FrNmRelations.PN_INFO_PN_FILTER_MASK_BYTE_VALUE);
  }

  /**
   * Returns the same fixed 170 used by the CanTrcv frame data mask adapter.
   */
  @Override
  protected int getHeightHint()
  {
    return HEIGHT;
  }

}
