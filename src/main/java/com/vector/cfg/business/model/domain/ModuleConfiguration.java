package com.vector.cfg.business.model.domain;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A module configuration is a wrapper for a single MIModuleConfiguration and
 * supports an additional AutoSAR element identifiable name of definitions.
 * All MIModuleConfiguration elements are wrapped before domain
 * registration. The purpose of a this wrapper is to decouple any domain
 * information from the model. This is due that the model module configuration
 * elements allow the identification or recovery of their belonging domain. The
 * actual content of the wrapper are a module configuration element aggregate
 * stored in the domain element aggregates.
 * Furthermore the wrapper provides an additional recovered element identifier
 * for custom definitions.
 * The ModuleConfiguration hashCode and equality method is defined by the
 * identifier and the definition. The vice versa methods are applicable for
 * MIModuleConfiguration models stored in absolute short name. */
public class ModuleConfiguration implements IModuleConfiguration, IDebugable {

    /** The Autosar definition short name, MIModuleDef definition
     * identifier, for autosar modules this is a MDF formatted name,
     * non MDF definitions such as custom definitions will be installed with a
     * generic name.
     * @see EModuleConfigurationIdentifier */
    private String customDefinitionName = EModuleConfigurationIdentifier.CUSTOM.toString();

    /** Parent context */
    private final IProjectContext context;

    /** The Autosar MIModuleConfiguration element */
    private final MIModuleConfiguration moduleConfiguration;

    /** The according module configuration identifier, for the wrapped MIModuleConfiguration element.
     * This identifier shall be preserved as long as the wrapper is valid */
    private final EModuleConfigurationIdentifier moduleConfigurationIdentifier;

    /** Flag whether this module configuration has a def available or only the ref */
    private final boolean hasDefinition;

    /** The domain for this element. */
    private final IDomain baseDomain;

    /** Creates a wrapper for a domain module configuration element.
     * @param moduleConfiguration maybe null, if no model support for a MIModuleConfigurationDevice */
    public ModuleConfiguration(final IDomain domain, final EModuleConfigurationIdentifier moduleConfigurationIdentifier,
            final MIModuleConfiguration moduleConfiguration, final boolean hasDefinition) {
        this.moduleConfigurationIdentifier = moduleConfigurationIdentifier;
        this.moduleConfiguration = moduleConfiguration;
        // The project context comes from the wrapped element. It is later used to look up the
        // variant and project-state services.
        context = ModelUtil.getProjectContext(moduleConfiguration);
        this.hasDefinition = hasDefinition;
        baseDomain = domain;
    }

    /** Creates a module configuration representing a custom defined module
     * configuration.
     * @param moduleConfiguration The wrapped model element
     * @param customDefinitionName The definition name of the custom module configuration
     * must be provided only when a custom identifier is used
     * @param hasDefinition whether this module configuration has a definition or
     * a reference */
    public static ModuleConfiguration createCustomModuleConfiguration(final IDomain domain,
            final MIModuleConfiguration moduleConfiguration, final String customDefinitionName, boolean hasDefinition) {
        final ModuleConfiguration moduleConfig = new ModuleConfiguration(domain, EModuleConfigurationIdentifier.CUSTOM,
                moduleConfiguration, hasDefinition);
        // Set after construction, so only instances made here carry a name other than the default
        // "Custom". For non-custom identifiers the field is ignored.
        moduleConfig.customDefinitionName = customDefinitionName;
        return moduleConfig;
    }

    /** Returns the name associated with the wrapped model element. This name may be actually the MDF short name in case
     * for any other custom defined definition it will be a custom name. */
    @Override
    public String getAutosarDefinitionName() {
        // Custom configurations report their stored definition name. All others report the enum
        // name, e.g. CANIF gives "CanIf".
        if (EModuleConfigurationIdentifier.CUSTOM == moduleConfigurationIdentifier) {
            return customDefinitionName;
        }
        return moduleConfigurationIdentifier.toString();
    }

