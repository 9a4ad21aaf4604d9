/*
 * Read-only view of ApSomeip transformation settings: alignment, byte order, length-field sizes
 * for each container kind, string handling and session handling.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class ApSomeipTransformationProps of the meta package
 * serializationproperties.
 */
public interface MIApSomeipTransformationProps extends MIARObject
{
   BigInteger getAlignment_2();
   MIByteOrderEnum getByteOrder();
   /**
    * The Boolean and BigInteger returns are boxed or object types that can hold null, so check
    * them before unboxing or comparing.
    */
   Boolean getImplementsLegacyStringSerialization();
   Boolean getIsDynamicLengthFieldSize();
   Object getSessionHandling();
   BigInteger getSizeOfArrayLengthField();
   BigInteger getSizeOfStringLengthField();
   BigInteger getSizeOfStructLengthField();
   BigInteger getSizeOfUnionLengthField();
   /**
    * This getter and the other Object-typed getters carry no static type, so callers must check
    * the runtime class before casting.
    */
   Object getSizeOfUnionTypeSelectorField();
   Object getStringEncoding();
}
