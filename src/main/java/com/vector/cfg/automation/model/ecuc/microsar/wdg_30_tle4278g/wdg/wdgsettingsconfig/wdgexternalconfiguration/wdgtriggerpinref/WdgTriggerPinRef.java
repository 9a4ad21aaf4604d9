/*
 * Wraps one value of the watchdog trigger pin choice reference so generator code can reach the pin
 * container it targets. The factory returns the wrapper already registered for a reference value
 * when there is one, and otherwise builds and registers a new one. Its only target accessor is
 * typed to the watchdog DIO pins container, and the parent and module getters narrow the inherited
 * results to the watchdog types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgtriggerpinref;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiopins.WdgDioPins;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.WdgExternalConfiguration;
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

public class WdgTriggerPinRef extends GChoiceReference {
	/**
	 * Definition passed to the superclass in the constructor; toString prints it beside the
	 * definition actually found on the model object.
	 */
	public final static WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgTriggerPinRef> DefRef = WdgDefRefs.WdgTriggerPinRefDefRef;
	
	private WdgTriggerPinRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	/**
	 * A registered wrapper is reused as is. Registration is skipped for a null parameter, so each
	 * call with null builds a new, unregistered wrapper.
	 */
	public static WdgTriggerPinRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast throws ClassCastException if the object registered for this value is not a
			// WdgTriggerPinRef.
			return (WdgTriggerPinRef) value;
		} else {
			WdgTriggerPinRef bswmdRef = new WdgTriggerPinRef(modelAccess, parameter, parent);
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	
	/**
	 * Typed access to the WdgDioPins container this reference points at, built from the target
	 * class, its definition and this reference.
	 */
	public GIOptional<WdgDioPins> getWdgDioPinsTarget() {
		return GRefOptional.create(WdgDioPins.class, WdgDioPins.DefRef, this);
	}

	/**
	 * The cast throws ClassCastException if the inherited parent is not a
	 * WdgExternalConfiguration.
	 */
	public WdgExternalConfiguration getParent() {
		return (WdgExternalConfiguration) super.getParent();
	}
	
	public Wdg getModuleConfiguration() {
		return (Wdg) super.getModuleConfiguration();
	}
	
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer WdgTriggerPinRef: ");
		builder.append("" + this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append("" + this.getDefRef().getDefRefString() + "\n");
		// Reading the underlying model object's definition happens in the switched view; finally
		// restores the view on every path, including when the read throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append("" + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append("" + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
