/*
 * Builds the assistant dialog for creating a BswM action list: the injected constructor hands the
 * GUI context, title, image and previous step to the generic assistant with a single
 * CreateActionListPage, which edits the step's values.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlistassist;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlistassist.internal.CreateActionListPage;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

public class CreateActionListAssistant extends GenericAssistant {

    @Inject
    public CreateActionListAssistant(IGUIServiceContext guiContext, IStep<?, ?, ?> prev) {
        super(guiContext, "Create Action List", EModeMgtImages.NEW_DLG, null, prev,
                new GenericAssistantPage[]{new CreateActionListPage()});
    }

}
