/*
 * Describes the CanTrcv channel form as a fixed tree of widget delegates bound to CanTrcvRelations
 * and passed once to ModelRelationPart. The hardware PN support setting sits alone in a labeled
 * group at the top. A Partial Network super section then holds eight PN settings, from PN enabled
 * through the baud rate, the flags, and the frame CAN ID, mask and DLC. It is followed by a
 * section for the frame data mask spec, and a final section shows the ComM PNCs.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.CanTrcvRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class CanTrcvChannelEditingPart extends ModelRelationPart {

  public CanTrcvChannelEditingPart() {
    // This uses the same argument layout as CanNmEditingPart, but both Section delegates here pass
    // the two true flags. That includes the data mask spec section, whose CanNm counterpart omits
    // them.
    super(
        "CanTrcvChannelEditingPart",
        "Form",
        0,
        new ModelRelationWidgetDelegate[] {
          new LabeledCtrlsGroup(
              TwoColumnFormGridLayout.DEFAULT_LAYOUT,
              new IModelRelation[] {CanTrcvRelations.CAN_TRCV_CHANNEL_HW_PN_SUPPORT}),
          new SuperSection(
              "Partial Network",
              true,
              true,
              new ModelRelationWidgetDelegate[] {
                new LabeledCtrlsGroup(
                    TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                    new IModelRelation[] {
                      CanTrcvRelations.CAN_TRCV_CHANNEL_PN_ENABLED,
                      CanTrcvRelations.CAN_TRCV_CHANNEL_BAUDRATE,
                      CanTrcvRelations.CAN_TRCV_CHANNEL_BUS_ERR_FLAG,
                      CanTrcvRelations.CAN_TRCV_CHANNEL_POWER_ON_FLAG,
                      CanTrcvRelations.CAN_TRCV_CHANNEL_PN_CAN_ID_IS_EXTENDED,
                      CanTrcvRelations.CAN_TRCV_CHANNEL_PN_FRAME_CAN_ID_MASK,
                      CanTrcvRelations.CAN_TRCV_CHANNEL_PN_FRAME_CAN_ID,
                      CanTrcvRelations.CAN_TRCV_CHANNEL_PN_FRAME_DLC
                    }),
                new Section(
                    "Pn Frame Data Mask Spec",
                    true,
                    true,
                    TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                    new IModelRelation[] {CanTrcvRelations.CAN_TRCV_PN_FRAME_DATA_MASK_SPEC})
              }),
          new Section(
              "ComM PNCs",
              true,
              true,
              TwoColumnFormGridLayout.DEFAULT_LAYOUT,
              new IModelRelation[] {CanTrcvRelations.COM_M_PNCS})
        });
  }
}
