package com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ByteOrder of the meta package byteorder.
 */
public interface MIByteOrder extends MIARObject
{
   Object getContent();
}
