package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Configuration container {@code DcmDspDataInfo} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspDataInfo extends IContainer {

   Boolean getDcmDspDataFixedLength();

   BigInteger getDcmDspDataScalingInfoSize();

   void setDcmDspDataFixedLength(Boolean b);

   void setDcmDspDataScalingInfoSize(BigInteger u);

}
