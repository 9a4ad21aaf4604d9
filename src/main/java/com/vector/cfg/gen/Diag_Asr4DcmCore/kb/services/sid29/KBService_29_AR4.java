/*
 * Describes service 0x29 for the knowledge base, built through make() with an optional constraint.
 * It declares init and confirmation functions, the confirmation also being needed after the SID is
 * found. It has a cancel function only when the data model handles the service internally,
 * generates through KBServiceGenerator_29_AR4 and requires a service lock. getBufferInfo sizes the
 * request, positive-response and negative-response buffers per sub-function. It takes the
 * certificate, challenge and proof-of-ownership maximum sizes from the configuration set's
 * AuthManager.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid29;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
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
public class KBService_29_AR4 extends AbstractKBServiceWithSubFunc
{
	
	
	//----------------------------------------------------------------------------------------------------------------
	// prot: ctor
	protected KBService_29_AR4()
	{
		super(IKBConstraint.OPTIONAL);
	}
	

	//----------------------------------------------------------------------------------------------------------------
	// public: factories
	public static KBService_29_AR4 make()
	{
	    return new KBService_29_AR4();
	}
	
	
	//----------------------------------------------------------------------------------------------------------------
	// @Override 
	@Override
	public boolean hasCancelFunction(IGenCompContextInputConfigCode ctx) {
		// The service is looked up in the data model by this class's own SID, 0x29, and the cancel
		// function exists only if that service is internally handled.
		IDiagService dcmSvc = HelperUtility.getServiceOfDataModel(ctx.getInput().getDataModel(), getSid());
		return KBQuiz.isInternallyHandled(dcmSvc);
	}

	@Override
	public boolean hasInitFunc() {
		return true;
	}

	@Override
	public boolean needsConfirmationFuncAfterSidFound() {
		return true;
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
	    return KBServiceGenerator_29_AR4.make(this);
	}
	
	@Override
	public short getSid() {
		return 0x029;
	}

	@Override
	public	IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel cmodel, NetProtocol netProtocol, Optional<IDiagSubService> subService)
	{
		IDiagSubService kbSubService = null;

		// Without a sub-service, the request and positive response lengths stay 0 while the
		// negative response keeps 3 bytes, all with error severity.
		String header = getServiceHead();
		int reqLength = 0;
		int pResLength = 0;
		int nResLength = 3;
		
		EKBSvcPrimitiveBufferInfoSeverity reqSeverity = EKBSvcPrimitiveBufferInfoSeverity.ERROR;
		EKBSvcPrimitiveBufferInfoSeverity pRespSeverity = EKBSvcPrimitiveBufferInfoSeverity.ERROR;
		
		if (subService.isPresent())
		{
			kbSubService = subService.get();
			
			header = getServiceHead(HelperUtility.hex2string(kbSubService.getId().getValue().intValue(), 2));
			
			AuthManager authManager = cmodel.getConfigSet().getAuthManager();
			
			switch(kbSubService.getId().getValue().intValue()) {
				case 0x01:
					// Each length is a fixed overhead plus configured maxima, e.g. a client
					// certificate maximum of 100 gives a request of 5 + 100 + 2 = 107 bytes.
					reqLength = 5 + authManager.getMaxSizeCertificateClient().getValue().intValue() + 2;
					pResLength = 5 + authManager.getMaxSizeChallengeServer().read().intValue() + 2;
					break;
				case 0x02:
					reqLength = 5 + authManager.getMaxSizeCertificateClient().getValue().intValue() + 2 + authManager.getMaxSizeChallengeClient().getValue().intValue();
					// Three variable parts each add 2 bytes, e.g. server challenge 32, ECU
					// certificate 100 and proof 64 give 5 + 32 + 2 + 100 + 2 + 64 + 2 = 207.
					pResLength = 5 + authManager.getMaxSizeChallengeServer().read().intValue() + 2 + authManager.getMaxSizeCertificateEcu().getValue().intValue() + 2 + authManager.getMaxSizeProofOfOwnershipEcu().getValue().intValue() + 2;		
					break;
				case 0x03:
					// E.g. a client proof maximum of 64 gives 4 + 64 + 2 = 70 bytes.
					reqLength = 4 + authManager.getMaxSizeProofOfOwnershipClient().getValue().intValue() + 2;
					pResLength = 5;
					break;
				case 0x04:
					// The certificate data maximum is added to 4 with no further 2-byte term.
					reqLength = 4 + authManager.getMaxSizeCertificateData().getValue().intValue();
					pResLength = 3;
					break;
				case 0x00:
				case 0x08:
					// Ids 0x00 and 0x08 have fixed sizes: a 2-byte request and a 3-byte positive
					// response.
					reqLength = 2;
					pResLength = 3;		
					break;
				// Any other id zeroes all three lengths and sets request and positive response
				// severity to UNKNOWN, while the negative response severity stays ERROR.
				default:
					reqLength = 0;
					pResLength = 0;
					nResLength = 0;
					reqSeverity = EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
					pRespSeverity = EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
					break;
			}
		}
		
		KBSvcPrimitiveBufferInfo reqBufferInfo = new KBSvcPrimitiveBufferInfo(
				header,
				reqLength,
				reqSeverity,
				EKBSvcPrimitiveBufferInfoType.REQUEST
				);
		
		KBSvcPrimitiveBufferInfo pResBufferInfo = new KBSvcPrimitiveBufferInfo(
				header,
				pResLength,
				pRespSeverity,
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


	// Unlike service 0x28, this service reports that a lock is required.
	@Override
	public EKBServiceLockType getServiceLockType() { return EKBServiceLockType.LOCK_REQUIRED; }
}
