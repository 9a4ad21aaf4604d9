package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class OpaqueLiteral of the meta package constants.
 */
public interface MIOpaqueLiteral extends MIARObject
{
   String getValue_2();
}
