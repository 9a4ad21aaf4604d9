/*
 * Fills the show-in submenu for the data element nodes of signals and signal groups with one
 * action built from the link given at construction. The same thing happens whatever the input
 * relation or part is, and each fill adds a new action instance.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.gui.core.ctrl.actions.ShowInSubMenuAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.ShowInItem;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.part.IPart;

import org.eclipse.jface.action.IContributionManager;

/**
 * Custom ShowIn item for the mapped data element nodes of signals and signal groups.
 *
 */
class SignalAndGroupShowInItem extends ShowInItem {

   private final ILink link;

   SignalAndGroupShowInItem(final ILink link) {
      this.link = link;
   }

   @Override
   protected void fillSubmenu(final IModelRelation input, final IPart<?> part, final IContributionManager manager) {
      manager.add(new ShowInSubMenuAction(this.link));
   }
}
