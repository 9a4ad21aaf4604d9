package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class MetaDataItem of the meta package portinterface.
 */
public interface MIMetaDataItem extends MIARObject
{
   BigInteger getLength();
}
