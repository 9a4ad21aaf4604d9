package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BaseTypeDirectDefinition of the meta package basetypes.
 */
public interface MIBaseTypeDirectDefinition extends MIARObject
{
   Object getBaseTypeEncoding();
   Object getBaseTypeSize();
   MIByteOrderEnum getByteOrder();
   Object getMaxBaseTypeSize();
   Object getMemAlignment();
   Object getNativeDeclaration();
}
