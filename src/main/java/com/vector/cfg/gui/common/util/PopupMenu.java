package com.vector.cfg.gui.common.util;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Menu;

/**
 * Shows pop-up menus.
 */
public final class PopupMenu {

   private PopupMenu() {
   }

   /**
    * Shows a menu at a place of the display.
    *
    * @param p_menu
    *           the menu
    * @param p_location
    *           the place, in display coordinates
    */
   public static void popup(Menu p_menu, Point p_location) {
      p_menu.setLocation(p_location);
      p_menu.setVisible(true);
   }
}
