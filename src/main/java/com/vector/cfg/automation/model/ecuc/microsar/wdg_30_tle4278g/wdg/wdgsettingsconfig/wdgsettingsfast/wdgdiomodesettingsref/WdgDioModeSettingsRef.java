/*
 * Typed wrapper for a choice-reference parameter in the fast watchdog settings that points at a
 * DIO mode settings container. create hands back the model object already registered for the given
 * reference value, or else builds one and registers it, so repeated calls for the same value share
 * one instance. The target accessor and the narrowed parent and module accessors all build on the
 * generic reference base class, and toString gathers a multi-line debug text.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsfast.wdgdiomodesettingsref;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.WdgDioModeSettings;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsfast.WdgSettingsFast;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class WdgDioModeSettingsRef extends GChoiceReference {

	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgDioModeSettingsRef> DefRef = WdgDefRefs.WDG_WDGSETTINGSCONFIG_WDGSETTINGSFAST_WdgDioModeSettingsRefDefRef;
	

	private WdgDioModeSettingsRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Looks up the wrapper already linked to this MIReferenceValue first, and casts it without a
	 * check, so a different object registered for the same value would raise ClassCastException.
	 */
	public static WdgDioModeSettingsRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (WdgDioModeSettingsRef) value;
		}
		
		WdgDioModeSettingsRef bswmdRef = new WdgDioModeSettingsRef(modelAccess, parameter, parent);
		
		// With a null parameter the new wrapper is never registered, so each such call builds a
		// fresh, unshared instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
	}
	
	public GIOptional<WdgDioModeSettings> getWdgDioModeSettingsTarget() {
		// Builds an optional over the reference target, typed as WdgDioModeSettings and matched by
		// that class's DefRef, with this reference as the source.
		return GRefOptional.<WdgDioModeSettings>create(WdgDioModeSettings.class, WdgDioModeSettings.DefRef, this);
	}


	@Override
	public WdgSettingsFast getParent() {
		// The cast assumes the parent is always the fast settings container; any other parent type
		// throws ClassCastException here.
		return (WdgSettingsFast) super.getParent();
	}


	@Override
	public Wdg getModuleConfiguration() {
		return (Wdg) super.getModuleConfiguration();
	}

	
	/*HAND_OVER_IGNORE_START*/
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
	
		builder.append("BswmdModel ReferenceToContainer WdgDioModeSettingsRef: ");
		builder.append(getObjectLink() + "\n");
	
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() +"\n");	
		
		try {
			// switchView and restoreView are paired in try/finally so the view is restored even if
			// reading the MDF object throws.
			switchView();
			//use Mdf object here, because the BswmdObject can be view-dependent
			builder.append("Actual DefRef: "); 
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() +"\n");
		
		return builder.toString();
	}
	/*HAND_OVER_IGNORE_END*/

}
