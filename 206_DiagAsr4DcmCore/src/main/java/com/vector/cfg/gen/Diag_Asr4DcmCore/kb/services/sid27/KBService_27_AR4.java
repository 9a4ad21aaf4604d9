/*
 * Describes diagnostic service 0x27 to the generator: its SID, that it needs init and confirmation
 * functions (the latter also once the SID is found), its generator, and the buffer sizes each
 * sub-function needs. getBufferInfo reads the security-access state group from the customized
 * model. It pairs each odd sub-function with the even one after it, so both resolve to one
 * security level. That level's ADR, seed and key sizes then set the request and response lengths.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid27;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

public class KBService_27_AR4 extends AbstractKBServiceWithSubFunc{


	@Override public short getSid() {
		return 0x27;
	}

	public static KBService_27_AR4 make(IKBConstraint aConstraint)
    {
        return new KBService_27_AR4(aConstraint);
    }

	protected KBService_27_AR4(IKBConstraint aConstraint)
    {
        super(aConstraint);
    }

	@Override public boolean hasInitFunc() {
		return true;
	}

	@Override public boolean hasConfirmationFunc() {
		return true;
	}

	@Override public IKBServiceGenerator createGenerator() {
		return KBServiceGenerator_27_AR4.make(this);
	}

	@Override public boolean needsConfirmationFuncAfterSidFound() {
		return true;
	}

	/**
	 * Without a sub-service, all three sizes stay zero and the request and positive-response
	 * severities stay UNKNOWN; the negative response is reported with ERROR severity on every
	 * path.
	 */
	@Override public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel cm, Optional<IDiagSubService> opt) {
        String msg = getServiceHead();
		int request = 0;
		int pResponse = 0;
		int nResponse = 0;
    	EKBSvcPrimitiveBufferInfoSeverity severityRequest = EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
    	EKBSvcPrimitiveBufferInfoSeverity severityPResponse = EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;

    	//calculate only request and response buffer for received subservice
    	if (opt.isPresent()) {
    		msg = getServiceHead(HelperUtility.hex2string(opt.get().getId().getValue().longValue(), 2));
    		int subService = opt.get().getId().getValue().intValue();
    		// Sub-function values outside 0x01 to 0x7E get zero sizes and UNKNOWN severities, and
    		// return before any security state is looked up.
    		if ((subService < 0x1) || (subService > 0x7E)) {
   				return new KBSvcBufferInfo(
   				           new KBSvcPrimitiveBufferInfo(msg, request, severityRequest, EKBSvcPrimitiveBufferInfoType.REQUEST),
   				           new KBSvcPrimitiveBufferInfo(msg, pResponse, severityPResponse, EKBSvcPrimitiveBufferInfoType.P_RESPONSE),
   				   		   new KBSvcPrimitiveBufferInfo(msg, nResponse, EKBSvcPrimitiveBufferInfoSeverity.ERROR, EKBSvcPrimitiveBufferInfoType.N_RESPONSE));
    		}

			severityRequest = EKBSvcPrimitiveBufferInfoSeverity.WARNING;
			severityPResponse = EKBSvcPrimitiveBufferInfoSeverity.ERROR;

			// If there is no security-access state group, or no matching security state below, the
			// sizes stay zero but keep the WARNING and ERROR severities just set.
			DiagStateGroupSecurityAccess sa = cm.getConfigSet().getExecStateManager().getDiagStateMgr().getSecurityAccessStateGroupOrNull();
   			if (sa != null) {

				int adrSize = 0;
				int keySize = 0;
				int seedSize = 0;

				// Integer division maps each seed/key pair to one level: 0x01 and 0x02 both give
				// 1, and 0x05 and 0x06 both give 3.
				long subFunc = (opt.get().getId().getValue().longValue() + 1) / 2;
				IDiagState adr = sa.getStateOrNullByValue(subFunc);
				if (adr instanceof DiagStateSecurityAccess) {

					DiagStateSecurityAccess security = (DiagStateSecurityAccess)adr;
   					// Even values send the key: with key size 4 and value 0x06, the request is 2 +
   					// 4 = 6 bytes, and the positive response is only the SID and sub-function
   					// bytes.
   					if ( (subService & 0x01) != 1) {
   						keySize = security.getKeySize().getValue().intValue();

   						request = 2 + Math.max(adrSize, keySize);
   						pResponse = 2; //SeedSize for sendKey=0
   						nResponse = 3;
   					}
   					else {
   						// Odd values request the seed: with ADR size 0 and seed size 4, the
   						// request is 2 bytes and the positive response 2 + 4 = 6.
   						adrSize = Math.max(adrSize, security.getSizeADR().getValue().intValue());
   						seedSize = Math.max(seedSize, security.getSeedSize().getValue().intValue());

   						request = 2 + adrSize; //ServiceId + SubFunc + adrSize
   						pResponse = 2 + seedSize; //ServiceId + SubFunc + seedSize
   						nResponse = 3;
   					}
   				}
   			}
   		}

		return new KBSvcBufferInfo(
		           new KBSvcPrimitiveBufferInfo(msg, request, severityRequest, EKBSvcPrimitiveBufferInfoType.REQUEST),
		           new KBSvcPrimitiveBufferInfo(msg, pResponse, severityPResponse, EKBSvcPrimitiveBufferInfoType.P_RESPONSE),
		   		   new KBSvcPrimitiveBufferInfo(msg, nResponse, EKBSvcPrimitiveBufferInfoSeverity.ERROR, EKBSvcPrimitiveBufferInfoType.N_RESPONSE));
	}

}
