/*
 * Offers adding an EcuMWakeupSource from a table toolbar. The action is enabled only while an
 * EcuMWakeupSource sub-container could be built under EcuMCommonConfiguration, and running it
 * opens the CreateEcuMWakeupSourceAssistant rather than creating the container itself.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum;

import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.wksourceassist.CreateEcuMWakeupSourceAssistant;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.util.status.IResultStatus;

public class AddEcuMWakeupSourceAction extends PartContextAddAction<IPart<?>, GCESubContainersNode> {

    public AddEcuMWakeupSourceAction(IPart<?> part) {
        super(part);
    }

    @Override
    public boolean isEnabled() {
        // The builder is requested with no result capturer, and its result may be null, so the
        // null check below has to come first.
        IResultStatus<IContainerOperationBuilder> builderStatus = getProjectContext().getInstance(IOperationFactory.class)
                .container(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF, null);
        // canExecute only tests whether creating the EcuMWakeupSource sub-container would succeed;
        // nothing is changed here.
        if (builderStatus.getResult() != null && builderStatus.getResult().subContainer(EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF).buildAll()
                .canExecute().isOK()) {
            return true;
        }
        return false;
    }

    @Override
    public void run() {
        // The actual creation, with whatever the assistant asks for, happens inside the assistant.
        getProjectContext().getInstance(IGUIServiceContextFactory.class).assistantContext(CreateEcuMWakeupSourceAssistant.class).openPartContainer();
    }
}
