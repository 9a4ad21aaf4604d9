/*
 * Builds the UdpNm PNC editor form as one ModelRelationPart whose widget delegates are passed as
 * an array. The delegates group UdpNm relations into top-level EIRA settings shown as labeled
 * controls, the channel list, a Pn Info super section that nests its length and offset fields with
 * a filter mask bytes section, and the ComM PNC list.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.UdpNmRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class UdpNmEditingPart extends ModelRelationPart
{
   /**
    * Creates a new instance of {@code UdpNmEditingPart}.
    */
   public UdpNmEditingPart()
   {
      // Pn Info uses SuperSection so that one heading can hold both a LabeledCtrlsGroup and a
      // nested Section; the filter mask bytes Section omits the two boolean flags that the other
      // sections pass.
      super("UdpNmEditingPart", "Form", 0, new ModelRelationWidgetDelegate[] {
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, UdpNmRelations.PN_EIRA_CALC_ENABLED, UdpNmRelations.PN_EIRA_RX_NSDU_REF,
                  UdpNmRelations.PN_RESET_TIME),
            new Section("Channels", true, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, UdpNmRelations.UDP_NM_CHANNELS),
            new SuperSection("Pn Info", true, true,
                  new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, UdpNmRelations.PN_INFO_LENGTH,
                        UdpNmRelations.PN_INFO_OFFSET),
                  new Section("Pn Filter Mask Bytes", TwoColumnFormGridLayout.DEFAULT_LAYOUT, UdpNmRelations.PN_INFO_PN_FILTER_MASK_BYTES)),
            new Section("ComM PNCs", true, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,  UdpNmRelations.COM_M_PNCS)});
   }
}
