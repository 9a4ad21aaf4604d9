package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ObdRatioServiceNeeds of the meta package serviceneeds.
 */
public interface MIObdRatioServiceNeeds extends MIARObject
{
   Object getConnectionType();
   Object getDenominatorGroup();
   Object getIumprGroup();
}
