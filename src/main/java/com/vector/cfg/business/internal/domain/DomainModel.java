/*
 * Keeps a fixed list of ten domains and lazily rebuilds their active module configurations from
 * the project model. init stores the project context, marks the model dirty and registers for
 * model events from successful transactions. Each query calls checkModel, which rebuilds only
 * while the dirty flag is set. Incoming events pass through mapFeatureEvent and
 * mapFeatureEventSource to createChangeEvent; if any event maps, the model is rebuilt at once
 * under the lock, then each event in turn becomes the current state and listeners are notified.
 * init must run before any query, because the rebuild reads services from the stored context.
 */
package com.vector.cfg.business.internal.domain;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.business.model.domain.EDomainIdentifier;
import com.vector.cfg.business.model.domain.EDomainModelChangeDescriptor;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomain;
import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.business.model.domain.IDomainModelChangeEvent;
import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.business.model.domain.ModuleConfiguration;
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
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

/**
 * The {@link DomainModel} class provides a general overview to the individual {@link Domain domains}.
 * <p>
 * The domain model collects all the currently active modules and offers several methods for accessing them later on.
 * </p>
 */
public class DomainModel extends StateSupervisor<IDomainModelChangeEvent, DomainModel> implements IDomainModel, IDefaultMDFSummarizableFeatureListener, IProjectService
{
    /**
     * Immutable carrier for one change; the configuration and identifier may both be null when
     * createChangeEvent finds no matching module.
     */
    static class ChangeEvent implements IDomainModelChangeEvent
    {
        private final EDomainModelChangeDescriptor      changeDescriptor;
        private final IModuleConfiguration              modifiedConfiguration;
        private final EModuleConfigurationIdentifier    modifiedIdentifier;

        ChangeEvent(EDomainModelChangeDescriptor changeDescriptor, IModuleConfiguration modifiedConfiguration,
                EModuleConfigurationIdentifier modifiedIdentifier)
        {
            this.changeDescriptor = changeDescriptor;
            this.modifiedConfiguration = modifiedConfiguration;
            this.modifiedIdentifier = modifiedIdentifier;
        }

        @Override
        public EDomainModelChangeDescriptor getChangeEvent()
        {
            return this.changeDescriptor;
        }

        @Override
        public IModuleConfiguration getModifiedModuleConfiguration()
        {
            return this.modifiedConfiguration;
        }

        @Override
        public EModuleConfigurationIdentifier getModifiedModuleConfigurationIdentifier()
        {
            return this.modifiedIdentifier;
        }
    }

    /**
     * Shared event with the DEFAULT descriptor and no module. It is the initial state and is
     * reused for changes to the ECU configuration's moduleConfiguration property.
     */
    private static final ChangeEvent                                         defaultChangeEvent            = new ChangeEvent(EDomainModelChangeDescriptor.DEFAULT,
                                                                                                                   null, null);

    /**
     * Built once in the constructor; its order sets the iteration order of every rebuild pass and
     * of the LinkedHashSet results the queries return.
     */
    private final ImmutableList<Domain>                                      domains;
    /**
     * Set by init and after mapped events, cleared by checkModel once a rebuild has been
     * attempted.
     */
    private final AtomicBoolean                                              modelDirty                    = new AtomicBoolean();

    private volatile IProjectContext                                         projectContext;

    /**
     * Volatile so getState sees the latest event without taking the lock that eventsOccured holds
     * while mapping.
     */
    private volatile IDomainModelChangeEvent                                 currentState                  = defaultChangeEvent;

