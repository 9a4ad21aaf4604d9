package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

/**
 * Model interface of the meta class CanClusterConditional of the meta package cantopology.
 */
public interface MICanClusterConditional extends MIARObject
{
   String getProtocolName();
   BigInteger getBaudrate();
   BigInteger getSpeed();
   BigInteger getCanFdBaudrate();
   List<MIPhysicalChannel> getPhysicalChannel();
}
