/*
 * Typed wrapper for one enumeration parameter whose values are EGtmAdcTrigger3Select constants.
 * create reuses the wrapper that modelAccess has recorded for the MDF parameter, or constructs one
 * and records it, so callers share one object per parameter. The overridden getters only cast the
 * base results to GtmTriggerForAdc, Mcu and the enum type, and toString lists the expected
 * definition reference beside the one held by the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger3select;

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
 * Class implementation of GtmAdcTrigger3Select
 */
public class GtmAdcTrigger3Select extends GEnumeration<EGtmAdcTrigger3Select>{

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmAdcTrigger3Select> DefRef = McuDefRefs.GtmAdcTrigger3SelectDefRef;
	
	private GtmAdcTrigger3Select(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EGtmAdcTrigger3Select.class, true);
	}
	
	public static GtmAdcTrigger3Select create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Checking the registry first keeps one wrapper per parameter; the cast relies on the
		// registry holding this class for it.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (GtmAdcTrigger3Select) value;
		}
		GtmAdcTrigger3Select bswmdRef = new GtmAdcTrigger3Select(modelAccess, parameter, parent);

		// With a null parameter nothing is registered, so each such call returns a fresh wrapper.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public GtmTriggerForAdc getParent() {
		return (GtmTriggerForAdc) super.getParent();
	}

	@Override
	public Mcu getModuleConfiguration() {
		// Throws ClassCastException if the base returns a module configuration other than Mcu.
		return (Mcu) super.getModuleConfiguration();
	}

	@Override
	public EGtmAdcTrigger3Select getValue() {
		return (EGtmAdcTrigger3Select) super.getValue();
	}

	@Override
	public EGtmAdcTrigger3Select getValueOrDefault(EGtmAdcTrigger3Select defaultValue) {
		return (EGtmAdcTrigger3Select) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter GtmAdcTrigger3Select: ").append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try {
			// The view switch is paired with restoreView in finally, so an exception while reading
			// the actual reference still leaves the view restored.
			switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(getClass().getName()+"\n");
		return builder.toString();
	}
	
}