    /**
     * Constructs a new instance of type {@link DomainModel}.
     */
    DomainModel()
    {
        // The ten domains are fixed here; no other member adds or removes one.
        ImmutableList.Builder<Domain> domainBuilder = ImmutableList.builder();
        domainBuilder.add(new Domain(EDomainIdentifier.BASE_SERVICES));
        domainBuilder.add(new Domain(EDomainIdentifier.COMMUNICATION));
        domainBuilder.add(new Domain(EDomainIdentifier.NETWORK_MANAGEMENT));
        domainBuilder.add(new Domain(EDomainIdentifier.COMPLEX_DEVICE_DRIVER));
        domainBuilder.add(new Domain(EDomainIdentifier.DIAGNOSTICS));
        domainBuilder.add(new Domain(EDomainIdentifier.IO));
        domainBuilder.add(new Domain(EDomainIdentifier.MEASUREMENT_CALIBRATION));
        domainBuilder.add(new Domain(EDomainIdentifier.MEMORY));
        domainBuilder.add(new Domain(EDomainIdentifier.MODEMANAGEMENT));
        domainBuilder.add(new Domain(EDomainIdentifier.RUNTIME_SYSTEM));
        this.domains = domainBuilder.build();
    }

    @Override
    public synchronized void init(IProjectContext projectContext)
    {
        // The model is only marked dirty here, not rebuilt, so the first query pays for the
        // rebuild; listener registration comes last, after the context field is set.
        super.init(new WeakReference<DomainModel>(this), projectContext);

        this.projectContext = projectContext;
        markModelDirty();
        IModelEventManager eventManager = projectContext.getService(IModelEventManager.class);
        eventManager.addListener(this, NotificationPhase.SUCCESSFUL_TRANSACTION);
    }

