/*
 * Describes the locked meta-service with id 0xFE as one shared knowledge-base entry. Its
 * constructor marks the whole sub-service range as NOT_ALLOWED in the locked section of the
 * inherited sub-service map. The overrides report a minimum length of 0, zero-length buffers of
 * UNKNOWN severity and the NOT_ALLOWED lock type. Asking it for a generator throws an
 * AssertionError, so generation code has to skip it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Optional;

/**
 * Class representing (meta) Service 0xFE
 */
public final class KBServiceLocked extends AbstractKBService {

    // Artifacts
    private static KBServiceLocked instance = null;


    /**
     * 
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService#getSid()
     */
    @Override
    public short getSid() {
        return (short) 0xFE;
    }

    /**
     * Factory method
     * @return The only instance for 0xFE
     */
    static KBServiceLocked getInstance() {
        // The first call creates the object and every later call returns that same object; the
        // private constructor stops any other instance from being made.
        if (instance == null) {
            instance = new KBServiceLocked();
        }
        return instance;
    }

    /**
     * Default constructor
     */
    private KBServiceLocked() {
        // Passes DONT_CARE and the constraint NOT_ALLOWED to the base class, which also provides
        // the inherited subServices field used next.
        super(IKBTriState.DONT_CARE, IKBConstraint.NOT_ALLOWED);
        // Stores the key range bounded by 0x00 and 0xFF in the locked section of the content map
        // with the NOT_ALLOWED sub-service value.
        this.subServices.getContent().getLocked().add(
                Short.valueOf((short) 0x00), Short.valueOf((short) 0xFF),
                KBSubServices.EKBSubServices.NOT_ALLOWED);
    }

    /**
     * 
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService#getMinLength()
     */
    @Override
    public int getMinLength() {
        return 0;
    }

    /**
     * 
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService#createGenerator()
     */
    @Override
    public IKBServiceGenerator createGenerator() {
        // The error is thrown explicitly, so it fires whether or not JVM assertions are enabled;
        // code that asks every service for a generator must leave this one out.
        throw new AssertionError(
                "Locked services does not have any generators!");
    }

    /**
     * 
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService#getBufferInfo
     */
    @Override
    public IKBSvcBufferInfo getBufferInfo (final DcmCustomizedModel dcmCustomizedModel, final NetProtocol protocol, final Optional<IDiagSubService> diagSubService)
    {
        // None of the three parameters is read. All three primitives share the base class's
        // service head, a size of 0 and UNKNOWN severity, and differ only in their request,
        // positive-response or negative-response type.
        final String serviceHead = getServiceHead();
        final KBSvcPrimitiveBufferInfo request = new KBSvcPrimitiveBufferInfo (serviceHead,
                                                                               0,
                                                                               KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN,
                                                                               KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
        final KBSvcPrimitiveBufferInfo pResponse = new KBSvcPrimitiveBufferInfo (serviceHead,
                                                                                 0,
                                                                                 KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN,
                                                                                 KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
        final KBSvcPrimitiveBufferInfo nResponse = new KBSvcPrimitiveBufferInfo (serviceHead,
                                                                                 0,
                                                                                 KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN,
                                                                                 KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
        return new KBSvcBufferInfo (request, pResponse, nResponse);
    }


    /**
     * 
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService#getServiceLockType() 
     */
    @Override
    public IKBServiceLockType.EKBServiceLockType getServiceLockType() {
        return IKBServiceLockType.EKBServiceLockType.NOT_ALLOWED;
    }

}
