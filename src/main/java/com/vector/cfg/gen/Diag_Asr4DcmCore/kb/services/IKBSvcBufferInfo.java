package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

/**
 * Description of the request, positive response and negative response buffer info of a service.
 *
 * Due to being able to configure sub services, this interface is only an interface to be implemented by others.
 */
public interface IKBSvcBufferInfo {
    /** @return the request buffer info of this service. */
    IKBSvcPrimitiveBufferInfo getRequestBufferInfo();

    /** @return the positive response buffer info of this service. */
    IKBSvcPrimitiveBufferInfo getPosResponseBufferInfo();

    /** @return the negative response buffer info of this service. */
    IKBSvcPrimitiveBufferInfo getNegResponseBufferInfo();

    /** Sets the request buffer info */
    void setRequestBufferInfo(IKBSvcPrimitiveBufferInfo info);

    /** Sets the positive response buffer info */
    void setPosResponseBufferInfo(IKBSvcPrimitiveBufferInfo info);

    /** Sets the negative response buffer info */
    void setNegResponseBufferInfo(IKBSvcPrimitiveBufferInfo info);
}
