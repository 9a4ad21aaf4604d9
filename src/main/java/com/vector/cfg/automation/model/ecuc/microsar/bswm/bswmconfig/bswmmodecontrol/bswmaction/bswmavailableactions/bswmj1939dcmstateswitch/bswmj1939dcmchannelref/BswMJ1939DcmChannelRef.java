/*
 * Wraps one J1939 DCM channel reference value from the MDF configuration model as a typed
 * generator-model parameter whose target is a ComMChannel. Instances come only from create, which
 * first asks the model access for a wrapper already tied to the MDF object and otherwise builds
 * and registers a new one. The overrides forward to GSymbolicNameReference and narrow result
 * types, while setRefTarget and toString bracket their MDF access with switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.BswMJ1939DcmStateSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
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

public class BswMJ1939DcmChannelRef extends GSymbolicNameReference {

	/**
	 * Definition reference handed to the superclass constructor; it binds every instance to this
	 * BswM parameter definition and fixes the MDF, value and wrapper types.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939DcmChannelRef> DefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMJ1939DCMSTATESWITCH_BswMJ1939DcmChannelRefDefRef;

/**
 * Private so that every instance goes through create, which handles reuse and registration; the
 * trailing true is passed through to the superclass unchanged.
 */
private BswMJ1939DcmChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfConfigObject, GIContainer parent) {
		super(modelAccess, DefRef, mdfConfigObject, parent,true);
	}

public static BswMJ1939DcmChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfConfigObject, GIContainer parent) {
		// Reuse path: a non-null related element is cast to this class, so a wrapper of another
		// type registered for the same MDF object would raise ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(mdfConfigObject);
		if(value != null) {
			return(BswMJ1939DcmChannelRef) value;

		} else {
			BswMJ1939DcmChannelRef bswmdRef = new BswMJ1939DcmChannelRef(modelAccess, mdfConfigObject, parent);

			// A wrapper built for a null MDF object is still returned but is not registered with
			// the model access.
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
	public ComMChannel getRefTarget() {
		// The cast narrows the inherited target to ComMChannel; a target of any other type makes
		// this call throw ClassCastException.
		return (ComMChannel)super.getRefTarget();
	}

/**
* @see	GSymbolicNameReference#getPossibleRefTargets()
*/
	@Override
	public List<ComMChannel> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Sets the target on the reference.
	 * {@see GSymbolicNameReference#getPossibleRefTargets()}
	 */
	public void setRefTarget(ComMChannel newTarget) {
		try {
			switchView();
			// newTarget must be non-null because its MDF object is read here; the finally block
			// restores the view even when this line or setRefTargetMdf throws.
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
		sb.append("BswmdModel SymbolicNameParameter BswMJ1939DcmChannelRef: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			sb.append("Actual DefRef: ");
			// Reads the definition stored on the MDF object itself inside the switched view, so
			// the output shows it next to the declared DefRef above.
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(getClass().getName() + "\n");
		return sb.toString();
	}
}
