/*
 * Pairs GatewayUdpNmChannelsGrid with three GatewayRelations UDP NM channel relations through
 * AbstractGridAdapter, as the UDP counterpart of the FR NM gateway adapter.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.GatewayRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class GatewayUdpNmChannelsGridAdapter extends AbstractGridAdapter
{

   /**
    * Creates a new instance of {@code GatewayUdpNmChannelsGridAdapter}.
    */
   public GatewayUdpNmChannelsGridAdapter()
   {
      // The relations mirror the FR NM gateway adapter one for one, in the same order: channel
      // name, PN ERA calc flag and PN ERA Rx NSDU ref.
      super(GatewayUdpNmChannelsGrid.class, GatewayRelations.UDP_NM_CHANNEL_NAME, GatewayRelations.UDP_NM_CHANNEL_PN_ERA_CALC_ENABLED,
            GatewayRelations.UDP_NM_CHANNEL_PN_ERA_RX_NSDU_REF);
   }
}
