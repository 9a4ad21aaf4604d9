/*
 * Wraps one enumeration parameter of the model and gives its value as an EGtmAdcTrigger2Select
 * constant. create is the entry point: it returns the wrapper already registered for the MDF
 * parameter with modelAccess, or builds and registers a new one, so one parameter object maps to
 * one wrapper. The getters narrow base class results to GtmTriggerForAdc, Mcu and the enum type.
 * toString reports the expected definition reference next to the one read from the underlying
 * object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger2select;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.GtmTriggerForAdc;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Class implementation of GtmAdcTrigger2Select
 */
public class GtmAdcTrigger2Select extends GEnumeration<EGtmAdcTrigger2Select>{

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmAdcTrigger2Select> DefRef = McuDefRefs.GtmAdcTrigger2SelectDefRef;
	
	private GtmAdcTrigger2Select(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class is handed to the base so stored text can be turned into
		// EGtmAdcTrigger2Select constants; the constructor is private so instances come only from
		// create.
		super(modelAccess, DefRef, parameter, parent, EGtmAdcTrigger2Select.class, true);
	}
	
	public static GtmAdcTrigger2Select create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The lookup comes before construction so a second create for the same parameter returns
		// the first wrapper; the cast assumes whatever was registered for it is of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (GtmAdcTrigger2Select) value;
		}
		GtmAdcTrigger2Select bswmdRef = new GtmAdcTrigger2Select(modelAccess, parameter, parent);

		// A null parameter still gets a wrapper but is never registered, so every create with null
		// builds a new instance.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public GtmTriggerForAdc getParent() {
		// Throws ClassCastException if the parent given to create was not a GtmTriggerForAdc.
		return (GtmTriggerForAdc) super.getParent();
	}

	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu) super.getModuleConfiguration();
	}

	@Override
	public EGtmAdcTrigger2Select getValue() {
		return (EGtmAdcTrigger2Select) super.getValue();
	}

	@Override
	public EGtmAdcTrigger2Select getValueOrDefault(EGtmAdcTrigger2Select defaultValue) {
		return (EGtmAdcTrigger2Select) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter GtmAdcTrigger2Select: ").append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual reference is read under the switched view, and finally restores the view
			// even if that read throws, so toString leaves the view as it found it.
			switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(getClass().getName()+"\n");
		return builder.toString();
	}
	
}
