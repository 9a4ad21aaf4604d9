package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.CreateModeRequestPortAssistant;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateGenericModeRequestPort;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPartContainer;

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
	 * Returns null when the part container is not a CreateModeRequestPortAssistant, and callers
	 * then fall back to fixed texts.
	 */
	protected ICreateGenericModeRequestPort<S> getStep() {
		IPartContainer partContainer = guiServiceContext.getPartContainer();

		if (partContainer instanceof CreateModeRequestPortAssistant) {
			// Unchecked cast: the current step for getStepClass() is taken to be a generic mode
			// request port.
			return (ICreateGenericModeRequestPort<S>) ((CreateModeRequestPortAssistant)partContainer).getCurrentStep(getStepClass());
		}

		return null;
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
