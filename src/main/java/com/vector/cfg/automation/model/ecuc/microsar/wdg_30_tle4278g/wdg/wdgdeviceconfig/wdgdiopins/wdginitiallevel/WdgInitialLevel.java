/*
 * Wraps a textual ECUC parameter value as an enumeration parameter whose literals come from
 * EWdgInitialLevel. It sits under WdgDioPins in the Wdg module configuration. Instances come from
 * create, which reuses the wrapper already related to the same textual value through the model
 * access. The getters only narrow the return types of the base class, and toString reports both
 * the declared and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiopins.wdginitiallevel;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiopins.WdgDioPins;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Initial level (STD_HIGH/STD_LOW) of a watchdog DIO pin.
 * 
 */
public class WdgInitialLevel extends GEnumeration<EWdgInitialLevel> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgInitialLevel> DefRef = WdgDefRefs.WdgInitialLevelDefRef;

	private WdgInitialLevel(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Passing EWdgInitialLevel.class lets the base class map the stored text to a literal of
		// that enum.
		super(modelAccess, DefRef, parameter, parent, EWdgInitialLevel.class, true);
	}

	public static WdgInitialLevel create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The related-element lookup makes one textual value map to one wrapper. Registration is
		// skipped for a null parameter, so each such call returns a fresh wrapper.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (WdgInitialLevel)value;
		}
		WdgInitialLevel bswmdRef = new WdgInitialLevel(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public WdgDioPins getParent() {
		return (WdgDioPins)super.getParent();
	}

	@Override
	public Wdg getModuleConfiguration() {
		return (Wdg)super.getModuleConfiguration();
	}

	@Override
	public EWdgInitialLevel getValue() {
		// Overridden only to return the enum type; the value itself comes from the base class.
		return super.getValue();
	}

	@Override
	public EWdgInitialLevel getValueOrDefault(EWdgInitialLevel defaultValue) {
		// The base class decides when the default applies; this override only narrows the type.
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter WdgInitialLevel: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// switchView and restoreView bracket the read of the actual definition, and finally
			// keeps the view restored even when the read fails.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");		
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
