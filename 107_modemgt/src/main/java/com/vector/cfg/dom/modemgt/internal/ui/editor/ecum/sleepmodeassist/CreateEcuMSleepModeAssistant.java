/*
 * Wires the EcuMSleepMode creation assistant, which is injected with a GUI service context. The
 * assistant starts at the SelectEcuMWakeupSource step built from the project context. It shows two
 * pages: wakeup source selection, then McuModeSettingConf selection. Each page binds to the
 * matching step interface.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.sleepmodeassist;

import com.google.inject.Inject;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.IProjectContext;

public class CreateEcuMSleepModeAssistant extends GenericAssistant {

    @Inject
    public CreateEcuMSleepModeAssistant(IGUIServiceContext serviceContext) {
        super(serviceContext, "Create EcuMSleepMode", null, null, new SelectEcuMWakeupSource((IProjectContext) serviceContext.getInstance(IProjectContext.class)), new GenericAssistantPage[] {new SelectEcuMWakeupSourcePage(), new SelectMcuModeSettingConfPage()});
    }
}
