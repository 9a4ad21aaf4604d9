/*
 * Holds one domain identifier and a replaceable set of active module configurations. From that set
 * it derives whether the domain is active and which modules match a given identifier, the domain's
 * original identifier list, or a post-build variant. The only mutable state is the active set,
 * which setActiveModules swaps wholesale, and every query reads whatever set was stored last.
 * Until the first setActiveModules call the set is empty, so the domain reports inactive and every
 * filtering query returns an empty set.
 */
package com.vector.cfg.business.internal.domain;

import com.vector.cfg.business.model.domain.EDomainIdentifier;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomain;
import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The {@link Domain} class is a container for active {@link IModuleConfiguration} elements.
 */
public class Domain implements IDomain
{
    private final EDomainIdentifier domainIdentifier;

    /**
     * Starts as the shared immutable empty set, so a fresh domain is inactive; this class replaces
     * the set but never modifies it.
     */
    private Set<IModuleConfiguration> activeModules = Collections.emptySet();

    /**
     * Constructs a new instance of type {@link Domain}.
     * 
     * @param domainIdentifier
     *            The {@link EDomainIdentifier domain identifier}.
     */
    public Domain(EDomainIdentifier domainIdentifier)
    {
        this.domainIdentifier = domainIdentifier;
    }

    @Override
    public EDomainIdentifier getIdentifier()
    {
        return this.domainIdentifier;
    }

    @Override
    public boolean isActive()
    {
        // Active only means at least one configuration was assigned, whether or not any of them is
        // enabled in a post-build variant.
        return !this.activeModules.isEmpty();
    }

    @Override
    public Set<IModuleConfiguration> getActiveModules(EModuleConfigurationIdentifier moduleConfigurationIdentifier)
    {
        // Builds a new mutable set on every call, keeping configurations whose identifier equals
        // the requested one; no match yields an empty set.
        Set<IModuleConfiguration> modules = new HashSet<IModuleConfiguration>();
        for (IModuleConfiguration moduleConfiguration : this.activeModules)
        {
            if (moduleConfiguration.getModuleConfigurationIdentifier().equals(moduleConfigurationIdentifier))
            {
                modules.add(moduleConfiguration);
            }
        }
        return modules;
    }


    @Override
    public Set<IModuleConfiguration> getActiveModules()
    {
        // Returns the stored set itself, so callers get exactly the set last passed to
        // setActiveModules.
        return this.activeModules;
    }
    
    @Override
    public Set<IModuleConfiguration> getActiveOriginalModules()
    {
        Set<IModuleConfiguration> modules = new HashSet<IModuleConfiguration>();
        Set<EModuleConfigurationIdentifier> typeandvendorModules = getOriginalModules();
        for (IModuleConfiguration moduleConfiguration : this.activeModules)
        {
            // An empty original list lets every active module through. Example: original {A, B}
            // with active identifiers {A, C} gives {A}, while an empty original list gives {A, C}.
            if (typeandvendorModules.isEmpty() || typeandvendorModules.contains(moduleConfiguration.getModuleConfigurationIdentifier()))
            {
                modules.add(moduleConfiguration);
            }
        }
        return modules;
    }

    /**
     * Gets all module configurations defined by the target domain
     * 
     * @return The modules.
     */
    @Override
    public Set<EModuleConfigurationIdentifier> getModules()
    {
        return this.domainIdentifier.getModuleConfigurations();
    }

    @Override
    public Set<EModuleConfigurationIdentifier> getOriginalModules()
    {
        return this.domainIdentifier.getOriginalModuleConfigurations();
    }

    @Override
    public void setActiveModules(Set<IModuleConfiguration> activeModules)
    {
        // Stores the caller's set by reference without copying, so later changes the caller makes
        // to that set show up in every query here.
        this.activeModules = activeModules;

    }

    @Override
    public boolean isEnabled(IPostBuildPredefinedVariantView postBuildVariant)
    {
        for (IModuleConfiguration activeModule : this.activeModules)
        {
            // Stops at the first module enabled in the variant; an empty active set yields false.
            if (activeModule.isEnabledIn(postBuildVariant))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public Set<IModuleConfiguration> getEnabledModules(IPostBuildPredefinedVariantView postBuildVariant)
    {
        Set<IModuleConfiguration> enabledModules = new HashSet<IModuleConfiguration>();
        for (IModuleConfiguration activeModule : this.activeModules)
        {
            if (activeModule.isEnabledIn(postBuildVariant))
            {
                enabledModules.add(activeModule);
            }
        }
        // An empty result is the shared immutable empty set and any other result is an
        // unmodifiable view, unlike the mutable set from getActiveModules(identifier).
        return enabledModules.isEmpty() ? Collections.<IModuleConfiguration> emptySet() : Collections.unmodifiableSet(enabledModules);
    }

    @Override
    public Set<IModuleConfiguration> getEnabledOriginalModules(IPostBuildPredefinedVariantView postBuildVariant)
    {
        Set<IModuleConfiguration> enabledModules = new HashSet<IModuleConfiguration>();
        // Applies the original-list filter first and the variant filter second, so a domain with
        // no original list returns every enabled active module.
        for (IModuleConfiguration activeModule : getActiveOriginalModules())
        {
            if (activeModule.isEnabledIn(postBuildVariant))
            {
                enabledModules.add(activeModule);
            }
        }
        return enabledModules.isEmpty() ? Collections.<IModuleConfiguration> emptySet() : Collections.unmodifiableSet(enabledModules);
    }

    @Override
    public Set<IModuleConfiguration> getEnabledModules(IPostBuildPredefinedVariantView postBuildVariantView,
            EModuleConfigurationIdentifier moduleConfigurationIdentifier)
    {
        Set<IModuleConfiguration> enabledModules = new HashSet<IModuleConfiguration>();
        // Narrows to the requested identifier first, then keeps only the modules enabled in the
        // variant.
        for (IModuleConfiguration activeModule : getActiveModules(moduleConfigurationIdentifier))
        {
            if (activeModule.isEnabledIn(postBuildVariantView))
            {
                enabledModules.add(activeModule);
            }
        }
        return enabledModules.isEmpty() ? Collections.<IModuleConfiguration> emptySet() : Collections.unmodifiableSet(enabledModules);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("Domain [");
        builder.append(this.domainIdentifier);
        builder.append(", activeModuleConfigurations=");
        builder.append(this.activeModules);
        builder.append("]");
        return builder.toString();
    }
}
