/*
 * Describes diagnostic service 0x28 for the knowledge base. It is built through make() with an
 * optional constraint, reports a confirmation function, hands code generation to
 * KBServiceGenerator_28_AR4 and does not allow the service to be locked. Its main logic is
 * getBufferInfo, which sizes three buffers: the request, the positive response and the negative
 * response. When a sub-function is given, it picks the request length from that sub-function's id.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid28;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType.EKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

@SuppressWarnings({"PMD.AbstractNaming"})
public class KBService_28_AR4 extends AbstractKBServiceWithSubFunc
{
	
	
	//----------------------------------------------------------------------------------------------------------------
	// prot: ctor
	protected KBService_28_AR4()
	{
		// The no-argument constructor defaults to an optional constraint, so make() always yields
		// an optional service; other constraints go through the second constructor.
		this(IKBConstraint.OPTIONAL);
	}
	
	protected KBService_28_AR4(IKBConstraint kbConstraint) { super(kbConstraint); }

	//----------------------------------------------------------------------------------------------------------------
	// public: factories
	public static KBService_28_AR4 make()
	{
	    return new KBService_28_AR4();
	}
	
	@Override
	public short getSid() {
		return 0x028;
	}
	
	
	//----------------------------------------------------------------------------------------------------------------
	// @Override KBService
	@Override
	public boolean hasConfirmationFunc()
	{
	    return true;
	}

	@Override
	public IKBServiceGenerator createGenerator()
	{
	    return KBServiceGenerator_28_AR4.make(this);
	}

	@Override
	public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel cmodel, NetProtocol netProtocol, Optional<IDiagSubService> subService)
	{
		IDiagSubService kbSubService = null;

		// Without a sub-service the header stays the plain service head and the request length
		// stays 0, while the response lengths are fixed at 2 and 3.
		String header = getServiceHead();
		int reqLength = 0;
		int pResLength = 2;
		int nResLength = 3;
		
		if (subService.isPresent())
		{
			kbSubService = subService.get();
			
			// The sub-function id is rendered as two hex digits to extend the header, e.g. id 4
			// gives "04".
			header = getServiceHead(HelperUtility.hex2string(kbSubService.getId().getValue().longValue(), 2));
			
			// Ids 0x04 and 0x05 need a 5-byte request; every other id, listed or not, falls
			// through to the default of 3, so the cases 0x00 to 0x03 change nothing by themselves.
			switch(kbSubService.getId().getValue().shortValue()){
			case 0x04:
			case 0x05:
				reqLength = 5;
				break;
				
			case 0x00:
			case 0x01:
			case 0x02:
			case 0x03:
			default:
				reqLength = 3;
			}
			
		}
		// Only the request size is reported with warning severity; both response sizes are
		// reported as errors.
		KBSvcPrimitiveBufferInfo reqBufferInfo = new KBSvcPrimitiveBufferInfo(
				header,
				reqLength,
				EKBSvcPrimitiveBufferInfoSeverity.WARNING,
				EKBSvcPrimitiveBufferInfoType.REQUEST
				);
		
		KBSvcPrimitiveBufferInfo pResBufferInfo = new KBSvcPrimitiveBufferInfo(
				header,
				pResLength,
				EKBSvcPrimitiveBufferInfoSeverity.ERROR,
				EKBSvcPrimitiveBufferInfoType.P_RESPONSE
				);
		KBSvcPrimitiveBufferInfo nResBufferInfo = new KBSvcPrimitiveBufferInfo(
				header,
				nResLength,
				EKBSvcPrimitiveBufferInfoSeverity.ERROR,
				EKBSvcPrimitiveBufferInfoType.N_RESPONSE
				);
		
		return new KBSvcBufferInfo(reqBufferInfo, pResBufferInfo, nResBufferInfo);
	}

	@Override
	public EKBServiceLockType getServiceLockType() { return EKBServiceLockType.NOT_ALLOWED; }
	
}
