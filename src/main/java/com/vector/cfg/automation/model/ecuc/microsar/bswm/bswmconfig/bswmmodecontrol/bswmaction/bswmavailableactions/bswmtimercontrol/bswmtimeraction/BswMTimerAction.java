/*
 * Wraps an MDF textual value as the typed enumeration parameter of a BswMTimerControl container,
 * with values of type EBswMTimerAction. Callers obtain instances only through create, which first
 * asks the model access for a wrapper already registered for the same MDF value, so a linked value
 * maps to one shared object. The overridden getters only narrow the base-class return types to the
 * timer control parent, the BswM module and the enum.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.bswmtimeraction;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.BswMTimerControl;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * The BswMTimerAction enumeration parameter of {@link BswMTimerControl}.
 */
public class BswMTimerAction extends GEnumeration<EBswMTimerAction> {

	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMTimerAction> DefRef = BswMDefRefs.BswMTimerActionDefRef;

	private BswMTimerAction(IInternalGeneratorModelAccess modelAccess, MITextualValue objectLink, GIContainer parent) {
		// Passing the enum class lets the base class map stored text to EBswMTimerAction
		// constants.
		super(modelAccess, DefRef, objectLink, parent, EBswMTimerAction.class, true);
	}

	public static BswMTimerAction create(IInternalGeneratorModelAccess modelAccess, MITextualValue objectLink, GIContainer parent) {
		// A registered wrapper is returned as is, and the parent argument is then ignored.
		GIModelObject value = modelAccess.getRelatedElement(objectLink);
		if (value != null) {
			return (BswMTimerAction) value;
		}

		BswMTimerAction bswmdRef = new BswMTimerAction(modelAccess, objectLink, parent);
		// With a null link, for a parameter absent from the MDF, the wrapper is built but not
		// registered, so each such call yields a new object.
		if (objectLink != null) {
			modelAccess.setRelatedElement(bswmdRef, objectLink);
		}

		return bswmdRef;
	}

	@Override
	public BswMTimerControl getParent() {
		// The cast holds only if the parent given to create was a BswMTimerControl; otherwise it
		// throws ClassCastException.
		return (BswMTimerControl)super.getParent();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM)super.getModuleConfiguration();
	}

	@Override
	public EBswMTimerAction getValue() {
		return super.getValue();
	}

	@Override
	public EBswMTimerAction getValueOrDefault(EBswMTimerAction defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter BswMTimerAction: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The MDF object is read inside the switched view, and the finally block restores the
			// view even if the DefRef lookup throws.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
