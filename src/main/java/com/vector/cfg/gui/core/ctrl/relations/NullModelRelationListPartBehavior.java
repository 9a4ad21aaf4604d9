package com.vector.cfg.gui.core.ctrl.relations;

import com.vector.cfg.gui.core.ctrl.menu.DefaultContextMenu;

/**
 * The behavior of a list part that only shows its rows: no tool bar, no context menu.
 */
public class NullModelRelationListPartBehavior extends AbstractModelRelationListPartBehavior {

   @Override
   public boolean showToolBar() {
      return false;
   }

   @Override
   public boolean hasAddAction() {
      return false;
   }

   @Override
   public boolean hasAddMultipleAction() {
      return false;
   }

   @Override
   public boolean hasDeleteAction() {
      return false;
   }

   @Override
   public DefaultContextMenu createContextMenu() {
      return null;
   }
}
