package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.util.ImageCatalogue;

import org.eclipse.jface.action.Action;

/**
 * A JFace action with a text and the image of an image specification.
 */
public class Cfg5Action extends Action {

   /**
    * @param p_text
    *           the text of the action
    * @param p_image
    *           the image of the action, or <code>null</code>
    */
   public Cfg5Action(String p_text, IImageSpec p_image) {
      super(p_text);
      if (p_image != null) {
         setImageDescriptor(ImageCatalogue.INSTANCE.getImageDescriptor(p_image));
      }
   }
}
