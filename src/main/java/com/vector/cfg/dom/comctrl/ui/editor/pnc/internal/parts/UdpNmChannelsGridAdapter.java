/*
 * Connects UdpNmChannelsGrid to the UdpNm channel name, PN enabled and multiple-network-request
 * relations, and fixes its height hint instead of taking the superclass value.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.UdpNmRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class UdpNmChannelsGridAdapter extends AbstractGridAdapter
{
   /**
    * getHeightHint returns this unchanged; it is larger than the 170 used for the filter mask
    * bytes grid.
    */
   private static final int HEIGHT = 200;

   /**
    * Creates a new instance of {@code UdpNmChannelsGridAdapter}.
    */
   public UdpNmChannelsGridAdapter()
   {
      super(UdpNmChannelsGrid.class, UdpNmRelations.UDP_NM_CHANNEL_NAME, UdpNmRelations.UDP_NM_CHANNEL_PN_ENABLED,
            UdpNmRelations.UDP_NM_CHANNEL_HANDLE_MULTIPLE_NETWORK_REQUESTS);
   }

   @Override
   protected int getHeightHint()
   {
      return HEIGHT;
   }
}
