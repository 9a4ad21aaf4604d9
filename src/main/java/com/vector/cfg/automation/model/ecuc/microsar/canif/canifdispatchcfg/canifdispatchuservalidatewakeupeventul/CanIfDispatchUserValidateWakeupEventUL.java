/*
 * Wraps one CanIf enumeration parameter value from the configuration model as a typed
 * generator-model object whose value is an ECanIfDispatchUserValidateWakeupEventUL constant. The
 * create method reuses the wrapper already related to a given MDF parameter, or builds and
 * registers a new one. The overridden accessors narrow the inherited parent, module and value
 * types by casting. toString switches the view briefly to report the actual definition reference,
 * and restores it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuservalidatewakeupeventul;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.CanIfDispatchCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanIfDispatchUserValidateWakeupEventUL extends GEnumeration<ECanIfDispatchUserValidateWakeupEventUL> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserValidateWakeupEventUL> DefRef = CanIfDefRefs.CanIfDispatchUserValidateWakeupEventULDefRef;
	
	private CanIfDispatchUserValidateWakeupEventUL(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ECanIfDispatchUserValidateWakeupEventUL.class, true);
	}
		
	public static CanIfDispatchUserValidateWakeupEventUL create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Lookup by parameter gives one wrapper per MDF parameter; the cast assumes the related
		// object is this type, otherwise a ClassCastException is thrown.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanIfDispatchUserValidateWakeupEventUL) value;
		}

		CanIfDispatchUserValidateWakeupEventUL bswmdRef = new CanIfDispatchUserValidateWakeupEventUL(modelAccess, parameter, parent);
		// A null parameter is never registered, so each call with null builds a new, distinct
		// wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
					
		return bswmdRef;
	}

	@Override
	public CanIfDispatchCfg getParent() {
		// The cast assumes the parent container is a CanIfDispatchCfg; any other parent fails with
		// a ClassCastException.
		return (CanIfDispatchCfg) super.getParent();
	}
	
	@Override
	public CanIf getModuleConfiguration() {
		return (CanIf) super.getModuleConfiguration();
	}
	
	@Override
	public ECanIfDispatchUserValidateWakeupEventUL getValue() {
		return (ECanIfDispatchUserValidateWakeupEventUL) super.getValue();
	}
	
	@Override
	public ECanIfDispatchUserValidateWakeupEventUL getValueOrDefault(ECanIfDispatchUserValidateWakeupEventUL defaultValue) {
		return (ECanIfDispatchUserValidateWakeupEventUL) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel");
		builder.append(" EnumerationParameter ");
		builder.append("CanIfDispatchUserValidateWakeupEventUL");
		builder.append(": ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The MDF object is read only after switchView, and the finally block restores the view
		// even if reading the reference throws, so later calls do not run in the switched view.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
