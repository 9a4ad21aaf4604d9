/*
 * A variant of the 0x2E service that keeps the base request and negative-response sizing but
 * widens the positive response to a fixed length of 32. The request's DID lookup and lock
 * behaviour are unchanged, since they are inherited. Its factory and constructors mirror the base
 * class, defaulting the constraint to OPTIONAL.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E.nissan;

import static com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E.KBService_2E_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

import java.util.Optional;

/**
 * Nissan variant of KBService 0x2E
 */
public class KBService_2E_AR4_Nissan extends KBService_2E_AR4
{
    /***********************************************************************************************
     * Construction
     **********************************************************************************************/

    public static KBService_2E_AR4_Nissan make() { return new KBService_2E_AR4_Nissan(); }

    protected KBService_2E_AR4_Nissan()
    {
        this(IKBConstraint.OPTIONAL);
    }

    protected KBService_2E_AR4_Nissan(final IKBConstraint baseConstraint)
    {
        super(baseConstraint);
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel cm, final NetProtocol netProtocol, final Optional<IDiagSubService> instantiatedSubService)
    {
        // The base class computes all three buffers first; only the positive response is replaced
        // afterwards.
        final IKBSvcBufferInfo bufferInfo = super.getBufferInfo(cm, netProtocol, instantiatedSubService);
        // Keeps the base positive response's head and severity but sets its length to 32 instead
        // of 3, whatever the protocol or DID.
        final KBSvcPrimitiveBufferInfo newPosResponse
               = new KBSvcPrimitiveBufferInfo(bufferInfo.getPosResponseBufferInfo().getServiceHead(), 32, bufferInfo.getPosResponseBufferInfo().getSeverity(), P_RESPONSE);
        // The request and negative-response entries from the base result are reused as they are.
        return new KBSvcBufferInfo(bufferInfo.getRequestBufferInfo(), newPosResponse, bufferInfo.getNegResponseBufferInfo());
    }
}