    /** Returns the last path segment of the given reference value, or an empty string if no reference is given */
    public static String getAutosarDefinitionName(final MIARRef doModCfg) {
        if (doModCfg == null) {
            return "";
        }
        final String ref = doModCfg.getValue();
        // Example: "/AUTOSAR/EcucDefs/Dem" gives "Dem". A value without '/' is returned whole.
        final String result = ref.substring(ref.lastIndexOf('/') + 1, ref.length());
        return result;
    }

    @Override
    public boolean hasDefinition() {
        return hasDefinition;
    }

    /** Returns the version of the definition. */
    @Override
    public IVersion getAutosarDefinitionVersion() {
        // Null when only a reference exists, when nothing is wrapped, or when the wrapped element
        // is removed.
        if (!hasDefinition || moduleConfiguration == null || moduleConfiguration.moIsRemoved()) {
            return null;
        }
        final IVersion version = ModelUtil.getSchemaVersionOfModuleDef(moduleConfiguration);
        return version;
    }

    /** The domain in which the wrapped model element might be added or was added */
    @Override
    public IDomain getBaseDomain() {
        return baseDomain;
    }

    /** Returns the MIModuleConfiguration element of this module configuration */
    @Override
    public MIModuleConfiguration getModuleConfiguration() {
        return moduleConfiguration;
    }

    /** Has no effect, the wrapped module configuration cannot be replaced. */
    public void setModuleConfiguration(final MIModuleConfiguration proxy) {
    }

    /** Returns the identifier attached to the wrapped model element. The identifier differs for known autosar
     * definition and by usage of custom. */
    @Override
    public EModuleConfigurationIdentifier getModuleConfigurationIdentifier() {
        return moduleConfigurationIdentifier;
    }

    /** @see IModuleConfiguration#equalsWidthMIModuleConfiguration(MIModuleConfiguration modCfg) */
    @Override
    public boolean equalsWidthMIModuleConfiguration(final MIModuleConfiguration modCfg) {
        // Requires a non-null wrapped element. The identifier is not compared here, unlike equals.
        return moduleConfiguration.equals(modCfg);
    }

    /** Does this ModuleConfiguration model an official AutoSar ModuleConfiguration or is it a custom element
     * @see IModuleConfiguration#isAutosarModule() */
    @Override
    public boolean isAutosarModule() {
        // True for every identifier except CUSTOM.
        return moduleConfigurationIdentifier.equals(EModuleConfigurationIdentifier.CUSTOM) ? false : true;
    }

    /** Does this ModuleConfiguration model an Autosar ModuleConfiguration with a multiplicity greater than 1 and thus
     * supports multiple instantiation according to the M1 definition, which is not the same as contained in the
     * configuration. If there are multiple MIModuleConfigurations for this module configurations is a completely
     * different question (this is the job of the Model).
     * <ul>
     * <li>All autosar modules: returns {@code true} if the supported definition multiplicity evaluates to a value
     * greater 1.
     * </ul>
     * @see IModuleConfiguration#isMultipleInstantiable() */
    @Override
    public boolean isMultipleInstantiable() {
        final MIModuleDefARRef definitionRef = moduleConfiguration.getDefinitionRef();
        if (definitionRef != null) {
            final MIModuleDef moduleDef = definitionRef.getRefTarget();
            if (moduleDef != null) {
                final IEcucDefinitionAccess definitionAccess = ModelUtil.getService(moduleDef, IEcucDefinitionAccess.class);
                // Compares the upper multiplicity with 1: an upper bound of 1 gives false, 2 or
                // more gives true. An unresolved definition falls through to false.
                return definitionAccess.def(moduleDef).getMultiplicity().getUpper().compareTo(BigInteger.ONE) > 0;
            }
        }
        return false;
    }

    /** Checks whether the wrapped config has a known definition available */
    @Override
    public boolean isDefinitionAvailable() {
        // Without any definition reference this still returns true. Only a reference whose target
        // cannot be resolved gives false.
        final MIModuleDefARRef definitionRef = moduleConfiguration.getDefinitionRef();
        if (definitionRef != null) {
            final MIModuleDef moduleDef = definitionRef.getRefTarget();
            if (moduleDef == null) {
                return false;
            }
        }
        return true;
    }

