/*
 * Adapts GatewayComMChannelsGrid using the same two relations the grid declares.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.GatewayRelations;

public class GatewayComMChannelsGridAdapter extends AbstractGridAdapter
{
  /**
   * Default constructor.
   */
  public GatewayComMChannelsGridAdapter()
  {
    // The relations match GatewayComMChannelsGrid's constructor exactly, and the superclass height
    // default is kept.
    super(GatewayComMChannelsGrid.class, GatewayRelations.COM_M_CHANNEL_NAME, GatewayRelations.COM_M_CHANNEL_PNC_GATEWAY_TYPE);
  }
}
