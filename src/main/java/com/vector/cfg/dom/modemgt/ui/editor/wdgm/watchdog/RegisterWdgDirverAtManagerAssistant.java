/*
 * Builds a one-step GUI assistant for registering watchdog driver WdgGeneral containers at the
 * WdgM. It pairs a SelectWdgs step with a SelectWdgsPage.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.watchdog;

import com.google.inject.Inject;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.util.IProjectContext;

public class RegisterWdgDirverAtManagerAssistant extends GenericAssistant {

	@Inject
	public RegisterWdgDirverAtManagerAssistant(IGUIServiceContext guiCtx) {
		// The step gets the project context taken from the GUI context. The page is typed to the
		// step's ISelectWdgs interface.
		super(guiCtx,
				"Register Watchdog Driver at WdgM", //$NON-NLS-1$
				ESymbols.WATCHDOGS, null, null,
				// steps:
				new SelectWdgs(guiCtx.getInstance(IProjectContext.class)),
				// pages:
				new GenericAssistantPage[] {new SelectWdgsPage()});
	}
}
