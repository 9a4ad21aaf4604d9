/*
 * Wraps one MIModuleConfiguration with its module identifier, its base domain and a flag for
 * whether it has a definition, and resolves the project context from the wrapped element once at
 * construction. Custom modules carry their own definition name, set through
 * createCustomModuleConfiguration. Definition checks read the wrapped element's definition
 * reference and the ECUC definition service. Post-build variant queries first check whether the
 * project supports post-build selectable variants, then ask the model view manager which variant
 * views the module is visible in. Equality and hashing depend only on the wrapped element and the
 * identifier.
 */
package com.vector.cfg.business.msr.model.domain;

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

public class ModuleConfiguration implements IModuleConfiguration, IDebugable {

	/**
	 * Definition name of a custom module configuration.
	 */
	private String customDefinitionName = EModuleConfigurationIdentifier.CUSTOM.toString();

	/**
	 * Taken from the wrapped element once and used for every later service lookup, including the
	 * variant queries.
	 */
	private final IProjectContext context;

	/**
	 * Decorated module configuration instance.
	 */
	private final MIModuleConfiguration moduleConfiguration;

	/**
	 * Decorated module configuration identifier.
	 */
	private final EModuleConfigurationIdentifier moduleConfigurationIdentifier;

	private final boolean hasDefinition;

	/**
	 * Base domain of this module configuration.
	 */
	private final IDomain baseDomain;

	public ModuleConfiguration(IDomain baseDomain, EModuleConfigurationIdentifier identifier,
			MIModuleConfiguration moduleConfiguration, boolean hasDefinition) {
		this.moduleConfigurationIdentifier = identifier;
		this.moduleConfiguration = moduleConfiguration;
		// The context is derived here, so the wrapped element must already be attached to a
		// project when the wrapper is built.
		this.context = ModelUtil.getProjectContext(moduleConfiguration);
		this.hasDefinition = hasDefinition;
		this.baseDomain = baseDomain;
	}

	/**
	 * Creates a CUSTOM wrapper whose getAutosarDefinitionName returns the given definitionName
	 * instead of the identifier string.
	 */
	public static ModuleConfiguration createCustomModuleConfiguration(IDomain baseDomain,
			MIModuleConfiguration moduleConfiguration, String definitionName, boolean hasDefinition) {
		ModuleConfiguration result = new ModuleConfiguration(baseDomain,EModuleConfigurationIdentifier.CUSTOM,
				moduleConfiguration, hasDefinition);
		result.customDefinitionName = definitionName;
		return result;
	}

	@Override
	public String getAutosarDefinitionName() {

		if ((EModuleConfigurationIdentifier.CUSTOM == this.moduleConfigurationIdentifier)) {
			return this.customDefinitionName;
		} else {
			return this.moduleConfigurationIdentifier.toString();
		}
	}
	
	/**
	 * Takes the text after the last '/', e.g. "/AUTOSAR/EcucDefs/CanIf" gives "CanIf"; a null
	 * reference gives the empty string.
	 */
	public static String getAutosarDefinitionName(MIARRef definitionRef) {
		if (definitionRef == null) {
			return "";
		}
		String defRef = definitionRef.getValue();
		return defRef.substring(defRef.lastIndexOf('/') + 1, defRef.length());
	}
	
	@Override
	public boolean hasDefinition() {
		return hasDefinition;
	}

	@Override
	public boolean isAutosarModule() {
		return ! this.moduleConfigurationIdentifier.equals(EModuleConfigurationIdentifier.CUSTOM);
	}

	@Override
	public IVersion getAutosarDefinitionVersion() {
		// Returns null when there is no definition or the element is missing or removed, so the
		// schema lookup runs only on live elements with a definition.
		if (!hasDefinition || moduleConfiguration == null || moduleConfiguration.moIsRemoved()) {
			return null;
		}
		return ModelUtil.getSchemaVersionOfModuleDef(moduleConfiguration);
	}

	@Override
	public IDomain getBaseDomain() {
		return this.baseDomain;
	}

	@Override
	public MIModuleConfiguration getModuleConfiguration() {
		return this.moduleConfiguration;
	}

	public void setModuleConfiguration(MIModuleConfiguration moduleConfiguration) {
	}

	@Override
	public EModuleConfigurationIdentifier getModuleConfigurationIdentifier() {
		return this.moduleConfigurationIdentifier;
	}

