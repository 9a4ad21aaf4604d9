/*
 * Describes the placeholder service with identifier 0xFE, whose constraint is NOT_ALLOWED and
 * whose sub-service values 0x00 to 0xFF are all registered as NOT_ALLOWED. Only one instance
 * exists, and getInstance creates it on the first call. The service cannot produce a generator.
 * Its buffer info is three zero-sized entries of UNKNOWN severity.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Optional;

public final class KBServiceLocked extends AbstractKBService{

	@Override
	public short getSid() {
		return (short)0xFE;
	}
	
	/**
	 * Filled on the first getInstance call, then returned unchanged by every later call.
	 */
	private static KBServiceLocked instance = null;
	
	static KBServiceLocked getInstance(){
		if(instance == null){
			instance = new KBServiceLocked();
		}
		return instance;
	}
	
	private KBServiceLocked() {
		super(IKBTriState.DONT_CARE, IKBConstraint.NOT_ALLOWED);
		// Unlike the invalid service, this writes to the locked part of the inherited sub-service
		// map. One range entry from 0x00 to 0xFF tags every sub-service value NOT_ALLOWED.
		subServices.getContent().getLocked().add((short)0x00, (short)0xFF , KBSubServices.EKBSubServices.NOT_ALLOWED);
	}

	@Override
	public int getMinLength() {
		return 0;
	}

	@Override
	public IKBServiceGenerator createGenerator() {
		// Always throws. Keep this service out of the internal content of KBServices, whose
		// getServiceGenerators calls createGenerator on each entry there.
		throw new AssertionError("Locked services does not have any generators!");
	}
	
	@Override
	public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel cm, Optional<IDiagSubService> pSubService) {
		// The model and the optional sub-service are not read. Request, positive and negative
		// response entries all get size 0 and UNKNOWN severity.
		String serviceHead = getServiceHead();
		IKBSvcPrimitiveBufferInfo requestBufInfo 			= new KBSvcPrimitiveBufferInfo(serviceHead, 0, EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN, EKBSvcPrimitiveBufferInfoType.REQUEST); 
		IKBSvcPrimitiveBufferInfo positiveResponseBufInfo 	= new KBSvcPrimitiveBufferInfo(serviceHead, 0, EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN, EKBSvcPrimitiveBufferInfoType.P_RESPONSE); 
		IKBSvcPrimitiveBufferInfo negativeResponseBufInfo 	= new KBSvcPrimitiveBufferInfo(serviceHead, 0, EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN, EKBSvcPrimitiveBufferInfoType.N_RESPONSE); 
		return new KBSvcBufferInfo(requestBufInfo,positiveResponseBufInfo,negativeResponseBufInfo);
	}
}
