package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Configuration container {@code DcmDspDidDefine} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspDidDefine extends IContainer {

   BigInteger getDcmDspDDDidMaxElements();

   void setDcmDspDDDidMaxElements(BigInteger v);

}