    private void updateModel()
    {
        synchronized (this)
        {
            // knownModuleConfigurations collects every configuration already placed in a domain,
            // so the later passes can skip it.
            IModelAccess modelAccess = this.projectContext.getService(IModelAccess.class);
            Collection<MIModuleConfiguration> moduleConfigurations = modelAccess.getModelInfo().getActiveModuleConfigurations();
            Set<MIModuleConfiguration> knownModuleConfigurations = new HashSet<MIModuleConfiguration>();

            // First pass matches the definition reference's name against each identifier the
            // domain lists. Configurations already known are not skipped here, so one
            // configuration lands in every domain that lists a matching identifier; the break only
            // ends the identifier loop for the current domain.
            for (IDomain domain : this.domains)
            {
                Set<IModuleConfiguration> activeModules = new HashSet<IModuleConfiguration>();
                for (MIModuleConfiguration mIModuleConfiguration : moduleConfigurations)
                {
                    // Configurations without a definition reference are skipped in all three
                    // passes and so never belong to any domain.
                    if (mIModuleConfiguration.getDefinitionRef() == null)
                        continue;
                    for (EModuleConfigurationIdentifier moduleIdentifier : domain.getIdentifier().getModuleConfigurations())
                    {
                        // The comparison ignores case, so a definition name "abc" matches an
                        // identifier whose string form is "ABC".
                        if (ModuleConfiguration.getAutosarDefinitionName(mIModuleConfiguration.getDefinitionRef()).equalsIgnoreCase(moduleIdentifier.toString()))
                        {
                            activeModules.add(createModuleConfiguration(domain, mIModuleConfiguration, moduleIdentifier));
                            knownModuleConfigurations.add(mIModuleConfiguration);
                            break;
                        }
                    }
                }

                // Replaces the domain's set outright, dropping whatever an earlier rebuild stored.
                domain.setActiveModules(activeModules);
            }

            // Second pass handles configurations the first pass left unmatched, comparing the last
            // short name of the refined definition instead. Because knownModuleConfigurations
            // grows inside this loop, a configuration matched here goes only to the first domain,
            // in list order, that accepts it.
            for (IDomain domain : this.domains)
            {
                Set<IModuleConfiguration> activeModules = new HashSet<IModuleConfiguration>();

                for (MIModuleConfiguration mIModuleConfiguration : moduleConfigurations)
                {
                    if (knownModuleConfigurations.contains(mIModuleConfiguration))
                    {
                        continue;
                    }
                    if (mIModuleConfiguration.getDefinitionRef() == null)
                        continue;
                    for (EModuleConfigurationIdentifier moduleIdentifier : domain.getIdentifier().getModuleConfigurations())
                    {
                        String scdName = modelAccess.getRefinedDefinition(mIModuleConfiguration);
                        // A missing refined definition becomes an empty string so equalsIgnoreCase
                        // is never called on null.
                        scdName = scdName != null ? AutosarUtil.getLastShortname(scdName) : "";
                        if (scdName.equalsIgnoreCase(moduleIdentifier.toString()))
                        {
                            activeModules.add(createModuleConfiguration(domain, mIModuleConfiguration, moduleIdentifier));
                            knownModuleConfigurations.add(mIModuleConfiguration);
                            break;
                        }
                    }
                }

                // Adds back the first-pass results, because setActiveModules on the next line
                // replaces the set rather than merging.
                activeModules.addAll(domain.getActiveModules());
                domain.setActiveModules(activeModules);
            }

            // handle modules which couldn't be found at all as "custom"
            for (IDomain domain : this.domains)
            {
                // Third pass: the complex device driver domain receives every configuration that
                // is still unplaced.
                if (domain.getIdentifier().equals(EDomainIdentifier.COMPLEX_DEVICE_DRIVER))
                {
                    Set<IModuleConfiguration> activeModules = new HashSet<IModuleConfiguration>();

                    for (MIModuleConfiguration mIModuleConfiguration : moduleConfigurations)
                    {
                        if (knownModuleConfigurations.contains(mIModuleConfiguration))
                        {
                            continue;
                        }
                        if (mIModuleConfiguration.getDefinitionRef() == null)
                            continue;
                        String scdName = ModuleConfiguration.getAutosarDefinitionName(mIModuleConfiguration.getDefinitionRef());
                        MIModuleDef moduleDefinition = mIModuleConfiguration.getDefinitionRef().getRefTarget();
                        // Example: a definition name that toId maps to an identifier gets a
                        // regular configuration under that identifier; a name it cannot map (null)
                        // becomes a custom configuration keyed by the name itself.
                        EModuleConfigurationIdentifier moduleConfigurationIdentified = EModuleConfigurationIdentifier
                                .toId(scdName);
                        // The boolean passed along records whether the definition reference
                        // resolves to a module definition, the same rule createModuleConfiguration
                        // applies.
                        if (moduleDefinition != null)
                        {
                            if (moduleConfigurationIdentified != null)
                            {
                                activeModules.add(new ModuleConfiguration(domain, moduleConfigurationIdentified, mIModuleConfiguration, true));
                            }
                            else
                            {
                                activeModules.add(ModuleConfiguration.createCustomModuleConfiguration(domain, mIModuleConfiguration, scdName,
                                        true));
                            }
                        }
                        else
                        {
                            if (moduleConfigurationIdentified != null)
                            {
                                activeModules.add(new ModuleConfiguration(domain, moduleConfigurationIdentified, mIModuleConfiguration, false));
                            }
                            else
                            {
                                activeModules.add(ModuleConfiguration.createCustomModuleConfiguration(domain, mIModuleConfiguration, scdName,
                                        false));
                            }
                        }
                    }

                    domain.setActiveModules(activeModules);
                    // Only one domain carries this identifier, so the search ends once it is
                    // handled.
                    break;
                }
            }
        }
    }

    private IModuleConfiguration createModuleConfiguration(IDomain domain, MIModuleConfiguration configuration,
            EModuleConfigurationIdentifier moduleIdentifier)
    {
        // Callers skip configurations whose definition reference is null, so this dereference is
        // reached only with a reference present. The flag is true exactly when that reference
        // resolves to a module definition.
        MIModuleDef moduleDefinition = configuration.getDefinitionRef().getRefTarget();
        if (moduleDefinition != null)
        {
            return new ModuleConfiguration(domain, moduleIdentifier, configuration, true);
        }

        return new ModuleConfiguration(domain, moduleIdentifier, configuration, false);
    }

    @Override
    public Collection<IDomain> getDomains()
    {
        checkModel();
        // Rebuilds first if needed; the returned Guava immutable list rejects modification.
        return VUtil.uncheckedCast(this.domains);
    }

