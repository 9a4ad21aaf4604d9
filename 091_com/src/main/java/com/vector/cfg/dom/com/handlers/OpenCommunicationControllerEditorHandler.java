/*
 * Command handler that, on execution, gets the current project's link service through the plugin
 * activator, jumps to the one fixed editor id below with a null second argument, and always
 * returns null as its result.
 */
package com.vector.cfg.dom.com.handlers;

import com.vector.cfg.dom.com.internal.Activator;
import com.vector.cfg.gui.core.link.ILinkService;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class OpenCommunicationControllerEditorHandler extends AbstractHandler {
    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        Activator.getDefault().getApplicationContext().getProjectContext().getInstance(ILinkService.class)
                .jumpTo("com.vector.cfg.dom.com.editor.com.controller", null);
        return null;
    }
}
