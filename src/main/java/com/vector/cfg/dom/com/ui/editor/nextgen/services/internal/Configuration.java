/*
 * Provides the three filters applied when PDUs are gathered: one for PDUs, one for reference
 * definitions and one for reference values. Each returns true to keep an item and false when its
 * module is PduR or its enclosing container is one of the listed CanNm or FrNm configuration
 * containers. All three apply the same exclusion lists, each at a different level of the model.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.google.common.collect.Sets;
import com.vector.cfg.business.defrefs.CanNm.CanNmDefRefs;
import com.vector.cfg.business.defrefs.FrNm.FrNmDefRefs;
import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IConfiguration;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.Set;
import java.util.function.Predicate;

import javax.inject.Inject;

public final class Configuration implements IConfiguration
{
	private final IModelAccess model;

	@Inject
	public Configuration(IModelAccess model)
	{
		this.model = model;
	}

	/**
	 * Static and shared by all instances; matching goes through DefRef.isDefinitionOf, so the sets
	 * are checked against an object's definition, not by object identity.
	 */
	private static final Set<DefRef> excludedModuleDefs = Sets.newHashSet(PduRDefRefs.PDUR_DEFREF);
	private static final Set<DefRef> excludedContainerDefs = Sets.newHashSet(CanNmDefRefs.CANNM_CHANNEL_CONFIG_DEFREF,
	                                                                         CanNmDefRefs.CANNM_GLOBAL_CONFIG_DEFREF,
	                                                                         FrNmDefRefs.FRNM_CHANNEL_IDENTIFIERS_DEFREF,
	                                                                         FrNmDefRefs.FRNM_GLOBAL_FEATURES_DEFREF);

	@Override
	public Predicate<? super IPdu> getFilterForPduProvision()
	{
		return this::filterPdu;
	}

	@Override
	public Predicate<? super MIReferenceParamDef> getRefDefFilterForPduProvision()
	{
		return this::filterRefDef;
	}

	@Override
	public Predicate<? super MIReferenceValue> getRefFilterForPduProvision()
	{
		return this::filterRefValue;
	}

	/**
	 * For example, a PDU whose module is defined by the PduR definition is rejected before its
	 * container is examined.
	 */
	private boolean filterPdu(IPdu pdu)
	{
		if (matches(excludedModuleDefs, pdu.module()))
		{
			return false;
		}
		if (matches(excludedContainerDefs, pdu.container()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Checks the definition side: the module definition owning the reference definition is looked
	 * up through the model, and the definition's parent is compared with the container
	 * definitions.
	 */
	private boolean filterRefDef(MIReferenceParamDef def)
	{
		if (matches(excludedModuleDefs, model.getModuleDefinition(def)))
		{
			return false;
		}
		if (matches(excludedContainerDefs, def.getParent()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Whether one of the definition references, whose package may be a wildcard, is the definition of the object.
	 */
	private static boolean matches(Set<DefRef> defRefs, MIObject object)
	{
		return defRefs.stream().anyMatch(defRef -> defRef.isDefinitionOf(object));
	}

	/**
	 * Same checks as filterRefDef but on configuration instances: the module configuration
	 * containing the value, and the container holding it.
	 */
	private boolean filterRefValue(MIReferenceValue value)
	{
		if (matches(excludedModuleDefs, model.getModuleConfiguration(value)))
		{
			return false;
		}
		if (matches(excludedContainerDefs, value.getParent()))
		{
			return false;
		}
		return true;
	}
}
