/*
 * A sub-service with the same shape as a service: function name, id and mode rule, plus security
 * and session row references kept as add, contains and get lists. Unlike IDcmDsdService, it has no
 * set-all method for either level list.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

public interface IDcmDsdSubService
    extends IContainer
{
    String getDcmDsdSubServiceFnc();
    BigInteger getDcmDsdSubServiceId();
    String getDcmDsdSubServiceModeRuleRef();
    
    void setDcmDsdSubServiceFnc(String value);
    void setDcmDsdSubServiceId(BigInteger value);
    void setDcmDsdSubServiceModeRuleRef(String value);

    void addDcmDsdSubServiceSecurityLevelRef(IDcmDspSecurityRow value);
    boolean containsDcmDsdSubServiceSecurityLevelRef(IDcmDspSecurityRow value);
    List<IDcmDspSecurityRow> getDcmDsdSubServiceSecurityLevelRef();
    
    void addDcmDsdSubServiceSessionLevelRef(IDcmDspSessionRow value);
    boolean containsDcmDsdSubServiceSessionLevelRef(IDcmDspSessionRow value);
    List<IDcmDspSessionRow> getDcmDsdSubServiceSessionLevelRef();
}
