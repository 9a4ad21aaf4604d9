/*
 * Wraps one BswMTriggeredIPduRef symbolic-name reference value as a typed generator-model object
 * whose target is a ComIPdu and whose parent is a BswMTriggerIPduSend. create reuses any wrapper
 * already recorded for the same reference value and records new ones, so each non-null value maps
 * to one object. The target-parameter accessors narrow the superclass results to a numerical model
 * value and a BigInteger parameter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggeripdusend.bswmtriggeredipduref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggeripdusend.BswMTriggerIPduSend;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * BswMd wrapper class for BswMTriggeredIPduRef parameter
 *
 */
public class BswMTriggeredIPduRef extends GSymbolicNameReference {

	/**
	 * The same BswMDefRefs entry backs BswMTriggerIPduSend.BswMTriggeredIPduRefDefRef; its third
	 * type argument, MINumericalValue, matches the type getRefTargetParameterMdf casts to.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMTriggeredIPduRef> DefRef =
		BswMDefRefs.BswMTriggeredIPduRefDefRef;

	/**
	 * Constructor
	 */
	private BswMTriggeredIPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, false);

    }


	/**
	 * Static factory method to create objects of this class
	 */
	public static BswMTriggeredIPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

		// search for model element in the mapping model
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// Returns the earlier wrapper for this value; the cast assumes it came from this factory,
		// otherwise a ClassCastException is thrown.
		if (value != null) { // element already in mapping model
			return (BswMTriggeredIPduRef) value;
		}

		// creating new model element
		BswMTriggeredIPduRef bswmdRef = new BswMTriggeredIPduRef(modelAccess, parameter, parent);

		// add new created object to internal mapping
		if (parameter != null) {
			// Null parameters are not recorded, so no mapping entry ties a null value to this
			// wrapper.
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;

    }


	@Override
	public ComIPdu getRefTarget() {
		return (ComIPdu) super.getRefTarget();
    }

	@Override
	public List<ComIPdu> getPossibleRefTargets() {
		List<ComIPdu> possibleRefTargets = super.getPossibleRefTargets();

		return possibleRefTargets;
	}

	/**
	 * Writes the target's model object while the switched view is active; restoreView runs in
	 * finally even when a null newTarget causes a NullPointerException.
	 */
	public void setRefTarget(ComIPdu newTarget) {
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public BswMTriggerIPduSend getParent() {
		return (BswMTriggerIPduSend) super.getParent();
    }

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
    }


    @Override
    public MINumericalValue getRefTargetParameterMdf() {
       // Narrows the superclass result; a target parameter of another model type would make this
       // cast fail.
       return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

	@Override
	public String toString() {
		// Builds a multi-line description: object link, expected definition reference, the one
		// read from the model object inside the switched view, and the class name.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter BswMTriggeredIPduRef: ");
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
