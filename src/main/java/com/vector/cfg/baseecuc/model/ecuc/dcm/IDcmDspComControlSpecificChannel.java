package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Configuration container {@code DcmDspComControlSpecificChannel} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspComControlSpecificChannel extends IContainer {

   BigInteger getDcmDspSubnetNumber();

   String getDcmDspSpecificComMChannelRef();

   void setDcmDspSubnetNumber(BigInteger dcmDspSubnetNumber);

   void setDcmDspSpecificComMChannelRef(String dcmDspSpecificComMChannelRef);

}
