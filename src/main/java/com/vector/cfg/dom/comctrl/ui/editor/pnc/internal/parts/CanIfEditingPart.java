/*
 * Editing part for the CanIf partial-network settings: a labeled group of three support options
 * above a "CanIf Tx Pdus" section. The section grabs space both ways and shows the Tx PDU
 * relation. Both use the same static layout instance. The part accepts its parent's width and
 * height.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.CanIfRelations;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;

import org.eclipse.jface.layout.GridDataFactory;

public class CanIfEditingPart extends ModelRelationPart
{
   private static final TwoColumnFormGridLayout LAYOUT=new TwoColumnFormGridLayout(new SimpleControlSettings(35));
   
   public CanIfEditingPart()
   {
      super("CanIfEditingPart",
            new LabeledCtrlsGroup(LAYOUT,CanIfRelations.PUBLIC_PN_SUPPORT,CanIfRelations.PN_TRCV_HANDLING_SUPPORT,CanIfRelations.PN_WAKEUP_TX_PDU_FILTER_SUPPORT),
            new Section("CanIf Tx Pdus",LAYOUT,GridDataFactory.fillDefaults().grab(true, true).create(),CanIfRelations.CAN_IF_TX_PDUS));
   }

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
