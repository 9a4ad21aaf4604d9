/*
 * Wraps one stored enumeration parameter value as a typed model object whose accessors return
 * EMcuExtClockOutSel0 and the concrete parent and module types. Instances come only from create,
 * which first asks the model access for a wrapper already related to the MDF value and reuses it,
 * so a registered value keeps a single wrapper; otherwise it builds one and records the relation.
 * The typed getters cast results from the GEnumeration base class. toString assembles a diagnostic
 * text and briefly switches the model view to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.mcuextclockoutsel0;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.McuExternalClockOutputConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Class for EnumerationParamDef {@link McuExtClockOutSel0}<br/>
 * 
 * 
 * Obtained from definition object {@link McuDefRefs#McuExtClockOutSel0DefRef}<br/>
 */
@SuppressWarnings("all")
public class McuExtClockOutSel0 extends GEnumeration<EMcuExtClockOutSel0> {
	
	/**
	 * The definition reference shared by all instances; it is handed to the base constructor and
	 * printed by toString as the expected reference.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuExtClockOutSel0> DefRef = McuDefRefs.McuExtClockOutSel0DefRef;
	
	/**
	 * Private, so callers must go through create and its reuse lookup. It passes the definition
	 * reference and the enum class to the base class.
	 */
	private McuExtClockOutSel0(final IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EMcuExtClockOutSel0.class, true);
	}
	
	public static McuExtClockOutSel0 create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
		// Finds a wrapper already linked to this MDF value. The cast assumes that whatever is
		// linked is of this class; any other type would throw ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null){
			return (McuExtClockOutSel0) value;
		} else {
			McuExtClockOutSel0 bswmdRef = new McuExtClockOutSel0(modelAccess, parameter, parent);
			// A null parameter still yields a wrapper, but it is never registered, so each such
			// call builds a fresh object.
			if(parameter != null){
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	
	@Override
	public McuExternalClockOutputConfig getParent() {
		// Narrows the base-class parent by cast to the containing configuration type.
		return (McuExternalClockOutputConfig) super.getParent();
	}
	
	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu) super.getModuleConfiguration();
	}
	
	@Override
	public EMcuExtClockOutSel0 getValue() {
		// The cast matches the enum class that the constructor gave to the base class.
		return (EMcuExtClockOutSel0) super.getValue();
	}
	
	@Override
	public EMcuExtClockOutSel0 getValueOrDefault(final EMcuExtClockOutSel0 defaultValue) {
		// defaultValue is passed straight to the base class, which decides when it is returned.
		return (EMcuExtClockOutSel0) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter McuExtClockOutSel0: ");
		// The object link comes first, then the definition reference this class expects, so it can
		// be read against the actual reference below.
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition reference is read in the switched view. The finally block
			// restores the previous view even if reading the MDF object throws, so the wrapper is
			// never left in the other view.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		// The runtime class name ends the text, which shows which wrapper class produced it.
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
	
}
