/*
 * Tracks the OS, RTE and SchM module configurations and keeps one container binding for each
 * configuration that currently exists. A domain-model listener is registered in the constructor
 * before the first binding pass. Whenever a module in the identifier set changes, it marks the
 * model invalid and refreshes the matching binding. On update, the add, remove and change lists
 * are assembled from the bindings that getModelBindings returns, and updateComplete clears the
 * dirty flag afterwards. dispose unregisters the listener.
 */
package com.vector.cfg.dom.runtimesys.model.internal;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.msr.model.domain.IDomainModel;
import com.vector.cfg.business.msr.model.domain.IDomainModelChangeEvent;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.part.model.IPartModelBinding;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Model for the Runtime System Settings.
 *
 * Manages bindings to OS, RTE and SchM related modules.
 *
 */
public class RuntimeSystemSettingsModel extends AbstractPartModel {

    /**
     * Insertion-ordered set of the identifiers that make this model dirty; StbM is included, so
     * its changes invalidate the model although no binding is kept for it.
     */
    private static final Set<String> MODULE_IDENTIFIERS = new LinkedHashSet<>();

    private IStateListener<IDomainModelChangeEvent> domainModelListener = null;

    static {
        MODULE_IDENTIFIERS.add(EModuleConfigurationIdentifier.OS.toString());
        MODULE_IDENTIFIERS.add(EModuleConfigurationIdentifier.RTE.toString());
        MODULE_IDENTIFIERS.add(EModuleConfigurationIdentifier.SCHM.toString());
        MODULE_IDENTIFIERS.add(EModuleConfigurationIdentifier.STBM.toString());
    }

    /**
     * Returns the set itself rather than a copy.
     */
    public static Set<String> getModuleIdentifiers() {
        return MODULE_IDENTIFIERS;
    }

    /**
     * Set by the domain-model listener and cleared only in updateComplete; isInvalid combines it
     * with the inherited validity.
     */
    private boolean isDirty = false;

    /**
     * Null whenever the OS module configuration was absent at the last update; the RTE and SchM
     * bindings follow the same rule.
     */
    private IPartModelBinding<MIContainer> osBinding = null;

    private IPartModelBinding<MIContainer> rteBinding = null;

    private IPartModelBinding<MIContainer> schmBinding = null;

    public RuntimeSystemSettingsModel(IGUIServiceContext guiServiceContext, Object partContext) {
        super(guiServiceContext, partContext);

        // add listener to domain model
        domainModelListener = new IStateListener<IDomainModelChangeEvent>() {
            @Override
            public void stateChanged(IStateSupervisor<IDomainModelChangeEvent> source) {
                IDomainModelChangeEvent modelChangeEvent = source.getState();
                // Events without a module identifier are ignored.
                EModuleConfigurationIdentifier mdfIdentifier = modelChangeEvent.getModifiedModuleConfigurationIdentifier();

                if (mdfIdentifier != null) {
                    String modelIdentifier = mdfIdentifier.toString();

                    if (MODULE_IDENTIFIERS.contains(modelIdentifier)) {
                        // The flag is set before the binding update, and for StbM no branch below
                        // applies, so only the flag changes.
                        isDirty = true;

                        if (EModuleConfigurationIdentifier.OS.equals(mdfIdentifier)) {
                            // Each update fetches IModelAccess again from the context rather than
                            // keeping one.
                            updateOsBinding(guiServiceContext.getInstance(IModelAccess.class));

                        } else if (EModuleConfigurationIdentifier.RTE.equals(mdfIdentifier)) {
                            updateRteBinding(guiServiceContext.getInstance(IModelAccess.class));

                        } else if (EModuleConfigurationIdentifier.SCHM.equals(mdfIdentifier)) {
                            updateSchmBinding(guiServiceContext.getInstance(IModelAccess.class));
                        }
                    }
                }
            }
        };

        IDomainModel domainModel = guiServiceContext.getService(IDomainModel.class);
        domainModel.addListener(domainModelListener);

        // perform binding
        IModelAccess modelAccess = guiServiceContext.getInstance(IModelAccess.class);
        updateOsBinding(modelAccess);
        updateRteBinding(modelAccess);
        updateSchmBinding(modelAccess);
    }

    /**
     * Creates the binding only the first time the configuration is found, and later calls keep the
     * existing binding. If the configuration disappears, the binding is dropped, so a
     * configuration that reappears gets a fresh one. For example, if SchM is removed and then
     * added again, the binding becomes null and then a new binding on SchMGeneral.
     */
    private void updateSchmBinding(IModelAccess modelAccess) {
        MIModuleConfiguration schmConfig = RuntimeModelUtil.getModuleConfiguration(modelAccess, EModuleConfigurationIdentifier.SCHM.toString());

        if (schmConfig != null) {
            if (schmBinding == null) {
                schmBinding = createContainerListBinding(schmConfig, "SchMGeneral", Collections.<String> emptySet());
            }
        } else {
            schmBinding = null;
        }
    }

    private void updateRteBinding(IModelAccess modelAccess) {
        MIModuleConfiguration rteConfig = RuntimeModelUtil.getModuleConfiguration(modelAccess, EModuleConfigurationIdentifier.RTE.toString());

        if (rteConfig != null) {
            if (rteBinding == null) {
                rteBinding = createContainerListBinding(rteConfig, "RteGeneration", Collections.<String> emptySet());
            }
        } else {
            rteBinding = null;
        }
    }

    private void updateOsBinding(IModelAccess modelAccess) {
        MIModuleConfiguration osConfig = RuntimeModelUtil.getModuleConfiguration(modelAccess, EModuleConfigurationIdentifier.OS.toString());

        if (osConfig != null) {
            if (osBinding == null) {
                osBinding = createContainerListBinding(osConfig, "OsOS", Collections.<String> emptySet());
            }
        } else {
            osBinding = null;
        }
    }

    @Override
    public void dispose() {
        // Nulling the field makes a second dispose skip the removal but still reach super.dispose.
        if (domainModelListener != null) {
            IDomainModel domainModel = guiServiceContext.getService(IDomainModel.class);
            domainModel.removeListener(domainModelListener);
            domainModelListener = null;
        }
        super.dispose();
    }

    @Override
    public boolean isInvalid() {
        return super.isInvalid() || isDirty;
    }

    @Override
    public void updateComplete() {
        super.updateComplete();

        // Cleared after the inherited completion runs, so isInvalid still reports true during
        // super.updateComplete.
        isDirty = false;
    }

    @Override
    public void createFinalRemoveListContent() {
        // Collects the removals of each binding, in order, into the inherited list.
        for (IPartModelBinding<?> binding : getModelBindings()) {
            elementsToRemove.addAll(binding.getElementsToRemove());
        }
    }

    @Override
    public void createFinalAddListContent() {
        for (IPartModelBinding<?> binding : getModelBindings()) {
            elementsToAdd.addAll(binding.getElementsToAdd());
        }
    }

    @Override
    public void createFinalChangeListContent() {
        for (IPartModelBinding<?> binding : getModelBindings()) {
            // Because of putAll, when two bindings report the same key, the value from the later
            // binding is kept.
            elementsToChange.putAll(binding.getElementsToChange());
        }
    }
}
