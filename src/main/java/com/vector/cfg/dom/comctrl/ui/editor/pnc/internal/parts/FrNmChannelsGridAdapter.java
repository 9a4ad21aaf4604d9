/*
 * Pairs the FrNm channel grid with the channel name and PN-enabled relations, and keeps the
 * superclass height hint because getHeightHint is not overridden.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.FrNmRelations;

public class FrNmChannelsGridAdapter extends AbstractGridAdapter
{
  /**
   * Default constructor.
   */
  public FrNmChannelsGridAdapter()
  {
    super(FrNmChannelsGrid.class, FrNmRelations.FR_NM_CHANNEL_NAME, FrNmRelations.FR_NM_CHANNEL_PN_ENABLED);
  }
}
