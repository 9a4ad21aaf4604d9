/*
 * Adds an alignment and an interface version, both BigInteger, and a byte order to a
 * transformation description.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class SOMEIPTransformationDescription of the meta package
 * transformer.
 */
public interface MISOMEIPTransformationDescription extends MITransformationDescription
{
   MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(560203104, "alignment", "ar4x", null, BigInteger.class, MISOMEIPTransformationDescription.class, null, null);
   /**
    * Byte order uses the enum from the general template primitive types, so its values come from
    * there rather than from this package.
    */
   MDFAttributeInfo BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(99093533, "byteOrder", "ar4x", null, MIByteOrderEnum.class, MISOMEIPTransformationDescription.class, null, null);
   MDFAttributeInfo INTERFACE_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(902131202, "interfaceVersion", "ar4x", null, BigInteger.class, MISOMEIPTransformationDescription.class, null, null);

   /**
    * These accessors pair one to one with the three metadata constants above.
    */
   BigInteger getAlignment();
   void setAlignment(BigInteger value);
   BigInteger getInterfaceVersion();
   void setInterfaceVersion(BigInteger value);
   MIByteOrderEnum getByteOrder();
   void setByteOrder(MIByteOrderEnum newValue);
}
