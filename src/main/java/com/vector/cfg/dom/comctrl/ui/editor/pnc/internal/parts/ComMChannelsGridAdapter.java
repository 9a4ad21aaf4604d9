/*
 * Adapts the ComM channel grid to two relations, the channel name and its PNC request, and reports
 * a fixed height hint of 200.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.ComMRelations;

public class ComMChannelsGridAdapter extends AbstractGridAdapter
{
  /** Default grid height hint. */
  private static final int HEIGHT = 200;

  /**
   * Default constructor.
   */
  public ComMChannelsGridAdapter()
  {
    super(ComMChannelGrid.class, //
          ComMRelations.COM_M_CHANNEL_NAME, //
          ComMRelations.COM_M_CHANNEL_PNC_REQUEST);
  }

  /**
   * Returns the constant unchanged, so every instance reports the same hint.
   */
  @Override
  protected int getHeightHint()
  {
    return HEIGHT;
  }

}
