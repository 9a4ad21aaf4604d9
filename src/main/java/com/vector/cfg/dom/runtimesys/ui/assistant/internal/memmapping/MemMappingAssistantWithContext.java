package com.vector.cfg.dom.runtimesys.ui.assistant.internal.memmapping;

import com.google.inject.Inject;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.sysdesc.components.IComponent;

import javax.annotation.Nullable;

/**
 * Opened with a component preset. The context and optional mode are stored in the model before the
 * first page is chosen, so getStartingPageEntry can skip steps.
 */
public class MemMappingAssistantWithContext extends MemMappingAssistant2
{
	/**
	 * Constructor.
	 *
	 * @param context       The GUI service context.
	 * @param model         The model.
	 * @param contextObject The context object to derive the matching from.
	 * @param startPage     The function to execute. If 'null', then the display will
	 *                      start with the choice for function.
	 */
	@Inject
	public MemMappingAssistantWithContext(IGUIServiceContext context, MemMappingModel model, IComponent contextObject,
			@Nullable MemMappingModel.EMemMappingFunction startPage)
	{
		super(context, model);
		model.setContextObject(contextObject);
		// Without a mode the wizard starts at the function choice, because getStartingPageEntry
		// checks the context only once a mode is set.
		if (startPage != null)
		{
			model.setMode(startPage);
		}
	}
}
