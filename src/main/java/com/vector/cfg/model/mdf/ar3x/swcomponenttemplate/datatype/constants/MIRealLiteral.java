package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RealLiteral of the meta package constants.
 */
public interface MIRealLiteral extends MIARObject
{
   String getValue_2();
}
