/*
 * Wraps one textual enumeration value from the model as a parameter typed by
 * EMcuSystemModeCpuCore, placed under McuGeneralConfiguration in the Mcu module. The private
 * constructor forces creation through create, which reuses the wrapper already registered for a
 * model object and otherwise builds and registers a new one. Parent, module and value getters cast
 * or narrow the superclass results. toString switches the model view to read the actual def ref
 * and then restores it.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcusystemmodecpucore;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.McuGeneralConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class McuSystemModeCpuCore extends GEnumeration<EMcuSystemModeCpuCore> {
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSystemModeCpuCore> DefRef = McuDefRefs.McuSystemModeCpuCoreDefRef;
	
	private McuSystemModeCpuCore(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EMcuSystemModeCpuCore.class, true);
	}
	
	/** Wrapper factory method */
	public static McuSystemModeCpuCore create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Lookup of a wrapper previously registered for this model object. A non-null hit is cast
		// to this class, so a wrapper of another type linked to the same object would throw
		// ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
		    return (McuSystemModeCpuCore) value; 
		}
		else {
			McuSystemModeCpuCore bswmdRef = new McuSystemModeCpuCore(modelAccess, parameter, parent);
			// Registration happens only for a non-null parameter. Without a model object, every
			// call returns a new, unlinked wrapper.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
		    }
		    return bswmdRef;
		}
	}
	
	/**
	 * The cast assumes the wrapper was created with a McuGeneralConfiguration parent. Any other
	 * container passed to create makes this call throw ClassCastException.
	 */
	@Override
	public McuGeneralConfiguration getParent() {
		return (McuGeneralConfiguration) super.getParent();
	}
	
	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu) super.getModuleConfiguration();
	}
	
	@Override
	public EMcuSystemModeCpuCore getValue() {
		EMcuSystemModeCpuCore result = super.getValue();
		return result;
	}
	
	@Override
	public EMcuSystemModeCpuCore getValueOrDefault(EMcuSystemModeCpuCore defaultValue) {
		EMcuSystemModeCpuCore result = super.getValueOrDefault(defaultValue);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter McuSystemModeCpuCore: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The switch must be undone in finally. restoreView then runs even when getMdfObject
			// or the def ref creation throws, so the view is never left switched.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		
		return builder.toString();
	};
}
