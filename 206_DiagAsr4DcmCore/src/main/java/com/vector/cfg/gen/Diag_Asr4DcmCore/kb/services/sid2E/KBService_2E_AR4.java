/*
 * Describes the service with id 46 to the knowledge base. It reports a minimum length of 3 bytes
 * and creates its generator through KBServiceGenerator_2E_AR4.make. getBufferInfo sizes the
 * request buffer from the longest static DID that the DID manager reports for write, while both
 * response buffers stay at 3 bytes. make uses the OPTIONAL constraint, and the base class receives
 * IKBTriState.NO together with that constraint.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

public class KBService_2E_AR4 extends AbstractKBService{
    @Override
    public int getMinLength() {
        // Written as 1+1+1, which gives 3, the same value that getBufferInfo uses as its starting
        // request size and as the response sizes.
        return 1+1+1;
    }


    @Override
    public short getSid() {
        // 46 is 0x2E in hexadecimal, which matches the service id in the class name.
        return 46;
    }

    @Override
    public IKBServiceGenerator createGenerator() {
        return  KBServiceGenerator_2E_AR4.make(this);
    }

    // *************** CREATORS *********************

    public static KBService_2E_AR4 make() {
        return new KBService_2E_AR4();
    }

    // *************** PROTECTED CONSTRUCTOR

    protected KBService_2E_AR4() {
        this(IKBConstraint.OPTIONAL);
    }

    protected KBService_2E_AR4(IKBConstraint pipConstr) {

        super(IKBTriState.NO,pipConstr);
    }



    // *************** IMPLEMENTATION IKBService

    @Override
    public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel model, Optional<IDiagSubService> subServiceOpt) {



        String posResHeadTxt = getServiceHead();
        // The request starts at 3 bytes. If no DID is found, the size stays at 3 and the head text
        // stays the plain service head.
        int posResSize = 1+1+1;


        // the request must hold the longest writable static DID
        IDidObject didObjectWithMaxResLength = model.getConfigSet().getDidManager().getMaxLengthStaticDid(IDidOperation.EDidOperation.WRITE);
        // A null result leaves the 3-byte size and the plain head unchanged.
        if(null != didObjectWithMaxResLength) {
            int maxLength = didObjectWithMaxResLength.getMaxLength();

            // For example, a DID with a maximum length of 10 gives 3 + 10 = 13 bytes for the
            // request buffer.
            posResSize += maxLength;
            // The DID value is turned into text by HelperUtility.hex2string and put into the head,
            // so the reported size can be traced back to the DID that set it.
            String strDId = HelperUtility.hex2string(didObjectWithMaxResLength.getDid().getValue().longValue(),4);

            posResHeadTxt = getServiceHead(strDId);
        }



        // Only the request uses WARNING severity; both response entries built next use ERROR.
        KBSvcPrimitiveBufferInfo reqBf = new KBSvcPrimitiveBufferInfo(posResHeadTxt, posResSize, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
        // The positive and negative response sizes are fixed at 3 bytes, whatever DID was found.
        KBSvcPrimitiveBufferInfo pRspBf = new KBSvcPrimitiveBufferInfo(getServiceHead(), 1+1+1, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
        KBSvcPrimitiveBufferInfo nRspBf = new KBSvcPrimitiveBufferInfo(getServiceHead(), 1+1+1, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
        return new KBSvcBufferInfo(reqBf,pRspBf,nRspBf);
    }

}
