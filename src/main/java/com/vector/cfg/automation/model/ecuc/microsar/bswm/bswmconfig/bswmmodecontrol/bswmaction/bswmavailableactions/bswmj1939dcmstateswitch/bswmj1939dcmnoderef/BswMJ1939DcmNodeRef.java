/*
 * Wraps one J1939 DCM node reference value from the MDF configuration model as a typed
 * generator-model parameter whose target is an AsrJ1939NmNode. The static create method is the
 * only way to obtain an instance: it returns the wrapper already related to the MDF object or
 * builds, registers and returns a new one. The other members forward to GSymbolicNameReference
 * with narrowed types, and setRefTarget and toString switch the view around their MDF access and
 * restore it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmnoderef;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmnode.AsrJ1939NmNode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.BswMJ1939DcmStateSwitch;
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

public class BswMJ1939DcmNodeRef extends GSymbolicNameReference {

	/**
	 * Definition reference given to the superclass; it links each instance to the BswM
	 * node-reference parameter definition and fixes its MDF, value and wrapper types.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939DcmNodeRef> DefRef = BswMDefRefs.BswMJ1939DcmNodeRefDefRef;

/**
 * Kept private so construction always passes through create; the final true argument is forwarded
 * to the superclass as is.
 */
private BswMJ1939DcmNodeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfConfigObject, GIContainer parent) {
		super(modelAccess, DefRef, mdfConfigObject, parent,true);
	}

public static BswMJ1939DcmNodeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfConfigObject, GIContainer parent) {
		// If the model access already holds a related element for this MDF object, it is cast to
		// this class and returned instead of building a second wrapper.
		GIModelObject value = modelAccess.getRelatedElement(mdfConfigObject);
		if(value != null) {
			return(BswMJ1939DcmNodeRef) value;

		} else {
			BswMJ1939DcmNodeRef bswmdRef = new BswMJ1939DcmNodeRef(modelAccess, mdfConfigObject, parent);

			// A null MDF object still yields a new wrapper, but nothing is registered for it.
			if(mdfConfigObject != null) {
				modelAccess.setRelatedElement(bswmdRef, mdfConfigObject);
			}
			return(bswmdRef);
		}
	}

	//region FORWARDED MODEL ACCESS METHODS

/**
* @see	GSymbolicNameReference#getRefTarget()
*/
	@Override
	public AsrJ1939NmNode getRefTarget() {
		// Narrows the inherited target by cast; a target that is not an AsrJ1939NmNode causes
		// ClassCastException.
		return (AsrJ1939NmNode)super.getRefTarget();
	}

/**
* @see	GSymbolicNameReference#getPossibleRefTargets()
*/
	@Override
	public List<AsrJ1939NmNode> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Sets the target on the reference.
	 * {@see GSymbolicNameReference#getPossibleRefTargets()}
	 */
	public void setRefTarget(AsrJ1939NmNode newTarget) {
		try {
			switchView();
			// Requires a non-null newTarget since its MDF object is read; restoreView runs in
			// finally whether switchView, this read or setRefTargetMdf fails.
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	@Override
	public BswMJ1939DcmStateSwitch getParent() {
		return (BswMJ1939DcmStateSwitch)super.getParent();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM)super.getModuleConfiguration();
	}

	/**
	 * @see GSymbolicNameReference#getRefTargetParameterMdf()
	 *
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

//endregion

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel SymbolicNameParameter BswMJ1939DcmNodeRef: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			sb.append("Actual DefRef: ");
			// The actual definition is read from the MDF object within the switched view and
			// printed beside the declared DefRef.
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(getClass().getName() + "\n");
		return sb.toString();
	}
}
