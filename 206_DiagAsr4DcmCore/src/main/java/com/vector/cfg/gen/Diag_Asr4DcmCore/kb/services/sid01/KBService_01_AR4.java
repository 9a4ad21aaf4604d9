/*
 * Describes service 0x01 to the knowledge base. It sets the SID, marks the service optional,
 * allows a minimum length of zero and creates its generator. It also derives the request,
 * positive-response and negative-response buffer sizes. The positive-response size comes from the
 * configured ID with the largest response data length.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid01;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService_OBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

public class KBService_01_AR4 extends AbstractKBService_OBD {

    @Override
    public short getSid() {
        return 0x01;
    }
    
    public static KBService_01_AR4 make(IKnowledgeBase knowledgeBase) {
        // Services built through this factory are always OPTIONAL.
        return new KBService_01_AR4(knowledgeBase, IKBConstraint.OPTIONAL);
    }

    protected KBService_01_AR4(IKnowledgeBase knowledgeBase, IKBConstraint constraint) {
        super(knowledgeBase, constraint);
    }

    @Override
    public IKBServiceGenerator createGenerator() {
        return KBServiceGenerator_01_AR4.make(this);
    }
    
    @Override
    public int getMinLength() {
        // A minimum length of zero means no lower length bound is imposed by this service.
        return 0;
    }
    
    @Override
    public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel customizedModel, Optional<IDiagSubService> subService) {
        
        // The default head is kept when no ID is found with a response data length above zero.
        String pResHeadBuffStr = getServiceHead();
        
        //
        // Get the highest obd id response size.
        //
        int highestId = 0;
        // Stays null if there are no IDs, or if every response data length is zero or less.
        IObdIdObject idObject = null;
                
        for (IObdIdObject obdIdObject : customizedModel.getConfigSet().getObdManager().getObdPidDataManager().getAllObdIds()) {
            
            // A strict comparison keeps the first ID when several share the largest length.
            if (highestId < obdIdObject.getResDataLength()) {
                highestId = obdIdObject.getResDataLength();
                idObject = obdIdObject;
            }
            
        }
        
        // This leaves room for one byte plus six entries, each of one ID byte and highestId data
        // bytes. For example, highestId 4 gives 1 + 6 * 5 = 31.
        int pResBufferLength = 1 + 6 * (1 + highestId);
        
        if (idObject != null) {
            // The positive-response head names the ID that set the size, so a sizing message
            // points at it.
            pResHeadBuffStr = getServiceHead(HelperUtility.hex2string(idObject.getId().getValue().longValue(), 2));
        }
        
        // Request is 7 bytes: six IDs plus one byte. A shortfall is reported as a WARNING, unlike
        // the two responses, which are ERROR.
        KBSvcPrimitiveBufferInfo requestInfo = new KBSvcPrimitiveBufferInfo(getServiceHead(), 6 + 1, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
        KBSvcPrimitiveBufferInfo pResponseInfo = new KBSvcPrimitiveBufferInfo(pResHeadBuffStr, pResBufferLength, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
        // Negative response is sized at 3 bytes.
        KBSvcPrimitiveBufferInfo nResponseInfo = new KBSvcPrimitiveBufferInfo(getServiceHead(), 2 + 1, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
        
        return new KBSvcBufferInfo(requestInfo, pResponseInfo, nResponseInfo);        
    }
}
