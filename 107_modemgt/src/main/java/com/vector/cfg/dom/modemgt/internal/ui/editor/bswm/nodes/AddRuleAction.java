/*
 * Context-menu action that adds a BswMRule under the selected container, first creating the
 * BswMArbitration container when none exists. isEnabled and run both work on the first selected
 * container and look up its BswMArbitration children, so the selection must not be empty.
 * Enablement asks the state supervisor of whichever container will receive the new child. run
 * performs the optional creation and the rule creation together, in one Operation passed to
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

public class AddRuleAction extends PartContextAddAction<IPart, MIContainer>
{
    public AddRuleAction(IPart part, List<? extends MIContainer> selection)
    {
        // The raw List cast lets a list of any MIContainer subtype reach the superclass
        // constructor.
        super(part, (List) selection);
    }

    @Override
    public boolean isEnabled()
    {
        MIContainer selectedContainer = getSelection().get(0);
        List<MIContainer> arbitrations = ModelUtil.safeGetContainersByDefinition(selectedContainer, "BswMArbitration");

        IProjectContext context = getProjectContext();
        ICeStateUserSupervisorProvider service =
            (ICeStateUserSupervisorProvider) context.getService(ICeStateUserSupervisorProvider.class);

        if (arbitrations.isEmpty())
        {
            // a BswMArbitration is going to be created, the access to remaining elements are therefore limited as
            // well
            return ((ICeState) service.getSupervisor(selectedContainer).getState()).canCreateChildren();
        }
        else
        {
            // Only the first existing BswMArbitration is checked, matching the container run adds
            // the rule to.
            return ((ICeState) service.getSupervisor(arbitrations.get(0)).getState()).canCreateChildren();
        }
    }

    @Override
    public void run()
    {
        MIContainer selectedContainer = getSelection().get(0);
        final List<MIContainer> arbitrations =
            ModelUtil.safeGetContainersByDefinition(selectedContainer, "BswMArbitration");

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
                // The arbitrations list was captured before the Operation runs. When it was empty,
                // a new BswMArbitration is created and receives the rule; otherwise the first one
                // is reused and any others are left untouched.
                if (arbitrations.isEmpty())
                {
                    container = service.createContainerByDefinition(selectedContainer, "BswMArbitration");
                }
                else
                {
                    container = arbitrations.get(0);
                }

                service.createContainerByDefinition(container, "BswMRule");
            }
        });
    }
}
