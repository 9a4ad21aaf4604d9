/*
 * Assembles the sleep-mode creation dialog: the wakeup-source step starts the step chain, and the
 * two pages are given in the order the steps follow, wakeup sources first, then the
 * McuModeSettingConf.
 */
package com.vector.cfg.dom.modemgt.ui.editor.ecum.sleepmodeassist;

import com.google.inject.Inject;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.IProjectContext;

/**
 * Create EcuMSleepMode Assistant
 *
 */
public class CreateEcuMSleepModeAssistant extends GenericAssistant
{
    /**
     * Creates a new assistant.
     *
     * @param guiContext GUI context.
     */
    @Inject
    public CreateEcuMSleepModeAssistant( final IGUIServiceContext guiContext)
    {
        // The initial step gets its project context from the GUI context, so steps and pages work
        // on the same project.
        super( guiContext, "Create EcuMSleepMode", EModeMgtImages.SLEEP_WAKEUP_DIALOG, null,
                new SelectEcuMWakeupSource( guiContext.getInstance( IProjectContext.class)),
                new GenericAssistantPage[] { new SelectEcuMWakeupSourcePage(), new SelectMcuModeSettingConfPage() });
    }
}
