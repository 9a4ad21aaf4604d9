/*
 * Builds an injectable assistant titled "Register Watchdog Driver at WdgM" with one step, a
 * SelectWdgs created from the project context of the GUI context, and one SelectWdgsPage on which
 * the user picks the containers to register.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.watchdog;

import com.google.inject.Inject;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.IProjectContext;

/**
 * Assistant to register WdgM Watchdog Drivers at WdgM Watchdogs. 
 * 
 */
public class RegisterWdgDirverAtManagerAssistant extends GenericAssistant {

	/**
	 * Constructor
	 * @param guiContext gui context
	 */
	@Inject
	public RegisterWdgDirverAtManagerAssistant(IGUIServiceContext guiContext) {
		// The step and the page meet through the ISelectWdgs interface that the page declares as
		// its step type.
		super(guiContext, "Register Watchdog Driver at WdgM", EModeMgtImages.WATCHDOGS, null,
                new SelectWdgs(guiContext.<IProjectContext>getInstance(IProjectContext.class)),
                new GenericAssistantPage[] { new SelectWdgsPage() });
	}
}
