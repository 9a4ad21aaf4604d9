package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;

import java.math.BigInteger;

/**
 * Model interface of the meta class BaseTypeDirectDefinition of the meta package basetypes.
 */
public interface MIBaseTypeDirectDefinition extends MIBaseTypeDefinition
{
   String getBaseTypeEncoding();
   BigInteger getBaseTypeSize();
   MIByteOrderEnum getByteOrder();
   BigInteger getMaxBaseTypeSize();
   Object getMemAlignment();
   Object getNativeDeclaration();
}
