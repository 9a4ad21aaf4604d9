/*
 * Builds the FrNm editing form. It starts with a group for the EIRA calculation flag, the EIRA Rx
 * NSDU reference and the reset time, followed by a channels section. Next comes a "Pn Info"
 * super-section that holds a group for length and offset above a filter mask bytes section. A ComM
 * PNCs section closes the form.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import static com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout.DEFAULT_LAYOUT;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.FrNmRelations;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;

import org.eclipse.swt.SWT;

public class FrNmEditingPart extends ModelRelationPart
{
  public FrNmEditingPart()
  {
    // The filter mask bytes section uses the shorter Section constructor without the two boolean
    // flags, unlike every other section here. It is nested inside the SuperSection, so it appears
    // under the "Pn Info" heading.
    super("FrNmEditingPart", //NLS: internal
          "Form", // NLS: internal
          SWT.NONE,
          new LabeledCtrlsGroup(DEFAULT_LAYOUT, //
                                FrNmRelations.PN_EIRA_CALC_ENABLED, //
                                FrNmRelations.PN_EIRA_RX_NSDU_REF, //
                                FrNmRelations.PN_RESET_TIME),
          new Section("Channels", true, true, DEFAULT_LAYOUT, FrNmRelations.FR_NM_CHANNELS),
          new SuperSection("Pn Info",
                           true,
                           true,
                           new LabeledCtrlsGroup(DEFAULT_LAYOUT, //
                                                 FrNmRelations.PN_INFO_LENGTH, //
                                                 FrNmRelations.PN_INFO_OFFSET),
                           new Section("Pn Filter Mask Bytes", DEFAULT_LAYOUT, FrNmRelations.PN_INFO_PN_FILTER_MASK_BYTES)),
          new Section("ComM PNCs", true, true, DEFAULT_LAYOUT, FrNmRelations.COM_M_PNCS));
  }
}
