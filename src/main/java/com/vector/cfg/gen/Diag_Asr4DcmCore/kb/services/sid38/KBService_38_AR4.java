/*
 * Describes diagnostic service 0x38 to the knowledge base: a minimum length of 0, a lock type that
 * forbids locking, the safe BSW constraint DISABLED, and fixed buffer sizes. Services 0x37 and
 * 0x3D each use their own generator class, but createGenerator here passes this service to
 * KBServiceGenerator_Placebo. make builds an instance with the UNKNOWN constraint and the
 * tri-state NO. The protected constructors let subclasses choose a different constraint.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid38;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBServiceGenerator_Placebo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSafeBSWConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Optional;

public class KBService_38_AR4 extends AbstractKBService
{

    public static KBService_38_AR4 make()
    {
        return new KBService_38_AR4();
    }

    /**
     * The default constraint is UNKNOWN, whereas service 0x37 defaults to OPTIONAL.
     */
    protected KBService_38_AR4()
    {
        this(IKBConstraint.UNKNOWN);
    }

    protected KBService_38_AR4(IKBConstraint constraint)
    {
        super(IKBTriState.NO, constraint);
    }

    @Override
    public short getSid()
    {

        return 0x38;
    }

    @Override
    public int getMinLength()
    {
        return 0;
    }

    /**
     * Binds this service to a KBServiceGenerator_Placebo instance rather than to a generator class
     * specific to 0x38.
     */
    @Override
    public IKBServiceGenerator createGenerator()
    {
        return KBServiceGenerator_Placebo.make( this);
    }

    /**
     * Overridden to report DISABLED; services 0x37 and 0x3D keep whatever AbstractKBService
     * returns.
     */
    @Override
    public IKBSafeBSWConstraint getSafeBSWConstraint()
    {
        return IKBSafeBSWConstraint.DISABLED;
    }

    /**
     * The sizes are fixed: the request and the positive response need 9 each and the negative
     * response needs 3, all labelled with the service head. The request entry is a WARNING and
     * both response entries are ERROR. Each call builds a new result.
     */
    @Override
    public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel dcmCfg, NetProtocol protocol,
            Optional<IDiagSubService> subServiceOptional)
    {
        String svcHead = getServiceHead();
        KBSvcPrimitiveBufferInfo primitiveBufferInfo = new KBSvcPrimitiveBufferInfo(svcHead, 9,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);

        KBSvcPrimitiveBufferInfo primitivePBufferInfo = new KBSvcPrimitiveBufferInfo(svcHead, 9,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);

        KBSvcPrimitiveBufferInfo primitiveNBufferInfo = new KBSvcPrimitiveBufferInfo(svcHead, 3,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

        return new KBSvcBufferInfo(primitiveBufferInfo, primitivePBufferInfo, primitiveNBufferInfo);
    }

    /**
     * Returns the same NOT_ALLOWED lock type as service 0x37.
     */
    @Override
    public IKBServiceLockType.EKBServiceLockType getServiceLockType()
    {
        return IKBServiceLockType.EKBServiceLockType.NOT_ALLOWED;
    }
}
