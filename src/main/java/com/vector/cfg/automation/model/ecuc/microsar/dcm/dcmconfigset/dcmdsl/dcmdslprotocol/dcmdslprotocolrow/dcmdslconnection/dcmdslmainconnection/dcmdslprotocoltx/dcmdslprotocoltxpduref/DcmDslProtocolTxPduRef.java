/*
 * Wraps one reference value in the Dcm configuration model that leads from a DcmDslProtocolTx
 * container to a Pdu, and gives typed access to its target, parent and module. Instances come only
 * from create. It returns the wrapper already registered for the reference value, or builds and
 * registers a new one, so repeated calls for one value share an object. Setting the target and
 * printing the actual definition reference both run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocoltx.dcmdslprotocoltxpduref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocoltx.DcmDslProtocolTx;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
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
*  This is the generated class for accessing the model for the BswmdModel reference element. It should not be directly
*  modified by hand but only via the code generator tool. 
*/ 
public class DcmDslProtocolTxPduRef extends GReference {


	/**
	 * Shared by every instance; the constructor hands it to GReference, which ties each wrapper to
	 * this reference definition.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolTxPduRef> DefRef = DcmDefRefs.DcmDslProtocolTxPduRefDefRef;



	/**
	 * Private so that callers go through create, which keeps one wrapper per registered reference
	 * value.
	 */
	private DcmDslProtocolTxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess,DefRef, parameter, parent, true);
	}

	public static DcmDslProtocolTxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// A wrapper registered earlier is reused; the cast throws ClassCastException if it belongs
		// to another class.
		if (value != null) {
			return (DcmDslProtocolTxPduRef) value;
		} else {
			DcmDslProtocolTxPduRef bswmdRef = new DcmDslProtocolTxPduRef(modelAccess, parameter, parent);
			// With a null parameter nothing is registered, so each such call returns a new,
			// distinct wrapper.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}


	/**
	 * Narrows the inherited target to Pdu; the cast throws ClassCastException if the resolved
	 * target is of another type.
	 */
	@Override
	public Pdu getRefTarget() {
		return (Pdu) super.getRefTarget();
	}


	@Override
	public List<Pdu> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * newTarget must not be null, because its MDF object is read before anything is written.
	 */
	public void setRefTarget(Pdu newTarget) {
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			// Runs even when setRefTargetMdf throws, so every switchView is matched by a
			// restoreView.
			restoreView();
		}
	}



	@Override
	public DcmDslProtocolTx getParent() {
		return (DcmDslProtocolTx) super.getParent();
	}


	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}

	/**
	 * Produces four labelled lines, each ending in a newline: the object link, the expected
	 * definition reference, the definition reference read from the MDF object, and the runtime
	 * class name.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer DcmDslProtocolTxPduRef: ");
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
