package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class StringType of the meta package datatypes.
 */
public interface MIStringType extends MIARObject
{
   Object getEncoding();
   Object getMaxNumberOfChars();
}
