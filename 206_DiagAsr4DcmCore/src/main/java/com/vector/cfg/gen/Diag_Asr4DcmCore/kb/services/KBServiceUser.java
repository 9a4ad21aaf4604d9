/*
 * Describes the fallback service with identifier 0xFD, whose constraint is UNKNOWN. KBServices.get
 * returns a fresh instance for any identifier missing from its map. Its constructor tags
 * sub-service values 0x00 to 0xFF as NOT_ALLOWED. Like the other placeholders, it has no generator
 * and reports zero-sized buffers.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Optional;

final class KBServiceUser extends AbstractKBService {

	@Override
	public short getSid() {
		return (short) 0xFD;
	}
	
	/**
	 * Returns a new object on every call, so two lookups of the same unknown identifier yield
	 * distinct instances.
	 */
	static KBServiceUser make(){
		return new KBServiceUser();
	}
	

	KBServiceUser() {
		super(IKBTriState.DONT_CARE, IKBConstraint.UNKNOWN);
		// Writes NOT_ALLOWED into the invalid part of the inherited map for the whole range 0x00
		// to 0xFF.
		subServices.getContent().getInvalid().add((short)0x00, (short)0xFF , KBSubServices.EKBSubServices.NOT_ALLOWED);
	}

	@Override
	public int getMinLength() {
		return 0;
	}

	@Override
	public IKBServiceGenerator createGenerator() {
		// Always throws. A user service is only handed out as a lookup fallback, so it never
		// reaches getServiceGenerators.
		throw new AssertionError("User services does not have any generators!");
	}
	
	@Override
	public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel cm, Optional<IDiagSubService> pSubService) {
		// Both arguments go unused. Each of the three entries has size 0 and UNKNOWN severity, and
		// only its type differs.
		String serviceHead = getServiceHead();
		IKBSvcPrimitiveBufferInfo requestBufInfo 			= new KBSvcPrimitiveBufferInfo(serviceHead, 0, EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN, EKBSvcPrimitiveBufferInfoType.REQUEST); 
		IKBSvcPrimitiveBufferInfo positiveResponseBufInfo 	= new KBSvcPrimitiveBufferInfo(serviceHead, 0, EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN, EKBSvcPrimitiveBufferInfoType.P_RESPONSE); 
		IKBSvcPrimitiveBufferInfo negativeResponseBufInfo 	= new KBSvcPrimitiveBufferInfo(serviceHead, 0, EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN, EKBSvcPrimitiveBufferInfoType.N_RESPONSE); 
		return new KBSvcBufferInfo(requestBufInfo,positiveResponseBufInfo,negativeResponseBufInfo);
	}
}