    /** The {@link #moduleConfiguration} and the {@link #moduleConfigurationIdentifier} are compared. */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the same two fields as equals, so equal wrappers always hash equally.
        // hasDefinition, domain and custom name take no part.
        result = prime * result + ((moduleConfiguration == null) ? 0 : moduleConfiguration.hashCode());
        result = prime * result + ((moduleConfigurationIdentifier == null) ? 0 : moduleConfigurationIdentifier.hashCode());
        return result;
    }

    /** Compares the {@link #moduleConfiguration} and the {@link #moduleConfigurationIdentifier}. */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so an instance of a subclass never equals a plain
        // ModuleConfiguration.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ModuleConfiguration other = (ModuleConfiguration) obj;
        if (moduleConfiguration == null) {
            if (other.moduleConfiguration != null) {
                return false;
            }
        } else if (!moduleConfiguration.equals(other.moduleConfiguration)) {
            return false;
        }
        // Reference comparison is correct for enum constants and also handles two nulls.
        if (moduleConfigurationIdentifier != other.moduleConfigurationIdentifier) {
            return false;
        }
        return true;
    }

    @Override
    public List<IPostBuildPredefinedVariantView> getVariantsEnabled() {
        // Without post-build selectable support the result is empty, even though isEnabledIn then
        // reports true for every variant. So an empty list does not mean disabled.
        if (isProjectVariant()) {
            final IModelViewManagerCoreInternal modelViewService = context.getService(IModelViewManagerCoreInternal.class);
            final Collection<IPostBuildPredefinedVariantView> predefinedVariants = 
                modelViewService.getVisiblePostBuildVariantViews(moduleConfiguration);
            if (!predefinedVariants.isEmpty()) {
                // An immutable copy, so callers cannot change the collection returned by the view
                // service.
                return ImmutableList.copyOf(predefinedVariants);
            }
        }
        return Collections.emptyList();
    }

    @Override
    public boolean isEnabledIn(IPostBuildPredefinedVariantView predefinedVariant) {
        // A null variant, or a project without post-build selectable support, counts as enabled.
        if (isProjectVariant() && predefinedVariant != null) {
            final IModelViewManagerCoreInternal modelViewService = context.getService(IModelViewManagerCoreInternal.class);
            final Collection<IPostBuildPredefinedVariantView> variants = 
                modelViewService.getVisiblePostBuildVariantViews(moduleConfiguration);
            return variants.contains(predefinedVariant);
        } else {
            return true;
        }
    }

    /** A module configuration is a variant if it is not enabled in at least one post build variant. */
    @Override
    public boolean isVariant() {
        // True as soon as one known post-build variant does not show this configuration. Projects
        // without post-build selectable support never have variant configurations.
        if (isProjectVariant()) {
            final IModelViewManagerCoreInternal modelViewService = context.getService(IModelViewManagerCoreInternal.class);
            final Collection<IPostBuildPredefinedVariantView> preBuildVariants = modelViewService
                .getAllPostBuildVariantViews();
            for (final IPostBuildPredefinedVariantView var : preBuildVariants) {
                if (!isEnabledIn(var)) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * A missing project-state service is treated as no post-build selectable support.
     */
    private boolean isProjectVariant() {
        final IProjectStateSupervisor service = 
            context.getService(IProjectStateSupervisor.class);
        if (service != null) {
            return service.getState().hasPostBuildSelectableSupport();
        } else {
            return false;
        }
    }

    @Override
    public String  toString() {
        // Delegates to the wrapped element, so it needs a non-null moduleConfiguration.
        return moduleConfiguration.toString();
    }
    
    
    // ---------------------------------------------------------------------------------------------------------------
    // IDebugable
    // ---------------------------------------------------------------------------------------------------------------

    public String toDebugString() {
        return ModelAccessUtil.toDebugStringMDFObject(moduleConfiguration);
    }
}
