/*
 * Wraps one textual MDF value as a generator-model enumeration parameter whose values are the
 * EBswMJ1939DcmRequestedState constants. create returns the wrapper already related to the MDF
 * object or builds and registers a new one, and the remaining overrides forward to GEnumeration
 * while narrowing the parent, module and value types. toString lists the object link, declared and
 * actual definition references and the class name, one per line.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmrequestedstate;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.BswMJ1939DcmStateSwitch;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswMJ1939DcmRequestedState extends GEnumeration<EBswMJ1939DcmRequestedState> {

	/**
	 * Definition reference passed to the superclass, tying instances to the BswM requested-state
	 * enumeration definition with a String value type.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMJ1939DcmRequestedState> DefRef = BswMDefRefs.BswMJ1939DcmRequestedStateDefRef;

private BswMJ1939DcmRequestedState(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfConfigObject, GIContainer parent) {
		// The enum class is passed so the superclass can map the textual MDF value to
		// EBswMJ1939DcmRequestedState constants; the trailing true is forwarded unchanged.
		super(modelAccess, DefRef, mdfConfigObject, parent, EBswMJ1939DcmRequestedState.class,true);
	}

public static BswMJ1939DcmRequestedState create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfConfigObject, GIContainer parent) {
		// A related element found for this MDF object is cast and reused; only when none exists is
		// a new wrapper built.
		GIModelObject value = modelAccess.getRelatedElement(mdfConfigObject);
		if(value != null) {
			return(BswMJ1939DcmRequestedState) value;

		} else {
			BswMJ1939DcmRequestedState bswmdRef = new BswMJ1939DcmRequestedState(modelAccess, mdfConfigObject, parent);

			// Wrappers for a null MDF object are returned without registration.
			if(mdfConfigObject != null) {
				modelAccess.setRelatedElement(bswmdRef, mdfConfigObject);
			}
			return(bswmdRef);
		}
	}

	//region FORWARDED MODEL ACCESS METHODS

	@Override
	public BswMJ1939DcmStateSwitch getParent() {
		return (BswMJ1939DcmStateSwitch)super.getParent();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM)super.getModuleConfiguration();
	}

	@Override
	public EBswMJ1939DcmRequestedState getValue() {
		// Casts the superclass value to the enum type; the conversion itself happens in
		// GEnumeration.
		return (EBswMJ1939DcmRequestedState)super.getValue();
	}

	@Override
	public EBswMJ1939DcmRequestedState getValueOrDefault(EBswMJ1939DcmRequestedState defaultValue) {
		return (EBswMJ1939DcmRequestedState)super.getValueOrDefault(defaultValue);
	}

//endregion

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter BswMJ1939DcmRequestedState: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			sb.append("Actual DefRef: ");
			// Reads the definition held by the MDF object under the switched view; restoreView in
			// finally runs even if this read throws.
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(getClass().getName() + "\n");
		return sb.toString();
	}
}
