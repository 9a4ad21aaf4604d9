/*
 * Named buffer that holds only its size, as a BigInteger that can be read and set.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDslBuffer
    extends IContainer
{
    BigInteger getDcmDslBufferSize();
    
    void setDcmDslBufferSize(BigInteger value);

}
