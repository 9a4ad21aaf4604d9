package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateGenericModeRequestPort;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

/**
 * Page whose title and description come from the assistant's current step, with fixed fallbacks.
 */
public abstract class CreateGenericModeRequestPortPage<S extends ICreateGenericModeRequestPort<S>> extends CreateModeRequestPortPage<S> {

	protected final IGUIServiceContext guiServiceContext;

	public CreateGenericModeRequestPortPage(Class<? super S> configurationClass, IGUIServiceContext iguiServiceContext) {
		super(configurationClass, "Create Mode Request Port", "");
		guiServiceContext = iguiServiceContext;
	}

	/**
	 * Returns null before the assistant shows the page with its step, and callers then fall back
	 * to fixed texts.
	 */
	@Override
	public ICreateGenericModeRequestPort<S> getStep() {
		// Unchecked cast: the step of this page's step type is taken to be a generic mode request
		// port.
		return (ICreateGenericModeRequestPort<S>) super.getStep();
	}

	public String getPageTitle() {
		ICreateGenericModeRequestPort<S> step = getStep();

		return step != null ? step.getTitle() : "Create Mode Request";
	}

	public String getDescription() {
		ICreateGenericModeRequestPort<S> step = getStep();

		return step != null ? step.getDescription() : "";
	}

}
