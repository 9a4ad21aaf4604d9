package com.vector.cfg.gui.core.part;

/**
 * A part that its container shows as a tab, under its title.
 */
public interface ITabItemPart {

   /**
    * @return the title of the tab
    */
   String getTitle();
}
