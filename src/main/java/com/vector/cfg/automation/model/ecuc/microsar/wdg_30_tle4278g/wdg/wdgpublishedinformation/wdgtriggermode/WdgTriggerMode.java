/*
 * Wraps an enumeration parameter of the model as a typed generator object whose value reads as an
 * EWdgTriggerMode literal. create reuses a wrapper already related to the parameter or builds and
 * registers a new one. The accessors narrow base-class results to the Wdg types. toString
 * contrasts the expected definition reference with the one actually held by the model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgpublishedinformation.wdgtriggermode;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgpublishedinformation.WdgPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* Parameter Bswmd Enumeration {@link GIEnumParameter}
*/
public class WdgTriggerMode extends GEnumeration<EWdgTriggerMode> {


	public static final WrappedTypedDefRef
		<MIEnumerationParamDef, MITextualValue, String, WdgTriggerMode>
		DefRef = WdgDefRefs.WdgTriggerModeDefRef;
	
	private WdgTriggerMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The base is given the fixed DefRef and EWdgTriggerMode.class, which the narrowing casts
		// in the accessors below rely on.
		super(modelAccess, DefRef, parameter, parent, EWdgTriggerMode.class, true);
	}

	/**
	 * Returns the wrapper already related to parameter if one exists; otherwise it builds a new
	 * one. The relation is recorded only for a non-null parameter, so a null parameter gets a
	 * fresh, unregistered wrapper on every call.
	 */
	public static WdgTriggerMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) return (WdgTriggerMode)value;
		WdgTriggerMode bswmdRef = new WdgTriggerMode(modelAccess, parameter, parent);
		if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
		return bswmdRef;
	}

	/* Derived Method implementations of abstract base methods */
	public WdgPublishedInformation getParent() {return (WdgPublishedInformation)super.getParent(); }
	public Wdg getModuleConfiguration() {return (Wdg)super.getModuleConfiguration(); }
	public EWdgTriggerMode getValue() {return (EWdgTriggerMode) super.getValue(); }
	public EWdgTriggerMode getValueOrDefault(EWdgTriggerMode defaultValue) {return (EWdgTriggerMode) super.getValueOrDefault(defaultValue); }

	public String toString() {
		// BswmdObject properties
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter WdgTriggerMode: ").append(this.getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()+"\n");

		// the real defRef property of the MdfObject
		try {
			// The view is switched before reading the model object. restoreView sits in finally,
			// so the view is restored even when reading the object or building its reference
			// throws.
			switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {	
			restoreView();
		}

		builder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
		return builder.toString();		
	}
}
