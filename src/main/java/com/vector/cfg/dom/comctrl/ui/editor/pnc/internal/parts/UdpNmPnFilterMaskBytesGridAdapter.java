/*
 * Links UdpNmPnFilterMaskBytesGrid to its name, index and value relations and overrides the height
 * hint with a fixed value.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.UdpNmRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class UdpNmPnFilterMaskBytesGridAdapter extends AbstractGridAdapter
{
   /**
    * This is smaller than the 200 used by UdpNmChannelsGridAdapter, and getHeightHint returns it
    * unchanged.
    */
   private static final int HEIGHT = 170;

   /**
    * Creates a new instance of {@code UdpNmPnFilterMaskBytesGridAdapter}.
    */
   public UdpNmPnFilterMaskBytesGridAdapter()
   {
      super(UdpNmPnFilterMaskBytesGrid.class, UdpNmRelations.PN_INFO_PN_FILTER_MASK_BYTE_NAME, UdpNmRelations.PN_INFO_PN_FILTER_MASK_BYTE_INDEX,
            UdpNmRelations.PN_INFO_PN_FILTER_MASK_BYTE_VALUE);
   }

   @Override
   protected int getHeightHint()
   {
      return HEIGHT;
   }
}
