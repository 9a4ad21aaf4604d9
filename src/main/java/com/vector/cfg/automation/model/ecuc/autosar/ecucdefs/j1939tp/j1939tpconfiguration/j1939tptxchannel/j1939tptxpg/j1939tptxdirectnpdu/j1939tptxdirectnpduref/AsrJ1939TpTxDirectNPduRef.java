package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu.j1939tptxdirectnpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu.AsrJ1939TpTxDirectNPdu;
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
 *
 * BSW-MD description: Associated direct transmit N-PDU
 *
 * This Reference is part of the AsrJ1939TpTxDirectNPdu. This reference defines
 * the following references: - Pdu
 *
 */
@SuppressWarnings("all")
public class AsrJ1939TpTxDirectNPduRef extends GReference {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpTxDirectNPduRef> DefRef = AsrJ1939TpDefRefs.J1939TpTxDirectNPduRefDefRef;

	private AsrJ1939TpTxDirectNPduRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
			GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Creates AsrJ1939TpTxDirectNPduRef. This is a method you use to create an
	 * instance of a modelclass.
	 *
	 * @return Either a new or the related AsrJ1939TpTxDirectNPduRef.
	 */
	public static AsrJ1939TpTxDirectNPduRef create(final IInternalGeneratorModelAccess modelAccess,
			final MIReferenceValue parameter, GIContainer parent) {
		// Returns the wrapper already registered for this reference value, so each MDF reference
		// value has one wrapper.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrJ1939TpTxDirectNPduRef) value;
		}
		AsrJ1939TpTxDirectNPduRef bswmdRef = new AsrJ1939TpTxDirectNPduRef(modelAccess, parameter, parent);
		// A null parameter is never registered, so every create call with null yields a new,
		// unshared wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Returns the reference target for the AsrJ1939TpTxDirectNPduRef.
	 *
	 * @return the referenced GModelObject
	 */
	@Override
	public Pdu getRefTarget() {
		// Throws ClassCastException if the resolved target is not a Pdu.
		return (Pdu) super.getRefTarget();
	}

	/**
	 * Returns the reference target for the AsrJ1939TpTxDirectNPduRef. This
	 * reference can reference several elements. This method returns all possible
	 * elements for this reference.
	 *
	 * @return a list of all possible referenced elements.
	 */
	@Override
	@SuppressWarnings({ "all" })
	public List<Pdu> getPossibleRefTargets() {
		// Relies on the superclass list holding only Pdu elements; the generic conversion is
		// unchecked.
		return super.getPossibleRefTargets();
	}

	/**
	 * newTarget must not be null; getMdfObject is called on it without a check.
	 */
	public void setRefTarget(Pdu newTarget) {
		try {
			// The MDF write runs in the switched view, which is restored in finally even if the
			// write throws.
			this.switchView();
			this.setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			this.restoreView();
		}
	}

	
	@Override
	public AsrJ1939TpTxDirectNPdu getParent() {
		return (AsrJ1939TpTxDirectNPdu) super.getParent();
	}
	
	@Override
	public AsrJ1939Tp getModuleConfiguration() {
		return (AsrJ1939Tp) super.getModuleConfiguration();
	}
	

    /* Diagnostics */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer AsrJ1939TpTxDirectNPduRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef comes from the MDF object and may differ from the declared DefRef.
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
