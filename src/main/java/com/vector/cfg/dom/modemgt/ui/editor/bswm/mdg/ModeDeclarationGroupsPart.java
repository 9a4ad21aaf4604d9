/*
 * Shows the mode declaration groups in a grid with name and initial mode columns, builds the group
 * node the grid lists, supplies a description, and leaves out the toolbar for auto-configured
 * groups.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mdg;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMElementsGrid;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.jface.action.ToolBarManager;

public class ModeDeclarationGroupsPart extends BswMElementsGrid {

   public ModeDeclarationGroupsPart() {
      super("modeDeclarationGroups", ModeDeclarationGroup.NAME, ModeDeclarationGroup.INITIAL_MODE);
   }

   @Override
   public BswMConfigGroupNode<?> createGroupNode(IModelRelation context, IBswMElementGroup group, MIContainer bswmConfig) {
      // Always non-hierarchical, so the relation anchors at bswmConfig; the context argument is
      // not used.
      return new ModeDeclarationGroups(getGUIServiceContext(), group, bswmConfig, false);
   }

   @Override
   public String getDescription() {
      // Lines are separated by <br/> markup rather than newline characters.
      return "For each mode declaration group configured here a sender-receiver- and a mode-switch-interface is automatically generated.<br/>"
            + "Software components request mode switches by the BswM via the sender-receiver-interfaces.<br/>"
            + "The BswM notifies software components about modes switches via the mode-switch-interfaces.";
   }

   @Override
   public void fillToolbar(ToolBarManager toolbarManager) {
      // Returning early leaves out the inherited toolbar entries when the current group is an
      // AutoConfigGroup; any other group gets the superclass toolbar.
      if (getGroup() instanceof AutoConfigGroup) {
         return;
      }
      super.fillToolbar(toolbarManager);
   }
}
