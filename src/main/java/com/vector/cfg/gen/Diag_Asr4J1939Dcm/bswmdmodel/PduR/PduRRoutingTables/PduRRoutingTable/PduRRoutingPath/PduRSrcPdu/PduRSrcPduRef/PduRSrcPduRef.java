package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduR;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRDefRefs;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class PduRSrcPduRef extends GReference {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRSrcPduRef> DEFREF = PduRDefRefs.PDUR_SRC_PDU_REF_DEFREF;

	/**
	 * Private constructor - use create method instead.
	 */
	private PduRSrcPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, true);
	}

	/**
	 * This is the create method which creates an instance of the
	 * {@link PduRSrcPduRef} class for work.
	 * An instance already related to the parameter is returned as is; a new
	 * instance is registered as related element of a non-null parameter.
	 */
	public static PduRSrcPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {
		// Looking up first keeps a single wrapper per parameter across repeated create calls.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (null != value) {
			// The cast assumes anything registered for this parameter is a PduRSrcPduRef; a
			// different wrapper type registered for it would throw ClassCastException here.
			return (PduRSrcPduRef) value;
		} else {
			PduRSrcPduRef bswmdRef = new PduRSrcPduRef(modelAccess, parameter, parent);
			// A null parameter is never registered, so every call with null builds a new, separate
			// instance.
			if (null != parameter) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public Pdu getRefTarget() {
		// Narrows the inherited target to Pdu; a null target passes the cast unchanged.
		return (Pdu) super.getRefTarget();
	}

	@Override
	public PduRSrcPdu getParent() {
		return (PduRSrcPdu) super.getParent();
	}

	@Override
	public PduR getModuleConfiguration() {
		return (PduR) super.getModuleConfiguration();
	}

}
