package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.link.ILink;

/**
 * Shows the element of a link in the editor that the link goes to.
 */
public class ShowInAction extends Cfg5Action {

   private final ILink<?> myLink;

   /**
    * @param p_link
    *           the link
    * @param p_text
    *           the text of the action
    * @param p_image
    *           the image of the action, or <code>null</code>
    */
   public ShowInAction(ILink<?> p_link, String p_text, IImageSpec p_image) {
      super(p_text, p_image);
      myLink = p_link;
   }

   @Override
   public void run() {
      myLink.resolve(true);
   }
}
