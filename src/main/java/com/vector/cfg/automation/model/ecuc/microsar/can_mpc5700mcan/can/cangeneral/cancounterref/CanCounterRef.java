/*
 * Wraps the CAN general reference parameter whose target is an OS counter, and exposes that target
 * as an OsCounter. create reuses a wrapper already linked to the MDF reference value, or builds
 * and links a new one. Reads go through the base class and are narrowed by casts. setRefTarget
 * writes the new target's MDF object inside a switched model view that is restored afterwards, and
 * toString reports the declared and actual definition references.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.cancounterref;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.CanGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.OsCounter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class CanCounterRef extends GReference {
	
	/**
	* Reference to the definition object.
	*/
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanCounterRef>
		DefRef = CanDefRefs.CanCounterRefDefRef;;

	/**
	 * Private, so callers go through create and the wrapper stays linked to its MDF reference
	 * value.
	 */
	private CanCounterRef(IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
			final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static CanCounterRef create(IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
			final GIContainer parent) {
		// If a wrapper for this MDF value is already registered, it is returned, so one value maps
		// to one object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanCounterRef) value;
		}
		CanCounterRef bswmdRef = new CanCounterRef(modelAccess, parameter, parent);
		// With a null parameter the new wrapper is not registered, and a later call builds another
		// one.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@Override
	public OsCounter getRefTarget() {
		// The cast assumes the base class resolves the reference to an OsCounter wrapper; any
		// other target type fails with ClassCastException.
		return (OsCounter) super.getRefTarget();
	}

	@Override
	public List<OsCounter> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	public void setRefTarget(OsCounter newTarget) {
		try {
			switchView();
			// A null newTarget throws NullPointerException when its MDF object is read, but the
			// finally block still restores the view.
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	@Override
	public CanGeneral getParent() {
		return (CanGeneral)super.getParent();
	}

	@Override
	public Can getModuleConfiguration() {
		return (Can)super.getModuleConfiguration();
	}

	/**
	 * @return Debug string
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel ReferenceToContainer CanCounterRef: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
