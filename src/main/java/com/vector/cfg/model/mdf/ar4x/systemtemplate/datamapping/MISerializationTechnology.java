package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SerializationTechnology of the meta package datamapping.
 */
public interface MISerializationTechnology extends MIARObject
{
   String getProtocol();
   String getVersion_2();
}
