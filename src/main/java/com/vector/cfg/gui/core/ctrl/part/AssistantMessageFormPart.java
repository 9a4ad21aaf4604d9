package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.toolkit.ExtendedAssistantToolkit;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * The message part of an assistant page: a {@link MessageFormPart} in the colors of the assistant.
 */
public class AssistantMessageFormPart extends MessageFormPart {

   @Override
   protected void createContent(Composite p_parent) {
      super.createContent(p_parent);
      ExtendedAssistantToolkit.INSTANCE.adapt(getComposite());
      for (Control child : getComposite().getChildren()) {
         ExtendedAssistantToolkit.INSTANCE.adapt(child, false, false);
      }
   }
}
