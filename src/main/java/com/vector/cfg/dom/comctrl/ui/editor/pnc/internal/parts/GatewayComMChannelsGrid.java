/*
 * Defines the gateway ComM channel grid with two relations, channel name and PNC gateway type.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.GatewayRelations;

public class GatewayComMChannelsGrid extends AbstractGrid
{
  /**
   * Default constructor.
   */
  public GatewayComMChannelsGrid()
  {
    // The name string works as an internal identifier for this grid.
    super("GatewayComMChannelsGrid", GatewayRelations.COM_M_CHANNEL_NAME, GatewayRelations.COM_M_CHANNEL_PNC_GATEWAY_TYPE);
  }
}
