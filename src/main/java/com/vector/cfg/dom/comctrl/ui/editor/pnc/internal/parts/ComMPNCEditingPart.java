/*
 * Lays out the form for one ComM PNC. Three labeled groups come first: name with ID, then channel
 * reference, then user reference. Its com signals follow in their own section.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import static com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout.DEFAULT_LAYOUT;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.ComMRelations;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;

import org.eclipse.swt.SWT;

public class ComMPNCEditingPart extends ModelRelationPart
{

  public ComMPNCEditingPart()
  {
    // The two references sit in separate single-relation groups rather than being added to the
    // name and ID group.
    super("ComMPNCEditingPart", //NLS: internal
          "Form", // NLS: internal
          SWT.NONE, //
          new LabeledCtrlsGroup(DEFAULT_LAYOUT, ComMRelations.COM_M_PNC_NAME, ComMRelations.COM_M_PNC_ID),
          new LabeledCtrlsGroup(DEFAULT_LAYOUT, ComMRelations.COM_M_PNC_CHANNEL_REF),
          new LabeledCtrlsGroup(DEFAULT_LAYOUT, ComMRelations.COM_M_PNC_USER_REF),
          new Section("Pnc Com Signals", true, true, DEFAULT_LAYOUT, ComMRelations.COM_M_PNC_COM_SIGNALS));
  }

}
