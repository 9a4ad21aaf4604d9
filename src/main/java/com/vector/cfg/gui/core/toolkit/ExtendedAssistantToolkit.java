package com.vector.cfg.gui.core.toolkit;

import org.eclipse.swt.widgets.Display;

/**
 * The one form toolkit of the assistants (the program's wizard dialogs), on the program's display.
 */
public final class ExtendedAssistantToolkit extends ExtendedFormToolkit {

   /** The toolkit of the assistants. */
   public static final ExtendedAssistantToolkit INSTANCE = new ExtendedAssistantToolkit();

   private ExtendedAssistantToolkit() {
      super(Display.getDefault());
   }
}