	@Override
	public boolean equalsWidthMIModuleConfiguration(MIModuleConfiguration moduleConfiguration) {
		return this.moduleConfiguration.equals(moduleConfiguration);
	}

	@Override
	public boolean isMultipleInstantiable() {
		// Unresolved or missing definitions count as single-instance. Otherwise an upper
		// multiplicity of 1 gives false and 2 or more gives true.
		MIModuleDefARRef moduleDefARRef = this.moduleConfiguration.getDefinitionRef();
		if (moduleDefARRef != null) {
			MIModuleDef moduleDef = moduleDefARRef.getRefTarget();
			if (moduleDef != null) {
				IEcucDefinitionAccess defAccess = ModelUtil.getService(moduleDef,
						IEcucDefinitionAccess.class);
				if (defAccess.def(moduleDef).getMultiplicity().getUpper().compareTo(BigInteger.ONE) > 0) {
					return true;
				}
			}
		}
		return false;
	}
	
	@Override
	public boolean isDefinitionAvailable() {
		// A configuration with no definition reference at all counts as available; only a
		// reference that exists but cannot be resolved returns false.
		MIModuleDefARRef moduleDefARRef = this.moduleConfiguration.getDefinitionRef();
		//check moduleDefARRef could not be resolved
		if (moduleDefARRef != null && moduleDefARRef.getRefTarget() == null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same two fields as equals, so equal wrappers hash alike; the base domain and
		// hasDefinition are ignored by both.
		result = prime * result + ((this.moduleConfiguration == null) ? 0 : this.moduleConfiguration.hashCode());
		result = prime * result
				+ ((this.moduleConfigurationIdentifier == null) ? 0 : this.moduleConfigurationIdentifier.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ModuleConfiguration other = (ModuleConfiguration) obj;
		if (this.moduleConfiguration == null) {
			if (other.moduleConfiguration != null) {
				return false;
			}
		} else if (!this.moduleConfiguration.equals(other.moduleConfiguration)) {
			return false;
		}
		if (this.moduleConfigurationIdentifier != other.moduleConfigurationIdentifier) {
			return false;
		}
		return true;
	}


	@Override
	public List<IPostBuildPredefinedVariantView> getVariantsEnabled() {
			
			// Without post-build selectable support, or with no visible views, the result is an
			// empty list; otherwise it is an immutable snapshot of the views visible at call time.
			if (isProjectVariant()) {
				Collection<? extends IPostBuildPredefinedVariantView> activeVariantViews
						= context.getService(IModelViewManagerCoreInternal.class).getVisiblePostBuildVariantViews(moduleConfiguration);
				if (!activeVariantViews.isEmpty()) {	
					return ImmutableList.copyOf(activeVariantViews);
				}
			}
			return Collections.<IPostBuildPredefinedVariantView> emptyList();
	}
	
	@Override
	public boolean isEnabledIn(IPostBuildPredefinedVariantView variant) {

		// Without post-build support, or for a null variant, the module counts as enabled
		// everywhere.
		if (isProjectVariant() && variant != null) {
			Collection<? extends IPostBuildPredefinedVariantView> activeVariantViews
					= context.getService(IModelViewManagerCoreInternal.class).getVisiblePostBuildVariantViews(moduleConfiguration);
			return activeVariantViews.contains(variant);
		}
		return true;
	}
	
	@Override
	public boolean isVariant() {
		// True only if at least one post-build variant exists in which this module is not visible;
		// each isEnabledIn call queries the visible views again.
		if (isProjectVariant()) {
			Collection<? extends IPostBuildPredefinedVariantView> All = context.getService(IModelViewManagerCoreInternal.class).getAllPostBuildVariantViews();
			for(IPostBuildPredefinedVariantView v: All) {
				if (!isEnabledIn(v))
					return true;
			}
		}
		return false;
	}
	
	private boolean isProjectVariant() {
		// A context without this service is treated as having no post-build support, which turns
		// every variant query into its non-variant default.
		IProjectStateSupervisor supervisor = context.getService(IProjectStateSupervisor.class);
		if (supervisor != null) {
			return supervisor.getState().hasPostBuildSelectableSupport();
		}
		return false;
	}
	
	@Override
	public String toString() {
		return this.moduleConfiguration.toString();
	}
	
	@Override
	public String toDebugString() {
		return ModelAccessUtil.toDebugStringMDFObject(this.moduleConfiguration);
	}

}