    @Override
    public Set<IDomain> getActiveDomains()
    {
        checkModel();
        // A LinkedHashSet keeps the fixed domain order; only domains with at least one assigned
        // configuration are included.
        Set<IDomain> activeDomains = new LinkedHashSet<IDomain>();
        for (Domain domain : this.domains)
        {
            if (domain.isActive())
            {
                activeDomains.add(domain);
            }
        }
        return activeDomains;
    }

    @Override
    public Set<IDomain> getEnabledDomains(IPostBuildPredefinedVariantView postBuildVariant)
    {
        checkModel();
        Set<IDomain> enabledDomains = new LinkedHashSet<IDomain>();
        for (Domain domain : this.domains)
        {
            // A domain counts as enabled when any of its active modules is enabled in the given
            // variant.
            if (domain.isEnabled(postBuildVariant))
            {
                enabledDomains.add(domain);
            }
        }
        return enabledDomains;
    }

    @Override
    public Set<EModuleConfigurationIdentifier> getModuleConfigurations()
    {
        checkModel();
        Set<EModuleConfigurationIdentifier> moduleConfigurations = new LinkedHashSet<EModuleConfigurationIdentifier>();

        for (IDomain domain : this.domains)
        {
            // Gathers the identifiers every domain lists, so an identifier listed by two domains
            // appears once.
            moduleConfigurations.addAll(domain.getModules());
        }
        return moduleConfigurations;
    }

    @Override
    public Set<IModuleConfiguration> getActiveModuleConfigurations()
    {
        checkModel();
        Set<IModuleConfiguration> moduleConfigurations = new LinkedHashSet<IModuleConfiguration>();

        for (IDomain domain : this.domains)
        {
            // Unions every domain's active set after the rebuild, in domain order.
            moduleConfigurations.addAll(domain.getActiveModules());
        }
        return moduleConfigurations;
    }

    @Override
    public Set<IModuleConfiguration> getEnabledModuleConfigurations(IPostBuildPredefinedVariantView postBuildVariant)
    {
        checkModel();
        Set<IModuleConfiguration> enabledModuleConfigurations = new LinkedHashSet<IModuleConfiguration>();
        for (IDomain domain : this.domains)
        {
            enabledModuleConfigurations.addAll(domain.getEnabledModules(postBuildVariant));
        }

        return enabledModuleConfigurations;
    }

    @Override
    public Set<IModuleConfiguration> getActiveModuleConfigurations(IDomain source)
    {
        checkModel();
        // Rebuilds first, then simply delegates to the given domain, which need not be one of this
        // model's own domains.
        return source.getActiveModules();
    }

    @Override
    public Set<IModuleConfiguration> getActiveModuleConfigurations(EModuleConfigurationIdentifier moduleIdentifier)
    {
        // The no-argument overload performs the rebuild check. A null identifier returns the full
        // union unfiltered, and matching compares identifiers by reference rather than with
        // equals.
        Set<IModuleConfiguration> moduleConfigurations = getActiveModuleConfigurations();
        if (moduleIdentifier == null)
        {
            return moduleConfigurations;
        }

        Set<IModuleConfiguration> retSet = new HashSet<IModuleConfiguration>();
        for (IModuleConfiguration moduleConfiguration : moduleConfigurations)
        {
            if (moduleConfiguration.getModuleConfigurationIdentifier() == moduleIdentifier)
            {
                retSet.add(moduleConfiguration);
            }
        }

        return retSet;
    }

    @Override
    public Set<IModuleConfiguration> getEnabledModuleConfigurations(IPostBuildPredefinedVariantView postBuildVariant, IDomain source)
    {
        checkModel();
        // Rebuilds first, then delegates to the given domain's variant filter.
        return source.getEnabledModules(postBuildVariant);
    }

