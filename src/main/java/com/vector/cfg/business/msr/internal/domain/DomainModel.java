/*
 * Maintains a singleton model that sorts the project's active module configurations into a fixed
 * list of ten domains and tells listeners when that sorting may have changed. init registers the
 * instance for successful-transaction events and marks the model stale. Sorting is lazy:
 * updateModel runs only when refreshIfChanged finds the modelChanged flag set. eventsOccured turns
 * each batch of feature events into change events, rebuilds under the object's lock, and then,
 * outside the lock, publishes each event through currentEvent and fireStateChanged. init must run
 * before any query, because updateModel reads the stored project context.
 */
package com.vector.cfg.business.msr.internal.domain;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.inject.Singleton;
import com.vector.cfg.business.msr.model.domain.EDomainIdentifier;
import com.vector.cfg.business.msr.model.domain.EDomainModelChangeDescriptor;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.msr.model.domain.IDomain;
import com.vector.cfg.business.msr.model.domain.IDomainModel;
import com.vector.cfg.business.msr.model.domain.IDomainModelChangeEvent;
import com.vector.cfg.business.msr.model.domain.IModuleConfiguration;
import com.vector.cfg.business.msr.model.domain.ModuleConfiguration;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.event.IDefaultMDFSummarizableFeatureListener;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.supervisor.StateSupervisor;
import com.vector.davinci.util.base.VUtil;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

/**
 * All MIModuleConfigurations from activated Domains will be fetched and the domains structure will be created.
 *
 */
