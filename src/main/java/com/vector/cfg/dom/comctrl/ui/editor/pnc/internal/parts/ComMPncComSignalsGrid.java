/*
 * Defines the PNC com signal grid with five relations: name, channel reference, direction, kind
 * and signal reference.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.ComMRelations;

public class ComMPncComSignalsGrid extends AbstractGrid
{
  public ComMPncComSignalsGrid()
  {
    // The relations are listed in the same order as in ComMPncComSignalsGridAdapter.
    super("ComMPncComSignalsGrid",
          ComMRelations.PNC_COM_SIGNAL_NAME,
          ComMRelations.PNC_COM_SIGNAL_CHANNEL_REF,
          ComMRelations.PNC_COM_SIGNAL_DIRECTION,
          ComMRelations.PNC_COM_SIGNAL_KIND,
          ComMRelations.PNC_COM_SIGNAL_REF);
  }
}
