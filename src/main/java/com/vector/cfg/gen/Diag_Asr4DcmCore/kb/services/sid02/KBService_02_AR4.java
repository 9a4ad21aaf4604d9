/*
 * Describes OBD service 0x02 to the knowledge base. It is an optional service with a one-byte
 * minimum length and needs no service lock, and its code is produced by KBServiceGenerator_02_AR4.
 * getBufferInfo sizes the request, positive response and negative response buffers. The positive
 * response size comes from the longest freeze-frame PID response configured in the data model.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid02;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService_OBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

public class KBService_02_AR4 extends AbstractKBService_OBD {

    @Override
    public short getSid() {
        return (short) 0x02;
    }

    public static KBService_02_AR4 make(final IKnowledgeBase kb){
        return new KBService_02_AR4(kb, IKBConstraint.OPTIONAL);
    }

    protected KBService_02_AR4(final IKnowledgeBase kb, final IKBConstraint constraint) {
        super(kb, constraint);
    }

    @Override
    public IKBServiceGenerator createGenerator() {
        return KBServiceGenerator_02_AR4.make(this);
    }

    @Override
    public int getMinLength() {
        return 1;
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel dataModel,
            final NetProtocol protocol, final Optional<IDiagSubService> subService) {

        final String requestHeader  = getServiceHead();
        int pidSizeMax = 0;
        IObdIdObject maxObdIdEntry = null;
        // Finds the freeze-frame PID with the largest response data length. The strict comparison
        // keeps the first PID found when lengths tie, and leaves maxObdIdEntry null when there are
        // no PIDs or every length is zero.
        for (final IObdIdObject obdIdEntry : dataModel.getConfigSet().getObdManager()
                .getObdPidFreezeFrameManager().getAllObdIds()) {
            if(pidSizeMax < obdIdEntry.getResDataLength()) {
                pidSizeMax = obdIdEntry.getResDataLength();
                maxObdIdEntry = obdIdEntry;
            }
        }
        // Adds one byte plus three copies of a PID byte followed by the largest PID data. For
        // example, a largest data length of 4 gives 1 + 3 * (1 + 4) = 16, and no PIDs gives 1 + 3
        // * 1 = 4.
        final int responseSize = 1 + (3 * (1 + pidSizeMax));
        String responseHeader = getServiceHead();
        // The response header names the PID that set the maximum, formatted as hex with width 2;
        // without such a PID the plain service head is kept.
        if(maxObdIdEntry != null) {
            final String maxSizePidToHex = HelperUtility.hex2string(maxObdIdEntry.getId().getValue().longValue(), 2);
            responseHeader = getServiceHead(maxSizePidToHex);
        }
        // The request buffer need is a fixed 7 bytes, reported at warning severity.
        final KBSvcPrimitiveBufferInfo reqInfo = new KBSvcPrimitiveBufferInfo(requestHeader, 7,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
        final KBSvcPrimitiveBufferInfo pResInfo = new KBSvcPrimitiveBufferInfo(
                responseHeader, responseSize, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
        // A negative response needs 3 bytes, and falling short is reported as an error rather than
        // a warning.
        final KBSvcPrimitiveBufferInfo nResInfo = new KBSvcPrimitiveBufferInfo(
                getServiceHead(), 3, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
        return new KBSvcBufferInfo(reqInfo,pResInfo,nResInfo);
    }

    @Override
    public IKBServiceLockType.EKBServiceLockType getServiceLockType() {
        return IKBServiceLockType.EKBServiceLockType.NO_LOCK_REQUIRED;
    }
}
