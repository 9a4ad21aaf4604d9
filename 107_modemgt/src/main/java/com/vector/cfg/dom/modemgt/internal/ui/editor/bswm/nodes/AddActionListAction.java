/*
 * Context-menu action that adds a BswMActionList under the selected container, first creating the
 * BswMModeControl container when none exists. isEnabled and run both work on the first selected
 * container and look up its BswMModeControl children, so the selection must not be empty.
 * Enablement asks the state supervisor of whichever container will receive the new child. run
 * performs the optional creation and the action-list creation together, in one Operation passed to
 * Util.executeInUnitOfWork.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

public class AddActionListAction extends PartContextAddAction<IPart, MIContainer>
{
    public AddActionListAction(IPart part, List<? extends MIContainer> selection)
    {
        // The raw List cast lets a list of any MIContainer subtype reach the superclass
        // constructor.
        super(part, (List) selection);
    }

    @Override
    public boolean isEnabled()
    {
        MIContainer selectedContainer = getSelection().get(0);
        List<MIContainer> bswModeControls = ModelUtil.safeGetContainersByDefinition(selectedContainer, "BswMModeControl");

        IProjectContext context = getProjectContext();
        ICeStateUserSupervisorProvider service =
            (ICeStateUserSupervisorProvider) context.getService(ICeStateUserSupervisorProvider.class);

        if (bswModeControls.isEmpty())
        {
            // a BswMModeControl is going to be created, the access to remaining elements are therefore limited as well
            return ((ICeState) service.getSupervisor(selectedContainer).getState()).canCreateChildren();
        }
        else
        {
            // Only the first existing BswMModeControl is checked, which is the same container run
            // adds the action list to.
            return ((ICeState) service.getSupervisor(bswModeControls.get(0)).getState()).canCreateChildren();
        }
    }

    @Override
    public void run()
    {
        MIContainer selectedContainer = getSelection().get(0);
        final List<MIContainer> bswModeControls =
            ModelUtil.safeGetContainersByDefinition(selectedContainer, "BswMModeControl");

        IProjectContext context = getProjectContext();
        final IModelOperations service = (IModelOperations) context.getService(IModelOperations.class);

        Util.executeInUnitOfWork(context, new Operation()
        {

            @Override
            public boolean simpleCanExecute()
            {
                return true;
            }

            @Override
            public void simpleRun()
            {
                MIContainer container;
                // The list of controls was read before the Operation ran. If it was empty, a new
                // BswMModeControl is created; otherwise the first one is reused.
                if (bswModeControls.isEmpty())
                {
                    container = service.createContainerByDefinition(selectedContainer, "BswMModeControl");
                }
                else
                {
                    container = bswModeControls.get(0);
                }

                service.createContainerByDefinition(container, "BswMActionList");
            }
        });
    }
}
