/*
 * Declares a named LdCom PDU container holding an API type, a direction, a system template signal
 * reference string and an IPdu reference, each with a getter and setter.
 */
package com.vector.cfg.baseecuc.model.ecuc.ldcom;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface ILdComIPdu extends IContainer {

    LdComApiType getLdComApiType();

    void setLdComApiType(LdComApiType ldComApiType);

    LdComIPduDirection getLdComIPduDirection();

    void setLdComIPduDirection(LdComIPduDirection ldComIPduDirection);

    String getLdComSystemTemplateSignalRef();

    void setLdComSystemTemplateSignalRef(String ldComSystemTemplateSignalRef);

    IPdu getLdComPduRef();

    void setLdComPduRef(IPdu ldComPduRef);
}
