/*
 * Assembles the "Create EcuMWakeupSource" assistant from its dialog image, a new wakeup source
 * step built on the GUI context's project context, and the trigger selection page as its only
 * page.
 */
package com.vector.cfg.dom.modemgt.ui.editor.ecum.wksourceassist;

import com.google.inject.Inject;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.IProjectContext;

public class CreateEcuMWakeupSourceAssistant extends GenericAssistant {

    @Inject
    public CreateEcuMWakeupSourceAssistant(IGUIServiceContext guiContext) {
        super(
                guiContext,
                "Create EcuMWakeupSource",
                EModeMgtImages.SLEEP_WAKEUP_DIALOG,
                null,
                new CreateEcuMWakeupSource(guiContext.getInstance(IProjectContext.class)),
                new GenericAssistantPage[]{new CreateEcuMWakeupSourcePage()});
    }
}
