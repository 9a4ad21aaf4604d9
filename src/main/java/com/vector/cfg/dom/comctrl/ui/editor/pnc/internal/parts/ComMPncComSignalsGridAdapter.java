/*
 * Pairs ComMPncComSignalsGrid with its relations and fixes the height hint at 200.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.ComMRelations;

public class ComMPncComSignalsGridAdapter extends AbstractGridAdapter
{
  /** Default grid height hint. */
  private static final int HEIGHT = 200;

  /**
   * Default constructor.
   */
  public ComMPncComSignalsGridAdapter()
  {
    // Repeats the grid's five relations in the same order. A relation added to or removed from one
    // class has to be changed in the other as well.
    super(ComMPncComSignalsGrid.class,
          ComMRelations.PNC_COM_SIGNAL_NAME,
          ComMRelations.PNC_COM_SIGNAL_CHANNEL_REF,
          ComMRelations.PNC_COM_SIGNAL_DIRECTION,
          ComMRelations.PNC_COM_SIGNAL_KIND,
          ComMRelations.PNC_COM_SIGNAL_REF);
  }

  @Override
  protected int getHeightHint()
  {
    return HEIGHT;
  }

}
