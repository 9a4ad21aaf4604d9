package com.vector.cfg.gui.core.ctrl.util;

import com.vector.cfg.gui.core.part.IAssistantPartContainer;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartContainer;
import com.vector.cfg.gui.core.part.IPartContainerContext;

/**
 * Helpers of the parts of the GUI framework.
 */
public final class Util {

   private Util() {
   }

   /**
    * Lets the assistant that shows the part check anew whether it can go back, on or finish; a part
    * calls it when its input changes what the page allows. A part outside an assistant does nothing.
    *
    * @param p_part
    *           a part on an assistant page
    */
   public static void updateAssistantButtons(IPart<?> p_part) {
      IPartContainerContext context = p_part.getPartContainerContext();
      IPartContainer<?> container = (context == null) ? null : context.getPartContainer();
      if (container instanceof IAssistantPartContainer) {
         ((IAssistantPartContainer) container).updateButtons();
      }
   }
}
