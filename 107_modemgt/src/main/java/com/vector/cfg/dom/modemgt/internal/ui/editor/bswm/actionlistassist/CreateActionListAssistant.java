/*
 * Builds the "Create Action List" assistant from an injected operation step and one
 * CreateActionListPage, shown with the new-dialog image.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlistassist;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlistassist.internal.CreateActionListPage;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

public class CreateActionListAssistant extends GenericAssistant {

	@Inject
	public CreateActionListAssistant(IGUIServiceContext serviceContext, IStep<?, ?, ?> operationStep) {
		// The raw cast drops the wildcard type arguments of the injected step before it is handed
		// to GenericAssistant.
		super(serviceContext, "Create Action List", EModeMgtImages.NEW_DLG, null, (IStep) operationStep,
				new CreateActionListPage());
	}

}
