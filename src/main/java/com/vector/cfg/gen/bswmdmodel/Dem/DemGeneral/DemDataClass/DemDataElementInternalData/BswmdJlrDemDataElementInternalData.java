/*
 * Wraps one enumeration parameter of a Dem data class as a generator-model object whose value
 * reads as an EBswmdJlrDemDataElementInternalData constant. Instances come from create, which
 * reuses the wrapper already linked to the MDF parameter in the model access, or builds and links
 * a new one. The overridden getters only narrow base-class results to the Dem parent, module and
 * enum types. toString prints the expected definition reference next to the one read from the MDF
 * object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdJlrDemDataClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemDataElementInternalData extends GEnumeration<EBswmdJlrDemDataElementInternalData> implements IBswmdDemDataElementInternalData {

	/**
	 * Typed definition reference from BswmdJlrDemDefRefs; the constructor binds every instance to
	 * it, and toString prints it as the expected DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemDataElementInternalData> DEFREF = BswmdJlrDemDefRefs.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF;

	private BswmdJlrDemDataElementInternalData(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemDataElementInternalData.class, true);
	}

	public static BswmdJlrDemDataElementInternalData create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Reuses a wrapper registered earlier for this parameter, so repeated create calls for one
		// linked parameter return the stored object instead of building a second wrapper.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswmdJlrDemDataElementInternalData)value;
		} else {
			BswmdJlrDemDataElementInternalData bswmdRef = new BswmdJlrDemDataElementInternalData(modelAccess, parameter, parent);
			// Only a non-null parameter is linked; for a null parameter the new wrapper is
			// returned without being registered.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public BswmdJlrDemDataClass getParent() {
		return (BswmdJlrDemDataClass)super.getParent();
	}

	@Override
	public BswmdJlrDem getModuleConfiguration() {
		return (BswmdJlrDem)super.getModuleConfiguration();
	}

	@Override
	public EBswmdJlrDemDataElementInternalData getValue() {
		return (EBswmdJlrDemDataElementInternalData)super.getValue();
	}

	@Override
	public EBswmdJlrDemDataElementInternalData getValueOrDefault(EBswmdJlrDemDataElementInternalData defaultValue) {
		return (EBswmdJlrDemDataElementInternalData)super.getValueOrDefault(defaultValue);
	}

	/**
	 * The interface-typed default is cast to the concrete enum, so it must be null or an
	 * EBswmdJlrDemDataElementInternalData constant; any other implementation throws
	 * ClassCastException.
	 */
	public EIBswmdDemDataElementInternalData getValueOrDefault(EIBswmdDemDataElementInternalData defaultValue) {
		return getValueOrDefault((EBswmdJlrDemDataElementInternalData)defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter BswmdJlrDemDataElementInternalData: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read in the switched view, and the finally block restores the
			// previous view even if that read throws.
			switchView();
			builder.append("Actual DefRef: " + DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + getClass().getName() + "\n");
		return builder.toString();
	}
}
