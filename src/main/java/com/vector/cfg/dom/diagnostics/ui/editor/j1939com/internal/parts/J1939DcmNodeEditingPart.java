/*
 * Editing form for a single J1939 Dcm node. It has labeled controls in a two-column layout for
 * name, RM user reference and NM node reference, plus two sections for SPNs in data stream and
 * diagnostic message support.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations.J1939DcmNodeRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;

import org.eclipse.jface.layout.GridDataFactory;

public class J1939DcmNodeEditingPart extends ModelRelationPart
{

   public J1939DcmNodeEditingPart()
   {
      // Both sections use fill-default grid data that grabs space horizontally and vertically, so
      // any extra room goes to them rather than to the single-value controls.
      super("J1939DcmNodeEditingPart", new ModelRelationWidgetDelegate[] {
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, J1939DcmNodeRelations.NAME),
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, J1939DcmNodeRelations.RM_USER_REF),
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, J1939DcmNodeRelations.NM_NODE_REF),
            new Section("SPNs in Data Stream", TwoColumnFormGridLayout.DEFAULT_LAYOUT, GridDataFactory.fillDefaults()
                  .grab(true, true).create(), J1939DcmNodeRelations.SPNS_IN_DATA_STREAM),
            new Section("Diagnostic Message Support", TwoColumnFormGridLayout.DEFAULT_LAYOUT, GridDataFactory.fillDefaults()
                  .grab(true, true).create(), J1939DcmNodeRelations.DIAGNOSTIG_MESSAGE_SUPPORT) });
   }
   /**
    * Together with acceptParentWidth, this lets the form take the parent's full size, which the
    * grabbing sections rely on.
    */
   @Override
   public boolean acceptParentHeight()
   {
      return true;
   }

   @Override
   public boolean acceptParentWidth()
   {
      return true;
   }

}
