/*
 * Pairs the gateway CanNm channel grid with three relations: channel name, PN ERA calculation flag
 * and PN ERA Rx NSDU reference.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.GatewayRelations;

public class GatewayCanNmChannelsGridAdapter extends AbstractGridAdapter
{
  /**
   * Default constructor.
   */
  public GatewayCanNmChannelsGridAdapter()
  {
    // There is no height override, so the superclass default applies.
    super(GatewayCanNmChannelsGrid.class, //
          GatewayRelations.CAN_NM_CHANNEL_NAME, //
          GatewayRelations.CAN_NM_CHANNEL_PN_ERA_CALC_ENABLED, //
          GatewayRelations.CAN_NM_CHANNEL_PN_ERA_RX_NSDU_REF);
  }
}