    private IDomainModelChangeEvent createChangeEvent(MIModuleConfiguration updatedModuleConfiguration,
            EDomainModelChangeDescriptor changeEvent)
    {
        // This reads the domain sets directly without a rebuild check, so it searches the state
        // left by the last rebuild. Matching is by the underlying model object, and only among
        // each domain's original-filtered active modules.
        for (IDomain domain : this.domains)
        {
            for (IModuleConfiguration activeModule : domain.getActiveOriginalModules())
            {
                if (activeModule.getModuleConfiguration().equals(updatedModuleConfiguration))
                {
                    return new ChangeEvent(changeEvent, activeModule, activeModule.getModuleConfigurationIdentifier());
                }
            }
        }

        // A removed configuration that no active module holds yields an event with no module or
        // identifier.
        if (updatedModuleConfiguration.moIsRemoved())
        {
            return new ChangeEvent(changeEvent, null, null);
        }

        // A configuration without a definition reference is not placed in any domain by the rebuild.
        if (updatedModuleConfiguration.getDefinitionRef() == null)
        {
            return new ChangeEvent(changeEvent, null, null);
        }

        // if the module was not found by module config, we check if a new one has been added with this data.
        EModuleConfigurationIdentifier identifier = EModuleConfigurationIdentifier
                .toId(ModuleConfiguration.getAutosarDefinitionName(updatedModuleConfiguration.getDefinitionRef()));

        // Otherwise the identifier derived from the definition name is looked up in each domain's
        // original list, and the first domain listing it gets a fresh configuration; its flag
        // records whether the definition reference resolves.
        if (identifier != null)
        {
            for (IDomain domain : this.domains)
            {
                for (EModuleConfigurationIdentifier ident : domain.getOriginalModules())
                {
                    if (ident.equals(identifier))
                    {
                        return new ChangeEvent(changeEvent, new ModuleConfiguration(domain, identifier, updatedModuleConfiguration,
                                updatedModuleConfiguration.getDefinitionRef().getRefTarget() != null), ident);
                    }
                }
            }
        }

        // Anything still unplaced is attributed to the complex device driver domain. The
        // identifier here may be null, and the event itself carries a null identifier.
        for (IDomain domain : this.domains)
        {
            if (domain.getIdentifier().equals(EDomainIdentifier.COMPLEX_DEVICE_DRIVER))
            {
                return new ChangeEvent(changeEvent, new ModuleConfiguration(domain, identifier, updatedModuleConfiguration,
                        updatedModuleConfiguration.getDefinitionRef().getRefTarget() != null), null);
            }
        }

        // Reached only if no domain carries the complex device driver identifier.
        return new ChangeEvent(changeEvent, null, null);
    }

    private void notifyStateChanged()
    {
        fireStateChanged();
    }

    private void markModelDirty()
    {
        this.modelDirty.set(true);
    }

    private void checkModel()
    {
        // The flag is cleared in the finally block, so a rebuild that throws is not retried on the
        // next query, and the domains keep whatever the failed rebuild had already set.
        if (this.modelDirty.get())
        {
            try
            {
                updateModel();
            }
            finally
            {
                this.modelDirty.set(false);
            }
        }
    }


    @Override
    public IDomainModelChangeEvent getState()
    {
        // Returns the last event set by eventsOccured, or the shared default event before any has
        // arrived.
        return this.currentState;
    }


    public void eventsOccured(List<MDFFeatureEvent> eventList)
    {
        // The list is created only when an event maps, so a batch with nothing relevant allocates
        // nothing and triggers no rebuild.
        List<IDomainModelChangeEvent> events = null;
        synchronized (this)
        {
            for (MDFFeatureEvent event : eventList)
            {
                IDomainModelChangeEvent changeEvent = mapFeatureEvent(event);
                if (null != changeEvent)
                {
                    if (null == events)
                    {
                        events = Lists.newArrayList();
                    }
                    events.add(changeEvent);
                }
            }

            if (null != events)
            {
                // Mapping runs before the rebuild on purpose, so createChangeEvent sees the domain
                // state as it was before this batch of events.
                markModelDirty();
                checkModel();
            }
        }

        // Notification happens outside the lock and in batch order, each event becoming the
        // current state just before its listeners fire, so getState during a callback returns that
        // event.
        if (null != events)
        {
            for (IDomainModelChangeEvent event : events)
            {
                this.currentState = event;
                notifyStateChanged();
            }
        }
    }

