/*
 * Knowledge-base entry for service 0x24. It gives the service ID, a minimum length of 2 and the
 * lock-required type, and it creates its generator from this instance. getBufferInfo scans every
 * DID in the configuration's DID manager and adds up each DID's signal scaling values. It keeps
 * the DID with the largest sum. That sum sets the positive-response buffer length, and that DID's
 * number goes into the request primitive text.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid24;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

/**
 * KB service definition for service 0x24.
 */
class KBService_24_AR4 extends AbstractKBService
{

	@Override
	public short getSid()
	{
		return (short) 0x24;
	}

	public static KBService_24_AR4 make()
	{
		return new KBService_24_AR4();
	}

	protected KBService_24_AR4()
	{
		// The default constraint is OPTIONAL; the protected overload lets a caller pick another.
		this(IKBConstraint.OPTIONAL);
	}

	protected KBService_24_AR4(IKBConstraint constraint)
	{
		// The tri-state passed to the base is always NO, whatever the constraint.
		super(IKBTriState.NO, constraint);
	}

	@Override
	public int getMinLength()
	{
		return 2;
	}

	@Override
	public IKBServiceGenerator createGenerator()
	{
		return KBServiceGenerator_24_AR4.make(this);
	}

	@Override
	public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel dcmCustomizedModel, NetProtocol netProtocol, Optional<IDiagSubService> diagSubService)
	{
		// Fallback text, kept when no DID has a sum above zero, for example when the DID list is
		// empty.
		String reqPrimitive = getServiceHead();

		int maximumDataLen = 0;
		IDidObject maximumDidObject = null;
	
		for(IDidObject did : dcmCustomizedModel.getConfigSet().getDidManager().getDidList())
		{
			//get data word length
			int len = 0; 
			
			// A DID's data length is the sum of the scaling values of all its signals, so a DID
			// with no signals counts as 0.
			for (IDidSignal signal : did.getSignalsAll())
			{
				len += signal.getScalingInfo().getValue().intValue();
			}
			
			// Strict less-than keeps the first DID among equal sums, and a sum of 0 never replaces
			// the null start.
			if(maximumDataLen < len)
			{
				maximumDataLen = len;
				maximumDidObject = did;
			}
		}

		final int posLength = 2;
		// Worked example: with a largest sum of 4 this gives 1 + 2 + 4 = 7.
		final int ackMinimumLength = 1 + posLength + maximumDataLen;

		if(maximumDidObject != null)
		{
			// The DID number is formatted by hex2string with a width of 4 and placed in the
			// service head.
			reqPrimitive = getServiceHead(HelperUtility.hex2string(maximumDidObject.getDid().getValue().longValue(),4));
		}

		// The request and the negative response use a fixed length of 0x03, and only the positive
		// response depends on the DID scan. The request is reported as WARNING, the responses as
		// ERROR.
		final KBSvcPrimitiveBufferInfo requestInfo = new KBSvcPrimitiveBufferInfo(reqPrimitive, 0x03,
				KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
				KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
		final KBSvcPrimitiveBufferInfo pResponseInfo = new KBSvcPrimitiveBufferInfo(reqPrimitive, ackMinimumLength,
				KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
				KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
		final KBSvcPrimitiveBufferInfo nResponseInfo = new KBSvcPrimitiveBufferInfo(reqPrimitive, 0x03,
				KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
				KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

		return new KBSvcBufferInfo(requestInfo, pResponseInfo, nResponseInfo);
	}

	@Override
	public IKBServiceLockType.EKBServiceLockType getServiceLockType()
	{
		return IKBServiceLockType.EKBServiceLockType.LOCK_REQUIRED;
	}
}
