/*
 * Gives typed access to one stored value of the second enumeration parameter, with accessors
 * returning EMcuExtClockOutSel1 and the concrete parent and module types. create is the only way
 * to get an instance. It reuses a wrapper already related to the MDF value, and otherwise
 * constructs one and links it when the value is non-null. The overridden getters cast what the
 * GEnumeration base returns, and toString builds a diagnostic text, switching the model view
 * temporarily to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.mcuextclockoutsel1;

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
 * Class for EnumerationParamDef {@link McuExtClockOutSel1}<br/>
 * 
 * 
 * Obtained from definition object {@link McuDefRefs#McuExtClockOutSel1DefRef}<br/>
 */
@SuppressWarnings("all")
public class McuExtClockOutSel1 extends GEnumeration<EMcuExtClockOutSel1> {
	
	/**
	 * The definition reference for every instance; it is passed to the base constructor and shown
	 * by toString as the expected reference.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuExtClockOutSel1> DefRef = McuDefRefs.McuExtClockOutSel1DefRef;
	
	/**
	 * Private so instances come through create; it hands the definition reference and the enum
	 * class to the base class.
	 */
	private McuExtClockOutSel1(final IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EMcuExtClockOutSel1.class, true);
	}
	
	public static McuExtClockOutSel1 create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
		// Checks for a wrapper already linked to this MDF value. The cast expects that linked
		// object to be of this class; any other type would throw ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null){
			return (McuExtClockOutSel1) value;
		} else {
			McuExtClockOutSel1 bswmdRef = new McuExtClockOutSel1(modelAccess, parameter, parent);
			// Without a parameter nothing is linked, so repeated calls with null each return a new
			// wrapper.
			if(parameter != null){
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	
	@Override
	public McuExternalClockOutputConfig getParent() {
		// Casts the base-class parent to the containing configuration type.
		return (McuExternalClockOutputConfig) super.getParent();
	}
	
	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu) super.getModuleConfiguration();
	}
	
	@Override
	public EMcuExtClockOutSel1 getValue() {
		// The cast agrees with the enum class supplied to the base constructor.
		return (EMcuExtClockOutSel1) super.getValue();
	}
	
	@Override
	public EMcuExtClockOutSel1 getValueOrDefault(final EMcuExtClockOutSel1 defaultValue) {
		// The default goes unchanged to the base class, which chooses when to return it.
		return (EMcuExtClockOutSel1) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter McuExtClockOutSel1: ");
		// The object link is followed by the expected definition reference, to be read against the
		// actual one appended below.
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition reference is read in the switched view. finally restores the
			// view even if that read throws, so the wrapper never stays in the switched view.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		// The runtime class name ends the text, identifying which wrapper produced it.
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
	
}
