/*
 * Drives the first step of a module-initialization assistant, in which the caller picks one active
 * module configuration and then moves on to a configure step for that module. setModule stores the
 * choice, drops any cached configure step and notifies listeners. next() builds the follow-up step
 * lazily from this step and the project context, and reuses it until the selection changes.
 */
package com.vector.cfg.dom.modemgt.ui.editor.init.moduleinitassist;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class SelectModuleForInitialization extends InitialStep<IConfigureModuleInitFunction, Void> implements ISelectModuleForInitialization
{
    /**
     * Fixed at construction and exposed to the package only through getOptionalEcuMDriverInitList.
     */
    private final MIContainer container;
    private MIModuleConfiguration module;

    private IConfigureModuleInitFunction configureStep;

    public SelectModuleForInitialization(IProjectContext projectContext, MIContainer container)
    {
        super(projectContext, true);

        this.container = container;
    }

    MIContainer getOptionalEcuMDriverInitList()
    {
        return container;
    }

    @Override
    public List<MIModuleConfiguration> getAllModules()
    {
        final IModelAccess modelAccess = this.projectContext.getInstance(IModelAccess.class);
        // The result is a fresh ArrayList, so callers can add or remove entries without changing
        // the collection returned by the model info.
        return new ArrayList<>(modelAccess.getModelInfo().getActiveModuleConfigurations());
    }

    @Override
    public MIModuleConfiguration getModule()
    {
        return this.module;
    }

    @Override
    public ISelectModuleForInitialization setModule(MIModuleConfiguration module)
    {
        this.module = module;
        // Clearing the cached step makes next() build a new one for the new module instead of
        // reusing the one made for the previous selection.
        this.configureStep = null;

        notifyListeners();
        return this;
    }

    @Override
    public IStatus canGoNext()
    {
        // The active modules are fetched again on every call, so the selection is checked against
        // the current list rather than against a snapshot.
        return checkSelectedItem(getAllModules(), this.module, "ModuleConfiguration", false);
    }

    @Override
    public Optional<IConfigureModuleInitFunction> next()
    {
        if (this.configureStep == null)
        {
            this.configureStep = new ConfigureModuleInitFunction(this, this.projectContext);
        }

        return Optional.<IConfigureModuleInitFunction>of(this.configureStep);
    }
}
