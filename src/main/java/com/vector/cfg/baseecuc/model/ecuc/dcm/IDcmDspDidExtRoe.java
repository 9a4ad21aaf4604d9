package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Configuration container {@code DcmDspDidExtRoe} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspDidExtRoe extends IContainer {

   String getDcmDspDidRoeActivateFnc();

   BigInteger getDcmDspDidRoeEventId();

   void setDcmDspDidRoeActivateFnc(String s);

   void setDcmDspDidRoeEventId(BigInteger b);

}
