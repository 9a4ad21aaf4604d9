/*
 * Describes service 0x85 for the knowledge base. It is optional by default, has a confirmation
 * function and is enabled for the safe-BSW constraint. It creates its own generator and reports
 * the minimum buffer sizes for its request, positive response and negative response, where the
 * request size depends on the dispatcher's DTC-group setting.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid85;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSafeBSWConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

public class KBService_85_AR4 extends AbstractKBServiceWithSubFunc {

    @Override
    public short getSid(){
        return 0x85;
    }

    public static KBService_85_AR4 make() {
        return new KBService_85_AR4();
    }

    protected KBService_85_AR4() {
        // The public make() uses this path, so the service is OPTIONAL unless a subclass passes
        // another constraint.
        this(IKBConstraint.OPTIONAL);
    }

    protected KBService_85_AR4(IKBConstraint aOptionality) {
        super( aOptionality );
    }

    @Override
    public boolean hasConfirmationFunc(){
        return true;
    }

    @Override
    public IKBServiceGenerator createGenerator() {
        return KBServiceGenerator_85_AR4.make( this );
    }

    @Override
    public IKBSafeBSWConstraint getSafeBSWConstraint() {
        return IKBSafeBSWConstraint.ENABLED;
    }

    /**
     * Builds three size checks that share one id. An undersized request buffer is reported as a
     * WARNING, while the response sizes are reported as ERRORs.
     */
    @Override
    public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel model, Optional<IDiagSubService> subService){
        String id = getServiceHead();
        // Base request length is 2. With a DTC group it grows by 3, so it becomes 5.
        int reqLen = 2;
        boolean hasDtcGroup = model.getConfigSet().getDispatcher().getUseDtcGroupInDtcSetting().getValue();
        if (hasDtcGroup) {
            reqLen = reqLen + 3;
        }

        // With a sub-service present, the id gets its two-digit hex sub-function appended; without
        // one, the plain service head is used.
        if (subService.isPresent()) {
            String sub = HelperUtility.hex2string(subService.get().getId().getValue().longValue(), 2);
            id = getServiceHead(sub);
        }

        KBSvcPrimitiveBufferInfo req = new KBSvcPrimitiveBufferInfo(id, reqLen, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
        KBSvcPrimitiveBufferInfo posResp = new KBSvcPrimitiveBufferInfo(id, 2, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
        KBSvcPrimitiveBufferInfo negResp = new KBSvcPrimitiveBufferInfo(id, 3, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
        return new KBSvcBufferInfo(req,posResp,negResp);
    }
}
