package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Configuration container {@code DcmDspFaultMemoryUserMemoryIdInfo} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspFaultMemoryUserMemoryIdInfo extends IContainer {

   BigInteger getDcmDspFaultMemoryUserMemoryId();

   void setDcmDspFaultMemoryUserMemoryId(BigInteger dcmDspFaultMemoryUserMemoryId);

}
