package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.gui.core.link.ILink;

/**
 * The entry of a "Show In" menu for a link: it is named by the editor that the link goes to and shows
 * the element there.
 */
public class ShowInSubMenuAction extends ShowInAction {

   /**
    * @param p_link
    *           the link
    */
   public ShowInSubMenuAction(ILink<?> p_link) {
      super(p_link, p_link.getPartContainerId(), null);
   }
}
