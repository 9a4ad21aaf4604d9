/*
 * Adds alignment and the sizes of array, string, struct and union length fields to a
 * transformation props object. Its length field names are singular, unlike the plural names on the
 * I-signal props content, so the two sets of accessors are not interchangeable.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class SOMEIPTransformationProps of the meta package transformer.
 */
public interface MISOMEIPTransformationProps extends MITransformationProps
{
   MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(258896300, "alignment", "ar4x", null, Object.class, MISOMEIPTransformationProps.class, null, null);
   MDFAttributeInfo SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo(719593122, "sizeOfArrayLengthField", "ar4x", null, BigInteger.class, MISOMEIPTransformationProps.class, null, null);
   MDFAttributeInfo SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo(1725438788, "sizeOfStringLengthField", "ar4x", null, BigInteger.class, MISOMEIPTransformationProps.class, null, null);
   MDFAttributeInfo SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo(1408333432, "sizeOfStructLengthField", "ar4x", null, BigInteger.class, MISOMEIPTransformationProps.class, null, null);
   MDFAttributeInfo SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo(681047148, "sizeOfUnionLengthField", "ar4x", null, BigInteger.class, MISOMEIPTransformationProps.class, null, null);

   /**
    * The alignment getter is named getAlignment_2 while its setter keeps the name setAlignment, so
    * the two must be looked up under different names.
    */
   BigInteger getAlignment_2();
   void setAlignment(BigInteger p_value);
   /**
    * Each size has a matching getter and setter over BigInteger.
    */
   BigInteger getSizeOfArrayLengthField();
   void setSizeOfArrayLengthField(BigInteger p_value);
   BigInteger getSizeOfStringLengthField();
   void setSizeOfStringLengthField(BigInteger p_value);
   BigInteger getSizeOfStructLengthField();
   void setSizeOfStructLengthField(BigInteger p_value);
   BigInteger getSizeOfUnionLengthField();
   void setSizeOfUnionLengthField(BigInteger p_value);
}
