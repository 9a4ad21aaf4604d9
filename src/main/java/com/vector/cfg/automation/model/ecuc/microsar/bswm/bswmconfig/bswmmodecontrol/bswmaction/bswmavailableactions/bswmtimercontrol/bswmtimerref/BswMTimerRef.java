/*
 * Wraps one BswMTimerRef reference value from the configuration model as a typed generator-model
 * object whose target is a BswMModeRequestPort and whose parent is a BswMTimerControl. Instances
 * come only from create, which reuses the wrapper already recorded for the same reference value,
 * so repeated calls for one value yield one object. Reads and writes of the underlying model
 * object are bracketed by switchView and restoreView, with restoreView in a finally block so the
 * view is put back even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.bswmtimerref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.BswMModeRequestPort;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.BswMTimerControl;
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
 * BswMd wrapper class for BswMTimerRef parameter
 *
 */
public class BswMTimerRef extends GReference {

	/**
	 * Definition reference passed to the superclass constructor; toString prints it as the
	 * expected definition next to the one actually read from the model object.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMTimerRef> DefRef =
		BswMDefRefs.BswMTimerRefDefRef;

	/**
	 * Constructor
	 */
	private BswMTimerRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);

    }


	/**
	 * Static factory method to create objects of this class
	 */
	public static BswMTimerRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

		// search for model element in the mapping model
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// A hit means a wrapper for this value was made earlier, so it is returned as is; the cast
		// assumes that wrapper was built by this factory, otherwise a ClassCastException is
		// thrown.
		if (value != null) { // element already in mapping model
			return (BswMTimerRef) value;
		}

		// creating new model element
		BswMTimerRef bswmdRef = new BswMTimerRef(modelAccess, parameter, parent);

		// add new created object to internal mapping
		if (parameter != null) {
			// A wrapper built for a null parameter is returned but never recorded in the mapping.
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;

    }


	@Override
	public BswMModeRequestPort getRefTarget() {
		return (BswMModeRequestPort) super.getRefTarget();
    }

	@Override
	public List<BswMModeRequestPort> getPossibleRefTargets() {
		List<BswMModeRequestPort> possibleRefTargets = super.getPossibleRefTargets();

		return possibleRefTargets;
	}

	/**
	 * A null newTarget throws NullPointerException after switchView has run, and the finally block
	 * still restores the view.
	 */
	public void setRefTarget(BswMModeRequestPort newTarget) {
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public BswMTimerControl getParent() {
		return (BswMTimerControl) super.getParent();
    }

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
    }

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer BswMTimerRef: ");
		builder.append(this.getObjectLink() + "\n");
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
