/*
 * Wraps one textual enumeration value from the model as a parameter typed by EMcuStandbyEntryMode,
 * placed under McuGeneralConfiguration in the Mcu module. Instances come only from create, which
 * returns the wrapper already linked to the model object when there is one, so a registered model
 * value maps to a single wrapper. The typed accessors narrow the inherited parent, module and
 * value results, and toString builds a diagnostic dump that has to switch the model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcustandbyentrymode;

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

public class McuStandbyEntryMode extends GEnumeration<EMcuStandbyEntryMode> {
	/**
	 * Definition reference taken from McuDefRefs. It is handed to the superclass constructor and
	 * printed by toString as the expected def ref, next to the def ref actually read from the
	 * model object.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStandbyEntryMode> DefRef = McuDefRefs.McuStandbyEntryModeDefRef;
	
	private McuStandbyEntryMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EMcuStandbyEntryMode.class, true);
	}
	
	/** Wrapper factory method */
	public static McuStandbyEntryMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Looks up a wrapper already linked to this model object. A non-null result is cast back,
		// so if a wrapper of another type were linked to the same object, the cast here would
		// throw ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
		    return (McuStandbyEntryMode) value; 
		}
		else {
			McuStandbyEntryMode bswmdRef = new McuStandbyEntryMode(modelAccess, parameter, parent);
			// A null parameter produces a wrapper that is never registered, so each such call
			// builds a fresh instance.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
		    }
		    return bswmdRef;
		}
	}
	
	@Override
	public McuGeneralConfiguration getParent() {
		return (McuGeneralConfiguration) super.getParent();
	}
	
	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu) super.getModuleConfiguration();
	}
	
	@Override
	public EMcuStandbyEntryMode getValue() {
		EMcuStandbyEntryMode result = super.getValue();
		return result;
	}
	
	@Override
	public EMcuStandbyEntryMode getValueOrDefault(EMcuStandbyEntryMode defaultValue) {
		EMcuStandbyEntryMode result = super.getValueOrDefault(defaultValue);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter McuStandbyEntryMode: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The finally block calls restoreView even if reading the actual def ref throws, so
			// the view switch never outlives this call.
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
