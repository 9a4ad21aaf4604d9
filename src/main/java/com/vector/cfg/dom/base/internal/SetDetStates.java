package com.vector.cfg.dom.base.internal;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Operation to change parameter values by using
 * {@link SetParameterValueOperation}
 */
public class SetDetStates extends Operation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SetDetStates.class);

    private final IProjectContext projectContext;
    private final Collection<DetStateBean> detStateBeans;
    private final boolean state;

    /**
     * Constructor of a set det states operation for a given parent.
     *
     * @param projectContext
     *            the projectcontext
     * @param detStateBeans
     *            the det state beans
     * @param state
     *            the new state of the det states
     */
    public SetDetStates(IProjectContext projectContext,
        Collection<DetStateBean> detStateBeans, boolean state)
    {
        this.projectContext = projectContext;
        this.detStateBeans = detStateBeans;
        this.state = state;
    }

    @Override
    public void simpleRun()
    {
        // Beans are handled in the collection's iteration order. Each value is written as the text
        // "true" or "false".
        for (DetStateBean bean : detStateBeans)
        {
            // If a bean names its parent container, the value is written there directly. Otherwise
            // the parent is found from the parameter def ref and created when needed.
            if (bean.getParent() != null)
                new SetParameterValueOperation(this.projectContext, bean
                    .getParent(), bean.getParameterDefRef(), (new Boolean(
                    this.state)).toString()).simpleRun();
            else
            {
                // The container path is the parameter def ref with its last short name removed.
                // Any container missing along that path is created first.
                MIHasContainer container = getOrCreateContainer(bean
                    .getModuleConfig(), AutosarUtil
                    .getPathWithoutLastShortname(bean.getParameterDefRef()));
                new SetParameterValueOperation(this.projectContext, container,
                    bean.getParameterDefRef(), (new Boolean(this.state))
                        .toString()).simpleRun();
            }
        }
    }

    /**
     * Returns the container specified by the definitionRefPath or creates it.
     * 
     * @param moduleConfig
     *            the module configuration to start the search at
     * @param definitionRef
     *            the definition reference path searching/creating the container
     * @return the container
     */
    private MIHasContainer getOrCreateContainer(
        MIModuleConfiguration moduleConfig, String definitionRef)
    {
        IModelAccess modelAccess = this.projectContext
            .getService(IModelAccess.class);

        // The first short name is dropped because the walk starts at the module configuration
        // itself. Each remaining short name is one container level below it.
        String defRefPathWithoutFirstShortname = AutosarUtil
            .getPathWithoutFirstShortname(definitionRef);
        Collection<String> shortnames = AutosarUtil
            .getAllShortnames(defRefPathWithoutFirstShortname);
        MIHasContainer hasContainer = moduleConfig;
        // Each level is searched under the current one and created only if absent. Existing
        // containers are reused, so repeated runs do not duplicate them.
        for (String shortname : shortnames)
        {
            // search next container
            MIContainer container = modelAccess.getContainerByDefinition(
                hasContainer, shortname);
            // container does not exists
            // => create container
            if (container == null)
                hasContainer = this.projectContext
                    .getService(IModelOperations.class)
                    .createContainerByDefinition(hasContainer, shortname);
            else
                hasContainer = container;
        }
        return hasContainer;
    }

    @Override
    public boolean simpleCanExecute()
    {
        // Always executable; no precondition is checked.
        return true;
    }
}
