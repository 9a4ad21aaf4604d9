/*
 * Wires the injected select-existing-actions step to a single page in a generic assistant titled
 * "Add Existing Actions", shown with the large select image.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist.internal;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectExistingActionsAssistant extends GenericAssistant {

	@Inject
	public SelectExistingActionsAssistant(@Nonnull IGUIServiceContext guiContext,
			SelectExistingActions step) {
		super(guiContext, "Add Existing Actions", EModeMgtImages.SELECT_BIG, null, step,
				new SelectExistingActionsPage());
	}

}
