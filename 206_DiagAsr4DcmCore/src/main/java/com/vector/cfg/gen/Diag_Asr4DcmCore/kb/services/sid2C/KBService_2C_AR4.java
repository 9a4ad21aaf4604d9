/*
 * Describes service 0x2C to the knowledge base: its SID, a minimum request length of 1, and that
 * it has both init and confirmation functions. It also creates the generator that emits its code
 * and reports the buffer sizes its request and responses need for each sub-function.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2C;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

class KBService_2C_AR4 extends AbstractKBServiceWithSubFunc
{
    @Override
    public short getSid()
    {
        return 0x2C;
    }


    public static KBService_2C_AR4 make(IKBConstraint kbConstraint)
    {
        return new KBService_2C_AR4(kbConstraint);
    }


    protected KBService_2C_AR4(IKBConstraint kbConstraint)
    {
        super(kbConstraint);
    }


    @Override
    public int getMinLength()
    {
        return 1;
    }


    @Override
    public boolean hasInitFunc()
    {
        return true;
    }


    @Override
    public boolean hasConfirmationFunc()
    {
        return true;
    }


    @Override
    public IKBServiceGenerator createGenerator()
    {
        return KBServiceGenerator_2C_AR4.make(this);
    }


    /**
     * Sizes the request, positive response and negative response buffers. With no sub-service the
     * whole-service figures apply (request 0, positive 4, negative 3), and the names use the plain
     * service head.
     */
    @Override
    public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel dataModel, Optional<IDiagSubService> diagSubService)
    {
        String defaultFuncName = getServiceHead();
        int reqBuff = 0;
        int pRespBuff = 4;
        int nRespBuff = 3;
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity serverityReq = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING;
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity serverityPResp = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR;
        KBSvcPrimitiveBufferInfo reqResult;
        KBSvcPrimitiveBufferInfo pRespResult;
        KBSvcPrimitiveBufferInfo nRespResult;

        // With a sub-service, the name gains the ID as hex text, and for known IDs only the
        // request size changes: 0x01 needs 8 and 0x03 needs 4.
        if (diagSubService.isPresent())
        {
            defaultFuncName = getServiceHead(HelperUtility.hex2string(diagSubService.get().getId().getValue().longValue(), 2));

            switch (diagSubService.get().getId().getValue().shortValue()) {
            case 0x01:
                reqBuff = 8;
                break;
            case 0x02:
                // Grows with the value of getMaxSumOfAlfidNibbles; if that is 6, the request needs
                // 5 + 6 = 11.
                reqBuff = 5 + KBQuiz.getMaxSumOfAlfidNibbles(dataModel);
                break;
            case 0x03:
                reqBuff = 4;
                break;
            // Any other ID yields all-zero sizes and UNKNOWN severity for the request and positive
            // response, while the negative response keeps ERROR.
            default:
                reqBuff = 0;
                pRespBuff = 0;
                nRespBuff = 0;
                serverityReq = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
                serverityPResp = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
                break;
            }
        }

        reqResult = new KBSvcPrimitiveBufferInfo(defaultFuncName, reqBuff, serverityReq, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
        pRespResult = new KBSvcPrimitiveBufferInfo(defaultFuncName, pRespBuff, serverityPResp, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
        // The negative-response severity is ERROR in every case. The other two start as WARNING
        // and ERROR and can switch to UNKNOWN.
        nRespResult = new KBSvcPrimitiveBufferInfo(defaultFuncName, nRespBuff, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

        return new KBSvcBufferInfo(reqResult, pRespResult, nRespResult);
    }
}
