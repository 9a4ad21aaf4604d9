/*
 * Wraps one enumeration parameter value from the backend model as a generator object whose values
 * are EOsGenerateMemMap constants. create first asks the model access for a wrapper already tied
 * to the backend parameter and reuses it; otherwise it builds a new one and registers it, so one
 * backend object keeps one wrapper. The overrides only narrow the base class results to the
 * OS-specific parent, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osos.osgeneratememmap;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.OsOS;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class OsGenerateMemMap extends GEnumeration<EOsGenerateMemMap> {

	/**
	 * DefRef
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsGenerateMemMap> DefRef = OsDefRefs.OsGenerateMemMapDefRef;

	private OsGenerateMemMap(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class lets the base class turn the stored text into EOsGenerateMemMap
		// constants.
		super(modelAccess, DefRef, parameter, parent, EOsGenerateMemMap.class, true);
	}

	public static OsGenerateMemMap create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A wrapper is cached per backend parameter, so repeated create calls for the same
		// parameter return the same instance; the cast assumes that anything registered for this
		// parameter is an OsGenerateMemMap.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (OsGenerateMemMap) value;
		}

		OsGenerateMemMap bswmdRef = new OsGenerateMemMap(modelAccess, parameter, parent);

		// safe element to backend
		if(parameter != null) {
			// Only a non-null parameter is registered, so a call with null builds a fresh,
			// uncached wrapper every time.
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public OsOS getParent() {
		// The cast throws ClassCastException if the parent container is not an OsOS.
		return (OsOS) super.getParent();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	@Override
	public EOsGenerateMemMap getValue(){
		return (EOsGenerateMemMap) super.getValue();
	}

	@Override
	public EOsGenerateMemMap getValueOrDefault(EOsGenerateMemMap defaultValue){
		return (EOsGenerateMemMap) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {

    	StringBuilder builder = new StringBuilder();
    	builder.append("BswmdModel EnumerationParameter OsGenerateMemMap: ");
    	builder.append(this.getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");

		try {
			// The switched view is undone in the finally block, so an exception while reading the
			// backend DefRef still leaves the view restored.
			switchView();

			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

    	return builder.toString();
	}
}
