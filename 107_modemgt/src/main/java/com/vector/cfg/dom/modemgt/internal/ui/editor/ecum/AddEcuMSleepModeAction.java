/*
 * Offers adding an EcuMSleepMode from a table toolbar. The action is enabled only while such a
 * sub-container could be built under EcuMCommonConfiguration, and running it opens the
 * CreateEcuMSleepModeAssistant instead of creating anything directly.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum;

import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.sleepmodeassist.CreateEcuMSleepModeAssistant;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.util.status.IResultStatus;

public class AddEcuMSleepModeAction extends PartContextAddAction<IPart<?>, Object> {

    public AddEcuMSleepModeAction(IPart<?> part) {
        super(part);
    }

    @Override
    public boolean isEnabled() {
        // The builder's result can be null, so the check below must test it before asking for a
        // sub-container.
        IResultStatus<IContainerOperationBuilder> builderStatus = getProjectContext().getInstance(IOperationFactory.class)
                .container(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF, null);
        // This is only a dry check: canExecute reports whether building the EcuMSleepMode
        // sub-container would succeed, without running it.
        if (builderStatus.getResult() != null && builderStatus.getResult().subContainer(EcuMDefRefs.ECUM_SLEEP_MODE_DEFREF).buildAll()
                .canExecute().isOK()) {
            return true;
        }
        return false;
    }

    @Override
    public void run() {
        // The assistant gathers the wakeup sources and Mcu mode before any container is built.
        getProjectContext().getInstance(IGUIServiceContextFactory.class).assistantContext(CreateEcuMSleepModeAssistant.class).openPartContainer();
    }
}
