/*
 * Wraps one enumeration parameter value as a generator-model object whose values are
 * ESccInterfaceType constants. The static create factory first asks the model access for a wrapper
 * already registered for the MDF value and only constructs and registers a new one when none is
 * found. The overrides narrow the inherited parent, module configuration and value types by
 * casting the base class results.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDcRxParam.SccInterfaceType;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDcRxParam.SccIsoDcRxParam;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Defines which interface is used.
 */
public class SccInterfaceType extends GEnumeration<ESccInterfaceType> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SccInterfaceType> DEFREF = SccDefRefs.SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCRXPARAM_SCC_INTERFACE_TYPE_DEFREF;

	private SccInterfaceType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Hands the shared DEFREF and the enum class to the base class.
		super(modelAccess, DEFREF, parameter, parent, ESccInterfaceType.class, true);
	}

	public static SccInterfaceType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Reusing a registered wrapper keeps one object per MDF value, so repeated calls with the
		// same value return the same instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (SccInterfaceType) value;
		} else {
			SccInterfaceType bswmdRef = new SccInterfaceType(modelAccess, parameter, parent);
			// A null parameter still yields a wrapper, but it is not registered, so each such call
			// builds a fresh one.
			if (parameter != null)	{
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public SccIsoDcRxParam getParent() {
		// The cast relies on create having been given a SccIsoDcRxParam as parent; any other
		// container type would throw ClassCastException here.
		return (SccIsoDcRxParam) super.getParent();
	}

	@Override
	public Scc getModuleConfiguration() {
		return (Scc) super.getModuleConfiguration();
	}

	@Override
	public ESccInterfaceType getValue() {		
		return (ESccInterfaceType) super.getValue();
	}

	@Override
	public ESccInterfaceType getValueOrDefault(ESccInterfaceType defaultValue) {
		return (ESccInterfaceType) super.getValueOrDefault(defaultValue);
	}
}