@Singleton
public class DomainModel extends StateSupervisor<IDomainModelChangeEvent, DomainModel>
    implements IDomainModel, IDefaultMDFSummarizableFeatureListener, IProjectService {

    /**
     * Shared event with no module or identifier; it is the state before any change and is reused
     * when the ECU configuration's module list property changes.
     */
    private static final ChangeEvent defaultEvent = new ChangeEvent(EDomainModelChangeDescriptor.DEFAULT, null, null);

    /**
     * Built once in the constructor and never changed; only each Domain's assigned set is replaced
     * by rebuilds.
     */
    private final ImmutableList<Domain> domains;

    /**
     * Set when the sorting is stale; refreshIfChanged clears it even if the rebuild throws, so a
     * failed rebuild is not retried until the next mark.
     */
    private final AtomicBoolean modelChanged = new AtomicBoolean();
    private volatile IProjectContext projectContext;
    /**
     * Last published event; getState reads it, and eventsOccured overwrites it once per event just
     * before notifying.
     */
    private volatile IDomainModelChangeEvent currentEvent = defaultEvent;

   
    /**
     * Immutable value holding the descriptor plus the affected configuration and its identifier,
     * either of which is null when no module could be resolved.
     */
    static class ChangeEvent implements IDomainModelChangeEvent {

        private final EDomainModelChangeDescriptor changeEvent;
        private final IModuleConfiguration modifiedModuleConfiguration;
        private final EModuleConfigurationIdentifier modifiedModuleConfigurationIdentifier;

        ChangeEvent(final EDomainModelChangeDescriptor changeEvent,
                final IModuleConfiguration modifiedModuleConfiguration,
                final EModuleConfigurationIdentifier modifiedModuleConfigurationIdentifier) {
            super();
            this.changeEvent = changeEvent;
            this.modifiedModuleConfiguration = modifiedModuleConfiguration;
            this.modifiedModuleConfigurationIdentifier = modifiedModuleConfigurationIdentifier;
        }

        @Override
        public EDomainModelChangeDescriptor getChangeEvent() {
            return changeEvent;
        }

        @Override
        public IModuleConfiguration getModifiedModuleConfiguration() {
            return modifiedModuleConfiguration;
        }

        @Override
        public EModuleConfigurationIdentifier getModifiedModuleConfigurationIdentifier() {
            return modifiedModuleConfigurationIdentifier;
        }

    }

    DomainModel() {
        super();
        // The order of additions fixes the iteration order of every query and of the sorting
        // passes; in the second pass an earlier domain takes a module before a later one can.
        final ImmutableList.Builder<Domain> builder = ImmutableList.builder();
        builder.add(new Domain(EDomainIdentifier.BASE_SERVICES));
        builder.add(new Domain(EDomainIdentifier.COMMUNICATION));
        builder.add(new Domain(EDomainIdentifier.NETWORK_MANAGEMENT));
        builder.add(new Domain(EDomainIdentifier.COMPLEX_DEVICE_DRIVER));
        builder.add(new Domain(EDomainIdentifier.DIAGNOSTICS));
        builder.add(new Domain(EDomainIdentifier.IO));
        builder.add(new Domain(EDomainIdentifier.MEASUREMENT_CALIBRATION));
        builder.add(new Domain(EDomainIdentifier.MEMORY));
        builder.add(new Domain(EDomainIdentifier.MODEMANAGEMENT));
        builder.add(new Domain(EDomainIdentifier.RUNTIME_SYSTEM));
        domains = builder.build();
    }

    @Override
    public synchronized void init(final IProjectContext projectContext) {
        // The weak self-reference and the context go to the state supervisor before the listener
        // is registered; marking the model changed defers the first sorting to the first query.
        super.init(new WeakReference<>(this), projectContext);
        this.projectContext = projectContext;
        markModelChanged();
        projectContext.getService(IModelEventManager.class).addListener(this, NotificationPhase.SUCCESSFUL_TRANSACTION);
    }

    private void updateModel() {

        // The three passes run under the object's lock, the same lock init and eventsOccured hold,
        // so two rebuilds, or a rebuild and an event batch, do not interleave.
        synchronized (this) {
            final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            final Collection<MIModuleConfiguration> modules = modelAccess.getModelInfo().getActiveModuleConfigurations();

            /*Three loops are used. Modules will be sorted into the domains they belong to
             * This 1st loop compares the definition name of the module to the identifier name.
             * The second one checks the refined definition name of the modules not yet handled.
             * The third one puts all remaining modules into the cDD domain.*/

            final Set<MIModuleConfiguration> alreadyHandledModules = new HashSet<>();
            // First pass: each domain's set is rebuilt from scratch, replacing the previous
            // assignment. This pass records matches in alreadyHandledModules without consulting
            // it, so a definition name listed by two domains puts the module in both.
            for (final IDomain domain : domains) {
                final Set<IModuleConfiguration> activeModules = new HashSet<>();
                for (final MIModuleConfiguration module : modules) {
                	// Configurations without a definition reference are skipped by all three
                	// passes and so belong to no domain.
                	if (module.getDefinitionRef() != null) {
                		for (EModuleConfigurationIdentifier EModulId : domain.getIdentifier().getModuleConfigurations()) {
                				// Comparison is case-insensitive against the identifier's
                				// toString, and the break keeps at most one entry per module per
                				// domain; a definition name differing only in letter case from an
                				// identifier's text still matches.
                				String mdfDef = ModuleConfiguration.getAutosarDefinitionName(module.getDefinitionRef());
	                			if(mdfDef.equalsIgnoreCase(EModulId.toString())){
	                				activeModules.add(createModuleConfiguration(domain, module, EModulId));
	                				alreadyHandledModules.add(module);
	                				break;
	                			}

                		}
                	}
                }
                domain.setActiveModules(activeModules);
            }
            for (final IDomain domain : domains) {
                final Set<IModuleConfiguration> activeModules = new HashSet<>();
                for (final MIModuleConfiguration module : modules) {
                	// Only modules left unclaimed by the first pass are tried, and a match is
                	// recorded at once, so here a module goes to the earliest domain in list order
                	// whose identifier equals the last short name of its refined definition.
                	if (!alreadyHandledModules.contains(module)) {
                		if (module.getDefinitionRef() != null) {
		                    for (EModuleConfigurationIdentifier EModulId : domain.getIdentifier().getModuleConfigurations()) {
			                        // define variable for the referenced ModuleDef's shortname
			                        String refModuleDefShortName = "";
			
			                        // if no refined definition is found, we use an empty string
			                        final String refModuleDef = modelAccess.getRefinedDefinition(module);
			                        if (refModuleDef != null) {
			                            refModuleDefShortName = AutosarUtil.getLastShortname(refModuleDef);
			                        }
			                		if(refModuleDefShortName.equalsIgnoreCase(EModulId.toString())){
			                			activeModules.add(createModuleConfiguration(domain, module, EModulId));
			                			alreadyHandledModules.add(module);
			                			break;
			                		}
		                	}
                		}
                	}
                }

                // Merges the first-pass assignments back in, because setActiveModules replaces the
                // whole set.
                activeModules.addAll(domain.getActiveModules());
                domain.setActiveModules(activeModules);
            }

            // Third pass: only the complex device driver domain is touched, and the break ends the
            // search once it is found.
            for (final IDomain domain : domains) {
                if (domain.getIdentifier().equals(EDomainIdentifier.COMPLEX_DEVICE_DRIVER)) {
                    // The set built here replaces this domain's whole set, including anything the
                    // first two passes assigned to it.
                    final Set<IModuleConfiguration> activeModules = new HashSet<>();
                    for (final MIModuleConfiguration module : modules) {
                    	if (!alreadyHandledModules.contains(module)) {
                    		if (module.getDefinitionRef() != null) {
		                        final String moduleDef =
		                            ModuleConfiguration.getAutosarDefinitionName(module.getDefinitionRef());
		                        // A resolved definition target marks the configuration customized
		                        // (true) and an unresolved one marks it copied (false), the same
		                        // rule createModuleConfiguration applies.
		                        final MIModuleDef isCDD = module.getDefinitionRef().getRefTarget();
		                        // toId yields null for a name outside the known identifiers, which
		                        // routes the module to a custom configuration carrying the raw
		                        // definition name instead of an identifier.
		                        final EModuleConfigurationIdentifier EModulId = EModuleConfigurationIdentifier.toId(moduleDef);
		                        // Customized Module
		                        if (isCDD != null) {
		                        	if (EModulId != null) {
		                        		activeModules.add(new ModuleConfiguration(domain,EModulId, module, true));
		                        	} else {
		                                final IModuleConfiguration newModuleConfig =
		                                    ModuleConfiguration.createCustomModuleConfiguration(domain, module, moduleDef,
		                                    		true);
		                                activeModules.add(newModuleConfig);
		                        	}
		                        } else {
		                            // copied module
		                        	if (EModulId != null) {// If the refTarget is null and the def can be found then it is a copied Module
		                        		activeModules.add(new ModuleConfiguration(domain,EModulId, module, false));
		                        	} else {// Name of the modul is not in the Identifier Set.
		                        		final IModuleConfiguration newModuleConfig =
			                                ModuleConfiguration.createCustomModuleConfiguration(domain, module, moduleDef,
			                                		false);
			                     	    activeModules.add(newModuleConfig);
		                        	}
		                      }
                    		}
                    	}
                    }
                    domain.setActiveModules(activeModules);
                    break;
                }
            }
        }
    }

    /**
     * Sets the customized flag to true when the definition reference resolves to a module
     * definition and to false otherwise; callers must have checked that getDefinitionRef is
     * non-null.
     */
    private IModuleConfiguration createModuleConfiguration(final IDomain domain, final MIModuleConfiguration module, final EModuleConfigurationIdentifier modIden) {
        if ( module.getDefinitionRef().getRefTarget() != null ) {
            // customized module
            return new ModuleConfiguration(domain, modIden, module, true);
        } else {
            // copied module
            return new ModuleConfiguration(domain, modIden, module, false);
        }
    }

    @Override
    public Collection<IDomain> getDomains() {
        // Each query refreshes first, so the first query after a change pays for the rebuild.
        refreshIfChanged();
        // Returns the immutable list itself, cast to the interface element type.
        return VUtil.uncheckedCast(domains);
    }

    @Override
    public Set<IDomain> getActiveDomains() {
        refreshIfChanged();
        // LinkedHashSet keeps the constructor's domain order in the result.
        final Set<IDomain> activeDomains = new LinkedHashSet<>();
        for (final Domain domain : domains) {
            if (domain.isActive()) {
                activeDomains.add(domain);
            }
        }
        return activeDomains;
    }

    @Override
    public Set<IDomain> getEnabledDomains(final IPostBuildPredefinedVariantView variantView) {
        refreshIfChanged();
        final Set<IDomain> enabledDomains = new LinkedHashSet<>();
        for (final Domain domain : domains) {
            // A domain is included when any of its assigned configurations is enabled in the
            // variant.
            if (domain.isEnabled(variantView)) {
                enabledDomains.add(domain);
            }
        }
        return enabledDomains;
    }

    @Override
    public Set<EModuleConfigurationIdentifier> getModuleConfigurations() {
        refreshIfChanged();
        final Set<EModuleConfigurationIdentifier> modules = new LinkedHashSet<>();
        for (final IDomain domain : domains) {
            // Collects every identifier each domain declares, whether or not a module for it is
            // active; duplicates across domains collapse into one entry.
            modules.addAll(domain.getModules());
        }
        return modules;
    }

    @Override
    public Set<IModuleConfiguration> getActiveModuleConfigurations() {
        refreshIfChanged();
        final Set<IModuleConfiguration> modules = new LinkedHashSet<>();
        for (final IDomain domain : domains) {
            // Results follow domain order, then each domain's own set order.
            modules.addAll(domain.getActiveModules());
        }
        return modules;
    }

    @Override
    public Set<IModuleConfiguration> getEnabledModuleConfigurations(final IPostBuildPredefinedVariantView variantView) {
        refreshIfChanged();
        final Set<IModuleConfiguration> modules = new LinkedHashSet<>();
        for (final IDomain domain : domains) {
            modules.addAll(domain.getEnabledModules(variantView));
        }
        return modules;
    }

    @Override
    public Set<IModuleConfiguration> getActiveModuleConfigurations(final IDomain domain) {
        refreshIfChanged();
        // The passed domain's stored set is returned directly; the refresh only affects the result
        // when the argument is one of this model's domains.
        return domain.getActiveModules();
    }

    @Override
    public Set<IModuleConfiguration> getActiveModuleConfigurations(final EModuleConfigurationIdentifier modIden) {
        // Refreshes through the no-argument overload; a null identifier returns the full union,
        // otherwise matching uses reference comparison.
        final Set<IModuleConfiguration> modules = getActiveModuleConfigurations();
        if (modIden == null) {
            return modules;
        }
        final Set<IModuleConfiguration> activeModules = new HashSet<>();
        for (final IModuleConfiguration module : modules) {
            if (module.getModuleConfigurationIdentifier() == modIden) {
                activeModules.add(module);
            }
        }
        return activeModules;
    }

    @Override
    public Set<IModuleConfiguration> getEnabledModuleConfigurations(final IPostBuildPredefinedVariantView postBuild,
            final IDomain domain) {
        refreshIfChanged();
        // Refreshes, then delegates to the domain's variant filter.
        return domain.getEnabledModules(postBuild);
    }

    /**
     * Resolution order: an active original module that wraps this model object; an empty event if
     * the module is removed or has no definition reference; a domain whose original identifiers
     * contain the one derived from the definition name; otherwise the complex device driver domain.
     * eventsOccured calls this before rebuilding, so the first step sees the assignments from
     * before the change.
     */
    private IDomainModelChangeEvent createChangeEvent(final MIModuleConfiguration module,
            final EDomainModelChangeDescriptor changeEvent) {

        // Only original modules are searched here, so a configuration assigned to a domain outside
        // its original identifiers is resolved by the later steps instead.
        for (final IDomain domain : domains) {
            final Set<IModuleConfiguration> activeModules = domain.getActiveOriginalModules();
            for (final IModuleConfiguration activeModule : activeModules) {
                if (activeModule.getModuleConfiguration().equals(module)) {
                    return new ChangeEvent(changeEvent, activeModule, activeModule.getModuleConfigurationIdentifier());
                }
            }
        }

        if (module.moIsRemoved()) {
            return new ChangeEvent(changeEvent, null, null);
        }

        // A configuration without a definition reference is not placed in any domain by the rebuild.
        if (module.getDefinitionRef() == null) {
            return new ChangeEvent(changeEvent, null, null);
        }

        // Module might just have been created - let's try to find out the domain by name
        final String moduleName = ModuleConfiguration.getAutosarDefinitionName(module.getDefinitionRef());
        // Example: a new configuration whose definition name maps to an identifier listed among
        // some domain's original modules gets a fresh wrapper in that domain, flagged customized
        // when its reference resolves.
        final EModuleConfigurationIdentifier modIden = EModuleConfigurationIdentifier.toId(moduleName);
        if (modIden != null) {
	        for (final IDomain domain : domains) {
	            final Set<EModuleConfigurationIdentifier> modIdens = domain.getOriginalModules();
	            for (final EModuleConfigurationIdentifier modIdenAtDom : modIdens) {
	                if (modIdenAtDom.equals(modIden)) {
	                    return new ChangeEvent(changeEvent, new ModuleConfiguration(domain, modIden, module, module.getDefinitionRef().getRefTarget() != null), modIdenAtDom);
	                }
	            }
	        }
        }

        // fall back to the complex device driver domain
        for (final IDomain domain : domains) {
            if (domain.getIdentifier().equals(EDomainIdentifier.COMPLEX_DEVICE_DRIVER)) {

                // modIden may be null here when the definition name is unknown, so the event
                // carries no identifier and the wrapper is built with a null one.
                return new ChangeEvent(changeEvent, new ModuleConfiguration(domain, modIden, module, module.getDefinitionRef().getRefTarget() != null),null);
            }
        }

        return new ChangeEvent(changeEvent, null,
                null);
    }

    private void notifyModelChanged() {
        // currentEvent must already hold the event being announced, as eventsOccured ensures
        // before each call.
        fireStateChanged();
    }

    private void markModelChanged() {
        modelChanged.set(true);
    }

    private void refreshIfChanged() {
        // The check and the rebuild are not one atomic step; two callers can both see true and
        // then rebuild one after the other under the lock.
        if (modelChanged.get()) {
            try {
                updateModel();
            }
            finally {
                modelChanged.set(false);
            }
        }
    }

    @Override
    public IDomainModelChangeEvent getState() {
        return currentEvent;
    }

    /**
     * Events are converted before the rebuild, so createChangeEvent resolves modules against the
     * previous sorting, and one rebuild covers the whole batch.
     */
    public void eventsOccured(final List<MDFFeatureEvent> list) {
        List<IDomainModelChangeEvent> domainModelChangedEvents = null;

        synchronized (this) {
            for (final MDFFeatureEvent event : list) {
                final IDomainModelChangeEvent createdChangeEvent = createChangeEventFromFeature(event);
                // null === we should not notify! So we just ignore the change
                if (createdChangeEvent != null) {
                    // The list is created lazily, so a batch with nothing relevant leaves the
                    // model unmarked and fires nothing.
                    if (domainModelChangedEvents == null) {
                        domainModelChangedEvents = Lists.newArrayList();
                    }
                    domainModelChangedEvents.add(createdChangeEvent);
                }
            }
            if (domainModelChangedEvents != null) {
                markModelChanged();
                refreshIfChanged();
            }
        }

        // Notification happens after the lock is released; events are published in order, so
        // getState during a later notification shows only the latest event.
        if (domainModelChangedEvents != null) {
            for (final IDomainModelChangeEvent domainModelChangeEvent : domainModelChangedEvents) {
                currentEvent = domainModelChangeEvent;
                notifyModelChanged();
            }
        }
    }

    // null === we should not notify!
    @Nullable
    private IDomainModelChangeEvent createChangeEventFromFeature(final MDFFeatureEvent event) {
        final Object src = event.getSource();
        // For created and removed objects, only a module configuration source produces an event. Every
        // other type is examined by source and property.
        if (event.getEventType() == MDFFeatureEvent.OBJECT_CREATED || event.getEventType() == MDFFeatureEvent.OBJECT_REMOVED) {
            if (src instanceof MIModuleConfiguration) {
                return createChangeEvent(((MIModuleConfiguration) src),
                        EDomainModelChangeDescriptor.DOMAIN_CONTENT_CHANGED);
            }
            else {
                return null;
            }
        }
        else {
            return createChangeEventFromSource(event, src);
        }
    }

    // null === we should not notify!
    @Nullable
    private IDomainModelChangeEvent createChangeEventFromSource(final MDFFeatureEvent event, final Object src) {
        IDomainModelChangeEvent result = null;
        if (src instanceof MIModuleConfiguration) {
            final MIModuleConfiguration module = (MIModuleConfiguration) src;
            // Only a rename or a definition change on a configuration produces an event; any other
            // attribute change returns null.
            if ((event.getName() != null) && event.getName().equals("name")) {
                result = createChangeEvent(module, EDomainModelChangeDescriptor.MODULE_PROPERTY_CHANGED);
            }
            else if ((event.getName() != null) && event.getName().equals("definitionRef")) {
                result = createChangeEvent(module, EDomainModelChangeDescriptor.MODULE_PROPERTY_CHANGED);
            }
        }
        else if (src instanceof MIEcuConfiguration) {
            // A change of the ECU configuration's module list property maps to the shared default
            // event with no module.
            if ((event.getProperty() != null) && event.getProperty().equals("moduleConfiguration")) {
                result = defaultEvent;
            }
            else if (event.getEventType() == MDFFeatureEvent.ITEM_REMOVED) {
                final Object changeObject = event.getRemovedValue();
                if (changeObject instanceof MIModuleConfiguration) {
                    result = createChangeEvent(((MIModuleConfiguration) changeObject),
                            EDomainModelChangeDescriptor.DOMAIN_CONTENT_CHANGED);
                }
                else if (changeObject instanceof MIModuleConfigurationRefConditional) {
                    // we have no reference to the original MIModuleConfiguration here
                    result = new ChangeEvent(EDomainModelChangeDescriptor.DOMAIN_CONTENT_CHANGED, null, null);
                }
            }
            else if (event.getEventType() == MDFFeatureEvent.ITEM_ADDED) {
                final Object changeObject = event.getAddedValue();
                if (changeObject instanceof MIModuleConfiguration) {
                    result = createChangeEvent(((MIModuleConfiguration) changeObject),
                            EDomainModelChangeDescriptor.DOMAIN_CONTENT_CHANGED);
                }
                else if (changeObject instanceof MIModuleConfigurationRefConditional &&
                        !((MIModuleConfigurationRefConditional) changeObject).mdfIsRemoved() &&
                        (((MIModuleConfigurationRefConditional) changeObject).getModuleConfiguration() != null) &&
                        (((MIModuleConfigurationRefConditional) changeObject).getModuleConfiguration()
                                .getRefTarget() != null)) {
                    result = createChangeEvent(
                            ((MIModuleConfigurationRefConditional) changeObject).getModuleConfiguration()
                                    .getRefTarget(),
                            EDomainModelChangeDescriptor.DOMAIN_CONTENT_CHANGED);
                }
            }
        }
        return result;
    }
}
