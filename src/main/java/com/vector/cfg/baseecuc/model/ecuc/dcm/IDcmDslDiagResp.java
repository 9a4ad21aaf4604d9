/*
 * Diagnostic-response settings: a BigInteger limit on response-pending messages and a Boolean flag
 * for second declined requests, each with a getter and a setter.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDslDiagResp
    extends IContainer
{
    BigInteger getDcmDslDiagRespMaxNumRespPend();
    Boolean getDcmDslDiagRespOnSecondDeclinedRequest();
    
    void setDcmDslDiagRespMaxNumRespPend(BigInteger value);
    void setDcmDslDiagRespOnSecondDeclinedRequest(Boolean value);
}
