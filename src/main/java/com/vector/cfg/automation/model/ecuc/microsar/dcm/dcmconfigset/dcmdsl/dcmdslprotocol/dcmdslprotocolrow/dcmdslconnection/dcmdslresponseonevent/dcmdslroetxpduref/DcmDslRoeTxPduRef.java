/*
 * Wraps a reference value under a response-on-event container as a typed model object whose target
 * is a Pdu. Wrappers are cached per reference value through the model access, so create returns
 * the same object for the same value. The typed getters only narrow base-class results.
 * setRefTarget and toString touch the underlying model object only between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent.dcmdslroetxpduref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent.DcmDslResponseOnEvent;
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
 * Technical reference to a PDU.
 */
public class DcmDslRoeTxPduRef extends GReference {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslRoeTxPduRef> DefRef = DcmDefRefs.DcmDslRoeTxPduRefDefRef;

	private DcmDslRoeTxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * A null parameter is never registered, so each such call builds a fresh wrapper.
	 */
	public static DcmDslRoeTxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (DcmDslRoeTxPduRef)value;
		}
		DcmDslRoeTxPduRef bswmdRef = new DcmDslRoeTxPduRef(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}


	@Override
	public Pdu getRefTarget() {
		// Throws ClassCastException if the stored target is not a Pdu.
		return (Pdu)super.getRefTarget();
	}

    /**
     * The annotation silences the unchecked conversion of the base list to List<Pdu>; its elements
     * are not checked here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<Pdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

	/**
	 * restoreView sits in finally, so the view is restored even when setRefTargetMdf throws or
	 * newTarget is null.
	 */
	public  void setRefTarget(Pdu newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }

	}

	@Override
	public DcmDslResponseOnEvent getParent() {
		return (DcmDslResponseOnEvent) super.getParent();
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm)super.getModuleConfiguration();
	}

	/**
	 * Prints the definition this class expects next to the one read from the model object, so a
	 * mismatch shows up in the output; the model object is read only under a switched view.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel ReferenceToContainer DcmDslRoeTxPduRef: ");
		builder.append(getObjectLink()+"\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
