/*
 * Wraps one enumeration parameter of the RX parameter container as a typed generator-model object
 * whose values are ESccInterfaceType literals. Instances come from create, which reuses the object
 * already registered for a given model parameter, and the overrides narrow the inherited parent,
 * module and value types by casting.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore.SccCoreRxParam.SccInterfaceType;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore.SccCoreRxParam.SccCoreRxParam;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Selects the interface type of the Scc module.
 */
public class SccInterfaceType extends GEnumeration<ESccInterfaceType> {
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SccInterfaceType> DEFREF = SccDefRefs.SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORERXPARAM_SCC_INTERFACE_TYPE_DEFREF;

	private SccInterfaceType(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, ESccInterfaceType.class, true);
	}

	/**
	 * Asks the model access for an object already related to this parameter and returns it if
	 * present, so repeated calls for the same parameter yield the same wrapper; only otherwise is
	 * a new one built.
	 */
	static public SccInterfaceType create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (SccInterfaceType) value;
		} else {
			final SccInterfaceType bswmdRef = new SccInterfaceType(modelAccess, parameter, parent);
			// A null parameter, meaning the value is absent, still gets a wrapper, but it is not
			// registered, so each such call builds a fresh object.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public SccCoreRxParam getParent() {
		// The cast holds only if the parent given to create is an SccCoreRxParam; any other
		// container fails here with a ClassCastException.
		return (SccCoreRxParam) super.getParent();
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
