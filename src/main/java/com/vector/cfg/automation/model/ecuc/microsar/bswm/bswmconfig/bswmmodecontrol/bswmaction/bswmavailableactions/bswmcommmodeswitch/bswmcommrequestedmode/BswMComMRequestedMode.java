/*
 * Wraps one enumeration parameter of the configuration model as a typed value whose allowed
 * entries are the constants of EBswMComMRequestedMode, bound to the definition reference DefRef.
 * Instances come only from create, which reuses a wrapper already linked to the same model
 * parameter, so repeated lookups of one parameter give one object. The overrides narrow the
 * inherited parent, module configuration and value getters to concrete types. toString reports the
 * expected definition reference next to the one actually found on the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.bswmcommrequestedmode;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.BswMComMModeSwitch;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
*
* Requested Communication mode of referenced ComMUser.
*
*/
public class BswMComMRequestedMode extends GEnumeration<EBswMComMRequestedMode> {

	// -------------------------------------------------------------------------
	// Fields
	// -------------------------------------------------------------------------

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMComMRequestedMode> DefRef = BswMDefRefs.BswMComMRequestedModeDefRef;

	// Factory
	private BswMComMRequestedMode(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		// Passing EBswMComMRequestedMode.class lets the superclass map the stored text onto the
		// enum constants.
		super(modelAccess, DefRef, parameter, parent, EBswMComMRequestedMode.class, true);
	}

	/**
	 * When a wrapper is already linked to parameter, it is returned as is; otherwise a new one is
	 * built and linked. If parameter is null, the new wrapper is not linked, so each such call
	 * yields a separate object.
	 */
	public static BswMComMRequestedMode create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast assumes that whatever is linked to this parameter is of this class; any
			// other type throws ClassCastException here.
			return (BswMComMRequestedMode) value;
		}
		final BswMComMRequestedMode bswmdRef = new BswMComMRequestedMode(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	// -------------------------------------------------------------------------
	// Member functions
	// -------------------------------------------------------------------------

	@Override
	public BswMComMModeSwitch getParent() {
		// Throws ClassCastException if the parent container is not a BswMComMModeSwitch.
		return (BswMComMModeSwitch) super.getParent();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

	@Override
	public EBswMComMRequestedMode getValue() {
		return super.getValue();
	}

	@Override
	public EBswMComMRequestedMode getValueOrDefault(final EBswMComMRequestedMode defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter BswMComMRequestedMode: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition reference is read from the model object under the switched
			// view. The finally block restores the view even if that read throws, so the view
			// switch never outlives this call.
			this.switchView();
		   builder.append("Actual DefRef: ");
		   builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
