/*
 * Describes the user meta-service with id 0xFD. Unlike the locked service it is not cached: make()
 * and the package-private constructor each produce a new object. The constructor files the whole
 * sub-service range under the invalid section with NOT_ALLOWED. It reports a minimum length of 0,
 * zero-length buffers of UNKNOWN severity and NO_LOCK_REQUIRED, and it refuses to create a
 * generator.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Optional;

/**
 * This class represents the user service.
 *
 */
final class KBServiceUser extends AbstractKBService {

    /**
     * 
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService#getSid()
     */
    @Override
    public short getSid() {
        return (short) 0xFD;
    }

    // ------ Static methods ------

    /**
     * Factory method.
     * @return A new Service 0xFD
     */
    static KBServiceUser make() {
        // Returns a new object on each call; no instance is kept.
        return new KBServiceUser();
    }

    // ------ Package protected methods ------

    KBServiceUser() {
        // Passes DONT_CARE and the constraint UNKNOWN to the base class, where the locked service
        // passes NOT_ALLOWED.
        super(IKBTriState.DONT_CARE, IKBConstraint.UNKNOWN);
        // Uses getInvalid() rather than getLocked(), storing the range bounded by 0x00 and 0xFF
        // with the NOT_ALLOWED sub-service value.
        this.subServices.getContent().getInvalid().add(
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
        // The error is thrown unconditionally, whatever the -ea setting, so generation code must
        // not call this for the user service.
        throw new AssertionError(
                "User services does not have any generators!");
    }

    /**
     * 
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService#getBufferInfo
     */
    @Override
    public IKBSvcBufferInfo getBufferInfo (final DcmCustomizedModel dcmCustomizedModel,
                                           final NetProtocol protocol,
                                           final Optional<IDiagSubService> diagSubService)
    {
        // The model, protocol and sub-service arguments are ignored. Each primitive gets size 0
        // and UNKNOWN severity, so the result never varies with the configuration.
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
        // Reports that no lock is needed, the same as service 0x01 and the opposite of the locked
        // service.
        return IKBServiceLockType.EKBServiceLockType.NO_LOCK_REQUIRED;
    }

}
