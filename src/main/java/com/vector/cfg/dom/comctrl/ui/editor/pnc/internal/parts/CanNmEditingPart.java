/*
 * Describes the CanNm partial network form as data: a fixed tree of widget delegates bound to
 * CanNmRelations, handed once to ModelRelationPart. The top-level delegates are a labeled group
 * for the EIRA and reset-time settings, sections for the channels and the ComM PNCs, and a Pn Info
 * super section. That super section nests a length and offset group and a filter mask bytes
 * section.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.CanNmRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class CanNmEditingPart extends ModelRelationPart {

  public CanNmEditingPart() {
    // The arguments are the part identifier, "Form", 0 and the delegate array. The nested Pn
    // Filter Mask Bytes section is the only one built with the constructor that omits the two
    // boolean flags, so it does not pass the true, true values the other sections pass.
    super(
        "CanNmEditingPart",
        "Form",
        0,
        new ModelRelationWidgetDelegate[] {
          // general
          new LabeledCtrlsGroup(
              TwoColumnFormGridLayout.DEFAULT_LAYOUT,
              new IModelRelation[] {
                CanNmRelations.PN_EIRA_CALC_ENABLED,
                CanNmRelations.PN_EIRA_RX_NSDU_REF,
                CanNmRelations.PN_RESET_TIME
              }),
          new Section(
              "Channels",
              true,
              true,
              TwoColumnFormGridLayout.DEFAULT_LAYOUT,
              new IModelRelation[] {CanNmRelations.CAN_NM_CHANNELS}),
          new SuperSection(
              "Pn Info",
              true,
              true,
              new ModelRelationWidgetDelegate[] {
                new LabeledCtrlsGroup(
                    TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                    new IModelRelation[] {
                      CanNmRelations.PN_INFO_LENGTH, CanNmRelations.PN_INFO_OFFSET
                    }),
                new Section(
                    "Pn Filter Mask Bytes",
                    TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                    new IModelRelation[] {CanNmRelations.PN_INFO_PN_FILTER_MASK_BYTES})
              }),
          new Section(
              "ComM PNCs",
              true,
              true,
              TwoColumnFormGridLayout.DEFAULT_LAYOUT,
              new IModelRelation[] {CanNmRelations.COM_M_PNCS})
        });
  }
}
