/*
 * Variant of KBService_2E_AR4 that keeps the base request and negative response buffer info but
 * sets the positive response size to 32. It also returns its own generator subclass, which adds
 * nothing to the hooks of KBServiceGenerator_2E_AR4. Construction mirrors the base class: make
 * uses the OPTIONAL constraint and passes it up to the base constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E.nissan;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E.KBService_2E_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

import java.util.Optional;

public class KBService_2E_AR4_Nissan extends KBService_2E_AR4 {

    // *************** CREATORS *********************

    public static KBService_2E_AR4_Nissan make() {
        return new KBService_2E_AR4_Nissan();
    }

    // *************** PROTECTED CONSTRUCTOR

    protected KBService_2E_AR4_Nissan() {
        this(IKBConstraint.OPTIONAL);
    }

    protected KBService_2E_AR4_Nissan(IKBConstraint pipConstr) {
        super(pipConstr);
    }

    @Override
    public IKBServiceGenerator createGenerator() {
        // The generator returned here inherits all its code hooks from KBServiceGenerator_2E_AR4
        // unchanged.
        return  KBServiceGenerator_2E_AR4_Nissan.make(this);
    }


    // *************** IMPLEMENTATION IKBService

    @Override
    public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel model, Optional<IDiagSubService> subServiceOpt) {

        // The base class computes the DID-dependent request size, so its result is taken first;
        // its request and negative response entries are reused as they are.
        IKBSvcBufferInfo rspBufInfo = super.getBufferInfo(model, subServiceOpt);


        KBSvcPrimitiveBufferInfo reqBf = rspBufInfo.getRequestBufferInfo();
        // For example, the base gives a 3-byte positive response with ERROR severity; this copy
        // keeps that head and severity and changes the size to 32.
        KBSvcPrimitiveBufferInfo pRspBf = new KBSvcPrimitiveBufferInfo(
                rspBufInfo.getPosResponseBufferInfo().getServiceHead(),
                32,
                rspBufInfo.getPosResponseBufferInfo().getSeverity(),
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);

        KBSvcPrimitiveBufferInfo nRspBf = rspBufInfo.getNegResponseBufferInfo();

        return new KBSvcBufferInfo(reqBf,pRspBf,nRspBf);


    }

}
