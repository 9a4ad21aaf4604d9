/*
 * Wraps one configuration reference value whose target is a Pdu and whose parent is an
 * AsrJ1939TpTxDtNPdu container. Instances come only from create, which first asks modelAccess for
 * a wrapper already registered for the same reference value and returns it if there is one. The
 * getters narrow the base class results to the Pdu, parent and module types. setRefTarget writes
 * the new target's MDF object through the base class.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu.j1939tptxdtnpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu.AsrJ1939TpTxDtNPdu;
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

public class AsrJ1939TpTxDtNPduRef extends GReference {

	/** Definition Ref for the object AsrJ1939TpTxDtNPduRef.*/
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpTxDtNPduRef> DefRef = AsrJ1939TpDefRefs.J1939TpTxDtNPduRefDefRef;

	/**
	 * Private so that every instance goes through create and its registry lookup; the fixed DefRef
	 * ties this wrapper to its one reference definition.
	 */
	private AsrJ1939TpTxDtNPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static AsrJ1939TpTxDtNPduRef create(IInternalGeneratorModelAccess modelAccess,  MIReferenceValue parameter, GIContainer parent)  {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast assumes that whatever is registered for this parameter was built by this
			// class; any other type would throw ClassCastException here.
			return (AsrJ1939TpTxDtNPduRef)value;
		}
		AsrJ1939TpTxDtNPduRef bswmdRef = new AsrJ1939TpTxDtNPduRef(modelAccess, parameter, parent);
		// With a null parameter a wrapper is still returned, but it is never registered, so the
		// next create call with null builds yet another new instance.
		if (parameter != null) { //only if parameter != null we set the relation!
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public Pdu getRefTarget() {
		// The base result is cast to Pdu, so a target of any other type fails here with
		// ClassCastException.
		return (Pdu)super.getRefTarget();
	}

	/**
	 * @return A list of references containing every possible target that can be referenced!
	 */
	@Override
	public List<Pdu> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * @param newTarget Value to set
	 */
	public void setRefTarget(Pdu newTarget) {
		// newTarget must not be null, because its getMdfObject call runs inside the try;
		// restoreView in finally runs whether the write succeeds or throws.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public AsrJ1939TpTxDtNPdu getParent() {
		return (AsrJ1939TpTxDtNPdu)super.getParent();
	}

	@Override
	public AsrJ1939Tp getModuleConfiguration()  {
		return (AsrJ1939Tp)super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer AsrJ1939TpTxDtNPduRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read from the MDF object inside the switched view, so a mismatch
		// with the static DefRef printed above becomes visible.
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
