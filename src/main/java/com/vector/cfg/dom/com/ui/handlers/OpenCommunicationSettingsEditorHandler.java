/*
 * Command handler that opens the communication settings editor by asking the project's link
 * service to jump to that editor's fixed id. It reaches the service through the default Activator,
 * so the bundle must be started first, and it returns null as its result.
 */
package com.vector.cfg.dom.com.ui.handlers;

import com.vector.cfg.dom.com.ui.internal.Activator;
import com.vector.cfg.gui.core.link.ILinkService;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class OpenCommunicationSettingsEditorHandler extends AbstractHandler {
   @Override
   public Object execute(ExecutionEvent event) throws ExecutionException {

      // Looked up again on each execution, through whatever project context is current.
      ILinkService linkService = Activator.getDefault().getApplicationContext().getProjectContext()
              .getInstance(ILinkService.class);

      linkService.jumpTo("com.vector.cfg.dom.com.ui.editor.settings", null);

      return null;
   }
}
