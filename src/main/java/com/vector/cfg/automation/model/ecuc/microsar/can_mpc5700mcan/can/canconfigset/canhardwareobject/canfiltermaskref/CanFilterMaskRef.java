/*
 * Wraps one reference parameter value of a CanHardwareObject container whose target is a
 * CanFilterMask, and gives typed access on top of GReference. Instances come from create, which
 * returns the object already related to the MDF parameter through the model access, so a
 * registered parameter keeps a single wrapper. The getters narrow the base-class results to
 * Can-specific types by casting. setRefTarget and toString place their MDF access between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canfiltermaskref;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canfiltermask.CanFilterMask;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.CanHardwareObject;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Model class mapping to ecuc parameter {@link CanDefRefs#CanFilterMaskRefDefRef} used in AUTOSAR module Can (for context, see comment in {@link Can}).
 */
public class CanFilterMaskRef extends GReference {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanFilterMaskRef> DefRef = CanDefRefs.CanFilterMaskRefDefRef;

	private CanFilterMaskRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, false);
	}

	/**
	 * Returns the already related model object of the parameter, or creates and registers a new one.
	 */
	public static CanFilterMaskRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

		// The lookup comes first so that repeated calls for the same parameter return the same
		// wrapper instead of creating duplicates.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanFilterMaskRef) value;        
		}
		
		CanFilterMaskRef bswmdRef = new CanFilterMaskRef(modelAccess, parameter, parent);
		
		// A wrapper for a null parameter is still returned, but it is not registered.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
	}

	@Override
    public CanFilterMask getRefTarget() {
		// The cast throws ClassCastException if the base class resolves a target that is not a
		// CanFilterMask.
		return (CanFilterMask) super.getRefTarget();
	}

	@Override
    public List<CanFilterMask> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(CanFilterMask newTarget) {
        // The finally block restores the view even when the set fails, for example when a null
        // newTarget throws NullPointerException after the view has been switched.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public CanHardwareObject getParent() {
		return (CanHardwareObject) super.getParent();
	}

	@Override
	public Can getModuleConfiguration() {
		return (Can) super.getModuleConfiguration();
	}

	@Override
    public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer CanFilterMaskRef: ");
		builder.append(getObjectLink()+"\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");

		// The actual DefRef is read from the MDF object inside the switched view, so it can differ
		// from the static DefRef printed just above.
		try {
			switchView();
	        builder.append("Actual DefRef: ");
	        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");

		return builder.toString();
	}
}
