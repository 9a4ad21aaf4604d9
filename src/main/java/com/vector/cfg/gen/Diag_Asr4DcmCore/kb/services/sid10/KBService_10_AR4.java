/*
 * Knowledge-base description of service 0x10 with sub-functions. Most answers are fixed: both the
 * normal and the fast confirmation callbacks are on, locking is NOT_ALLOWED, and
 * KBServiceGenerator_10_AR4 is the generator. getBufferInfo returns three buffer-check entries.
 * Their name is either the service head or, when a sub-function is given, the head qualified by
 * its two-digit hex ID.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid10;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

public class KBService_10_AR4 extends AbstractKBServiceWithSubFunc
{
    @Override
    public short getSid()
    {
        return 0x10;
    }

    /**
     * The constraint comes from the caller, unlike 0x0A, which always uses OPTIONAL. No knowledge
     * base is passed to the base class.
     */
    public static KBService_10_AR4 make(IKBConstraint constraint) {
        return new KBService_10_AR4(constraint);
    }

    protected KBService_10_AR4(IKBConstraint constraint)
    {
        super(constraint);
    }

    @Override
    public boolean hasConfirmationFunc()
    {
        // The normal confirmation callback is turned on for this service.
        return true;
    }

    @Override
    public boolean hasFastConfirmationFunc()
    {
        // The fast confirmation callback is turned on for this service.
        return true;
    }

    @Override
    public IKBServiceGenerator createGenerator()
    {
        return KBServiceGenerator_10_AR4.make(this);
    }

    @Override
    public IKBServiceLockType.EKBServiceLockType getServiceLockType()
    {
        // NOT_ALLOWED rather than NO_LOCK_REQUIRED as in 0x0A.
        return IKBServiceLockType.EKBServiceLockType.NOT_ALLOWED;
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel model, NetProtocol np, Optional<IDiagSubService> subService)
    {
        // calculate buffer for complete service
        String serviceName = this.getServiceHead();
        // When a sub-function is given, the entries are named after it. For example, ID 2 gives
        // getServiceHead("02"). Otherwise they cover the whole service.
        if (subService.isPresent())
        {
            final IDiagSubService sf = subService.get();
            serviceName = this.getServiceHead(HelperUtility.hex2string(sf.getId().getValue().longValue(), 2));
        }
        final KBSvcPrimitiveBufferInfo request = new KBSvcPrimitiveBufferInfo(serviceName, 2, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
        // Unlike 0x0A, the positive-response entry here carries ERROR severity. Only the request
        // entry is a WARNING.
        final KBSvcPrimitiveBufferInfo pResponse = new KBSvcPrimitiveBufferInfo(serviceName, 6, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
        final KBSvcPrimitiveBufferInfo nResponse = new KBSvcPrimitiveBufferInfo(serviceName, 3, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

        return new KBSvcBufferInfo(request, pResponse, nResponse);
    }

}
