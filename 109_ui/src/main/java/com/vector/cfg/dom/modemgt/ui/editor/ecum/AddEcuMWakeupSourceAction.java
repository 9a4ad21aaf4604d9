/*
 * Offers creating an EcuMWakeupSource container from a part: the action is enabled only when the
 * operation framework reports that a wakeup-source sub-container could be built under the EcuM
 * common configuration, and running it opens the wakeup-source assistant that performs the
 * creation.
 */
package com.vector.cfg.dom.modemgt.ui.editor.ecum;

import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.editor.ecum.wksourceassist.CreateEcuMWakeupSourceAssistant;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.util.status.IResultStatus;

/**
 * Action to create an EcuMWakeupSource container.
 *
 */
public class AddEcuMWakeupSourceAction extends PartContextAddAction<IPart<?>, GCESubContainersNode>
{
    /**
     * Creates a new AddEcuMWakeupSourceAction instance for the given part.
     * @param part part that invokes the action
     */
    public AddEcuMWakeupSourceAction( IPart<?> part)
    {
        super( "Create EcuMWakeupSource container", part, null);
    }

    @Override
    public boolean isEnabled()
    {
        // Only a builder is requested for checking, and no result capturer is passed, since
        // nothing is run here.
        final IResultStatus<IContainerOperationBuilder> results =
                getProjectContext().getInstance( IOperationFactory.class).container(
                        EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF, null);
        // canExecute asks whether the built operations could run without running them; a missing
        // common-configuration builder disables the action.
        return results.getResult() != null
                && results.getResult().subContainer( EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF).buildAll().canExecute().isOK();
    }

    @Override
    public void run()
    {
        getProjectContext().getInstance( IGUIServiceContextFactory.class).assistantContext(
                CreateEcuMWakeupSourceAssistant.class).openPartContainer();
    }
}
