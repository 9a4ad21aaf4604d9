package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Configuration container {@code DcmDspDidSignal} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspDidSignal extends IContainer {

   BigInteger getDcmDspDidDataPos();

   IDcmDspData getDcmDspDidDataRef();

   void setDcmDspDidDataPos(BigInteger dcmDspDidDataPos);

   void setDcmDspDidDataRef(IDcmDspData dcmDspData);

}