    @Nullable
    private IDomainModelChangeEvent mapFeatureEvent(MDFFeatureEvent event)
    {
        Object source = event.getSource();
        // Created and removed objects are mapped only for module configuration sources, always as
        // DOMAIN_CONTENT_CHANGED. Other sources are ignored.
        if (event.getEventType() == MDFFeatureEvent.OBJECT_CREATED || event.getEventType() == MDFFeatureEvent.OBJECT_REMOVED)
        {
            if (source instanceof MIModuleConfiguration)
            {
                return createChangeEvent((MIModuleConfiguration) source, EDomainModelChangeDescriptor.DOMAIN_CONTENT_CHANGED);
            }
            else
            {
                return null;
            }
        }
        else
        {
            // Every other event type is decided by its source and the changed feature.
            return mapFeatureEventSource(event, source);
        }
    }

    @Nullable
    private IDomainModelChangeEvent mapFeatureEventSource(MDFFeatureEvent event, Object source)
    {
        // Stays null, so the event is ignored, unless one of the cases below applies.
        IDomainModelChangeEvent changeEvent = null;
        if (source instanceof MIModuleConfiguration)
        {
            MIModuleConfiguration changedModuleConfiguration = (MIModuleConfiguration) source;

            // For a module configuration, only changes to its name or its definition reference
            // count, both as module property changes.
            if (event.getName() != null && event.getName().equals("name"))
            {
                changeEvent = createChangeEvent(changedModuleConfiguration, EDomainModelChangeDescriptor.MODULE_PROPERTY_CHANGED);
            }
            else if (event.getName() != null && event.getName().equals("definitionRef"))
            {
                changeEvent = createChangeEvent(changedModuleConfiguration, EDomainModelChangeDescriptor.MODULE_PROPERTY_CHANGED);
            }
        }
        else if (source instanceof MIEcuConfiguration)
        {
            // A change reported on the moduleConfiguration property takes precedence over the
            // item-added and item-removed checks below and maps to the shared default event.
            if (event.getProperty() != null && event.getProperty().equals("moduleConfiguration"))
            {
                changeEvent = defaultChangeEvent;
            }
            else if (event.getEventType() == MDFFeatureEvent.ITEM_REMOVED)
            {
                // A removed item is mapped through the removed value, an added item through the added value.
                Object removedValue = event.getRemovedValue();
                if (removedValue instanceof MIModuleConfiguration)
                {
                    changeEvent = createChangeEvent((MIModuleConfiguration) removedValue, EDomainModelChangeDescriptor.DOMAIN_CONTENT_CHANGED);
                }
                else if (removedValue instanceof MIModuleConfigurationRefConditional)
                {
                    // A removed conditional reference is not followed to its target, so the event
                    // names no module.
                    changeEvent = new ChangeEvent(EDomainModelChangeDescriptor.DOMAIN_CONTENT_CHANGED, null, null);
                }
            }
            else if (event.getEventType() == MDFFeatureEvent.ITEM_ADDED)
            {
                Object addedValue = event.getAddedValue();
                if (addedValue instanceof MIModuleConfiguration)
                {
                    changeEvent = createChangeEvent((MIModuleConfiguration) addedValue, EDomainModelChangeDescriptor.DOMAIN_CONTENT_CHANGED);
                }
                else if (addedValue instanceof MIModuleConfigurationRefConditional
                        && !((MIModuleConfigurationRefConditional) addedValue).mdfIsRemoved()
                        && ((MIModuleConfigurationRefConditional) addedValue).getModuleConfiguration() != null
                        && ((MIModuleConfigurationRefConditional) addedValue).getModuleConfiguration().getRefTarget() != null)
                {
                    changeEvent = createChangeEvent(((MIModuleConfigurationRefConditional) addedValue).getModuleConfiguration().getRefTarget(),
                            EDomainModelChangeDescriptor.DOMAIN_CONTENT_CHANGED);
                }
            }
        }
        return changeEvent;
    }
}
