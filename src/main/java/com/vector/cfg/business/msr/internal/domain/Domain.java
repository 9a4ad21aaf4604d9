/*
 * Holds one fixed domain identifier together with the module configurations currently assigned to
 * it, and answers filtered views of that set. The assigned set is replaced as a whole through
 * setActiveModules. Every query iterates the current set and narrows it by module identifier, by
 * the identifier's original module list, or by whether a configuration is enabled in a given
 * post-build variant. Before any assignment the set is empty, so the domain reports itself
 * inactive and every query returns an empty result.
 */
package com.vector.cfg.business.msr.internal.domain;

import com.vector.cfg.business.msr.model.domain.EDomainIdentifier;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.msr.model.domain.IDomain;
import com.vector.cfg.business.msr.model.domain.IModuleConfiguration;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class Domain implements IDomain {

    private final EDomainIdentifier identifier;
    /**
     * Starts as an immutable empty set; setActiveModules stores the caller's set reference itself,
     * so later changes to that set show through here.
     */
    private Set<IModuleConfiguration> activeModuleConfigurations = Collections.emptySet();

    public Domain(final EDomainIdentifier domain) {
        super();
        this.identifier = domain;
    }

    @Override
    public EDomainIdentifier getIdentifier() {
        return identifier;
    }

    @Override
    public boolean isActive() {
        // A domain counts as active exactly when at least one configuration is assigned;
        // enablement in any variant plays no part.
        return !activeModuleConfigurations.isEmpty();
    }

    @Override
    public Set<IModuleConfiguration> getActiveModules(final EModuleConfigurationIdentifier moduleIdentifier) {
        // Builds a fresh mutable set on each call holding only the configurations whose identifier
        // equals the argument; with no match the result is empty.
        final Set<IModuleConfiguration> activeModules = new HashSet<>();
        for (final IModuleConfiguration activeModuleConfiguration : activeModuleConfigurations) {
            if (activeModuleConfiguration.getModuleConfigurationIdentifier().equals(moduleIdentifier)) {
                activeModules.add(activeModuleConfiguration);
            }
        }
        return activeModules;
    }

    @Override
    public Set<IModuleConfiguration> getActiveModules() {
        // Returns the stored set itself, so a change made through the result changes this domain's
        // state, or fails while the initial immutable empty set is still in place.
        return activeModuleConfigurations;
    }

    @Override
    public Set<IModuleConfiguration> getActiveOriginalModules() {
        final Set<IModuleConfiguration> activeModules = new HashSet<>();
        final Set<EModuleConfigurationIdentifier> originalModules = getOriginalModules();
        for (final IModuleConfiguration activeModuleConfiguration : activeModuleConfigurations) {
            // An empty set of original modules accepts every active module
            if (originalModules.isEmpty()) {
                activeModules.add(activeModuleConfiguration);
            }
            else {
                // Example: with original identifiers {A, B} and active configurations for A and C,
                // only the A configuration is returned.
                if (originalModules.contains(activeModuleConfiguration.getModuleConfigurationIdentifier())) {
                    activeModules.add(activeModuleConfiguration);
                }
            }
        }
        return activeModules;
    }

    @Override
    public Set<EModuleConfigurationIdentifier> getModules() {
        // Delegates to the identifier, so the result is the same whether or not any modules are
        // assigned.
        return identifier.getModuleConfigurations();
    }

    @Override
    public Set<EModuleConfigurationIdentifier> getOriginalModules() {
        return identifier.getOriginalModuleConfigurations();
    }

    @Override
    public void setActiveModules(final Set<IModuleConfiguration> activeModuleConfigurations) {
        this.activeModuleConfigurations = activeModuleConfigurations;
    }

    @Override
    public boolean isEnabled(final IPostBuildPredefinedVariantView variantView) {
        // Stops at the first configuration enabled in the variant; with no assigned configurations
        // the domain is never enabled.
        for (final IModuleConfiguration activeModuleConfiguration : activeModuleConfigurations) {
            if (activeModuleConfiguration.isEnabledIn(variantView)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Set<IModuleConfiguration> getEnabledModules(final IPostBuildPredefinedVariantView variantView) {
        final Set<IModuleConfiguration> enabledModuleConfigurations = new HashSet<>();
        for (final IModuleConfiguration activeModuleConfiguration : activeModuleConfigurations) {
            if (activeModuleConfiguration.isEnabledIn(variantView)) {
                enabledModuleConfigurations.add(activeModuleConfiguration);
            }
        }
        // Non-empty results are wrapped read-only and an empty result is the shared immutable
        // empty set, so callers cannot add to either.
        if (!enabledModuleConfigurations.isEmpty()) {
            return Collections.unmodifiableSet(enabledModuleConfigurations);
        }
        else {
            return Collections.emptySet();
        }
    }

    @Override
    public Set<IModuleConfiguration> getEnabledOriginalModules(final IPostBuildPredefinedVariantView variantView) {
        final Set<IModuleConfiguration> enabledModuleConfigurations = new HashSet<>();
        // Filters the original-module subset, so when the identifier lists no original modules
        // every enabled active configuration qualifies.
        final Set<IModuleConfiguration> originalModules = getActiveOriginalModules();
        for (final IModuleConfiguration activeModuleConfiguration : originalModules) {
            if (activeModuleConfiguration.isEnabledIn(variantView)) {
                enabledModuleConfigurations.add(activeModuleConfiguration);
            }
        }
        if (!enabledModuleConfigurations.isEmpty()) {
            return Collections.unmodifiableSet(enabledModuleConfigurations);
        }
        else {
            return Collections.emptySet();
        }
    }

    @Override
    public Set<IModuleConfiguration> getEnabledModules(final IPostBuildPredefinedVariantView variantView,
            final EModuleConfigurationIdentifier moduleIdentifier) {
        final Set<IModuleConfiguration> enabledModuleConfigurations = new HashSet<>();
        // Narrows by identifier first and then by variant, so a configuration must pass both
        // tests.
        final Set<IModuleConfiguration> activeModules = getActiveModules(moduleIdentifier);
        for (final IModuleConfiguration activeModuleConfiguration : activeModules) {
            if (activeModuleConfiguration.isEnabledIn(variantView)) {
                enabledModuleConfigurations.add(activeModuleConfiguration);
            }
        }
        if (!enabledModuleConfigurations.isEmpty()) {
            return Collections.unmodifiableSet(enabledModuleConfigurations);
        }
        else {
            return Collections.emptySet();
        }
    }

	@Override
	public String toString() {
		// The text includes each assigned configuration through the set's own toString.
		StringBuilder builder = new StringBuilder();
		builder.append("Domain [");
		builder.append(identifier);
		builder.append(", activeModuleConfigurations=");
		builder.append(activeModuleConfigurations);
		builder.append("]");
		return builder.toString();
	}

}
