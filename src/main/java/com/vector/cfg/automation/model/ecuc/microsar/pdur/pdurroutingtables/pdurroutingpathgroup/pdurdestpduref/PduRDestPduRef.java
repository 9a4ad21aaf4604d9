/*
 * Wraps one reference value from the configuration model as a typed reference whose target is a
 * PduRDestPdu and whose parent is a PduRRoutingPathGroup. The create factory first asks the model
 * access for a wrapper already registered for the value and reuses it, so a value maps to one
 * wrapper. Otherwise it builds a new wrapper and registers it. The typed getters narrow the
 * base-class results by casting. Code that reads or writes the underlying model object runs
 * between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.pdurdestpduref;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.PduRRoutingPathGroup;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.PduRDestPdu;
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
DestPduRef describes the Reference to a Destination-PDU (Tx-PDU).
 */
public class PduRDestPduRef extends GReference {

	/**
	 * The definition this reference is tied to; the constructor hands it to the base class, and
	 * toString prints it as the declared defref.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRDestPduRef> DefRef = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGPATHGROUP_PduRDestPduRefDefRef;

	private PduRDestPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, false);
	}

	public static PduRDestPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// The cast assumes any element registered for this value is a PduRDestPduRef; anything
		// else throws ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (PduRDestPduRef) value;
		}

		PduRDestPduRef bswmdRef = new PduRDestPduRef(modelAccess, parameter, parent);
		// A null value still gets a wrapper but is not registered, so each call with null returns
		// a new instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public PduRDestPdu getRefTarget() {
		return (PduRDestPdu) super.getRefTarget();
	}

	@Override
	public List<PduRDestPdu> getPossibleRefTargets() {
		// The assignment is unchecked, so element types are not verified here; a wrong element
		// fails only when it is read as a PduRDestPdu.
		@SuppressWarnings("unchecked")
		List<PduRDestPdu> result = super.getPossibleRefTargets();
		return result;
	}

	public void setRefTarget(final PduRDestPdu newTarget) {
		// newTarget must be non-null, since its model object is read inside the try; the finally
		// block restores the view even if this throws.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public PduRRoutingPathGroup getParent() {
		return (PduRRoutingPathGroup) super.getParent();
	}

	@Override
	public PduR getModuleConfiguration() {
		return (PduR) super.getModuleConfiguration();
	}

	/**
	 * {@inheritDoc}<br>
	 * <br>
	 * Shows the name for this object, the AUTOSAR definition reference (defref), the class name and the BSWMD object link. Implementing classes may give more information.
	 * 
	 * @return string representation of this object.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer PduRDestPduRef: "); //$NON-NLS-1$
		builder.append(getObjectLink() + "\n"); //$NON-NLS-1$

		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

		// The view is switched only to read the live model object, so the actual defref can be
		// compared with the declared one printed above.
		try {
			switchView();
			builder.append("Actual DefRef: "); //$NON-NLS-1$
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: "); //$NON-NLS-1$
		builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
		return builder.toString();
	}
}
