/*
 * Builds the ComM editing form from three parts in order. First a labeled group with the PNC
 * support, enabled and prepare-sleep-timer relations, then a channels section, then a PNCs
 * section.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import static com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout.DEFAULT_LAYOUT;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.ComMRelations;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;

import org.eclipse.swt.SWT;

public class ComMEditingPart extends ModelRelationPart
{
  public ComMEditingPart()
  {
    // The first two strings are marked NLS internal, so they are identifiers and not shown text.
    // Each Section gets the title it displays, two boolean flags, the shared two-column layout and
    // one relation.
    super("ComMEditingPart", //NLS: internal
          "Form", // NLS: internal
          SWT.NONE, //
          new LabeledCtrlsGroup(DEFAULT_LAYOUT,
                                ComMRelations.PNC_SUPPORT,
                                ComMRelations.PNC_ENABLED,
                                ComMRelations.PNC_PREPARE_SLEEP_TIMER),
          new Section("ComM Channels", true, true, DEFAULT_LAYOUT, ComMRelations.COM_M_CHANNELS),
          new Section("PNCs", true, true, DEFAULT_LAYOUT, ComMRelations.COM_M_PNCS));
  }
}
