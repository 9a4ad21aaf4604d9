/*
 * Describes diagnostic service 0x37 to the knowledge base: its identifier, a minimum length of 0,
 * a lock type that forbids locking, and fixed buffer sizes for the request, positive response and
 * negative response. createGenerator passes this instance to KBServiceGenerator_37_AR4, so the
 * generator works on this same service. make builds an instance with the OPTIONAL constraint and
 * the tri-state NO. The protected constructors let subclasses pick a different constraint.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid37;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Optional;

public class KBService_37_AR4 extends AbstractKBService
{
    public static KBService_37_AR4 make()
    {
        return new KBService_37_AR4();
    }

    /**
     * The default constraint is OPTIONAL; a subclass can supply another one through the second
     * constructor.
     */
    protected KBService_37_AR4()
    {
        this(IKBConstraint.OPTIONAL);
    }

    /**
     * The tri-state flag is always NO; only the constraint differs between instances.
     */
    protected KBService_37_AR4(IKBConstraint constraint)
    {
        super(IKBTriState.NO,constraint);
    }

    @Override
    public short getSid()
    {
        return 0x37;
    }

    @Override
    public int getMinLength()
    {
        return 0;
    }

    @Override
    public IKBServiceGenerator createGenerator()
    {
        return KBServiceGenerator_37_AR4.make(this);
    }

    /**
     * The sizes are constants: the request needs 1, the positive response 1 and the negative
     * response 3, and each entry is labelled with the service head. The request entry has WARNING
     * severity and both response entries have ERROR. Each call builds a new result.
     */
    @Override
    public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel dcmCfg, NetProtocol protocol,
            Optional<IDiagSubService> subService)
    {
        String svcHead = getServiceHead();
        KBSvcPrimitiveBufferInfo primitiveBufferInfo = new KBSvcPrimitiveBufferInfo(svcHead, 1,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);

        KBSvcPrimitiveBufferInfo primitivePBufferInfo = new KBSvcPrimitiveBufferInfo(svcHead, 1,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);

        KBSvcPrimitiveBufferInfo primitiveNBufferInfo = new KBSvcPrimitiveBufferInfo(svcHead, 3,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

        return new KBSvcBufferInfo(primitiveBufferInfo, primitivePBufferInfo, primitiveNBufferInfo);
    }

    /**
     * Returns NOT_ALLOWED, as service 0x38 does; service 0x3D returns LOCK_REQUIRED.
     */
    @Override
    public IKBServiceLockType.EKBServiceLockType getServiceLockType()
    {
        return IKBServiceLockType.EKBServiceLockType.NOT_ALLOWED;
    }
}
