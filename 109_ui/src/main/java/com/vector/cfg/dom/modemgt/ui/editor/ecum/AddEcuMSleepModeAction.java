/*
 * Offers creating an EcuMSleepMode container from a part: isEnabled probes the operation framework
 * and enables the action only if a sleep-mode sub-container could be built under the EcuM common
 * configuration, and run opens the sleep-mode assistant, which does the actual creation.
 */
package com.vector.cfg.dom.modemgt.ui.editor.ecum;

import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.editor.ecum.sleepmodeassist.CreateEcuMSleepModeAssistant;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.util.status.IResultStatus;

/**
 * Action to create an EcuMSleepMode container.
 *
 */
public class AddEcuMSleepModeAction extends PartContextAddAction<IPart<?>, Object>
{
    /**
     * Creates a new AddEcuMSleepModeAction instance for the given part.
     * @param part part that invokes the action
     */
    public AddEcuMSleepModeAction( IPart<?> part)
    {
        super( "Create EcuMSleepMode container", part, null);
    }

    @Override
    public boolean isEnabled()
    {
        // The builder is only probed here and never run; the null second argument means no result
        // is captured.
        final IResultStatus<IContainerOperationBuilder> results =
                getProjectContext().getInstance( IOperationFactory.class).container(
                        EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF, null);
        // A null builder short-circuits to disabled before the sub-container check is reached.
        return results.getResult() != null
                && results.getResult().subContainer( EcuMDefRefs.ECUM_SLEEP_MODE_DEFREF).buildAll().canExecute().isOK();
    }

    @Override
    public void run()
    {
        getProjectContext().getInstance( IGUIServiceContextFactory.class).assistantContext(
                CreateEcuMSleepModeAssistant.class).openPartContainer();
    }
}
