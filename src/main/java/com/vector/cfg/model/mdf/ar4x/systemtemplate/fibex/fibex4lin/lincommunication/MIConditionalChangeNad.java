/*
 * Declares a LIN configuration entry made of five BigInteger values, byte, id, invert, mask and
 * newNad, each with a getter, a setter and a matching metadata entry.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ConditionalChangeNad of the meta package lincommunication.
 */
public interface MIConditionalChangeNad extends MILinConfigurationEntry
{
   /**
    * The metadata entries are ordered alphabetically by attribute name, the same order the
    * accessor pairs follow below.
    */
   MDFAttributeInfo BYTE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "byte", "ar4x", null, Object.class, MIConditionalChangeNad.class, null, null);
   MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "id", "ar4x", null, Object.class, MIConditionalChangeNad.class, null, null);
   MDFAttributeInfo INVERT_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "invert", "ar4x", null, Object.class, MIConditionalChangeNad.class, null, null);
   MDFAttributeInfo MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "mask", "ar4x", null, Object.class, MIConditionalChangeNad.class, null, null);
   /**
    * Its owner class is MIConditionalChangeNad, so it is separate from the newNad entry that
    * MIAssignNad declares for itself.
    */
   MDFAttributeInfo NEW_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "newNad", "ar4x", null, Object.class, MIConditionalChangeNad.class, null, null);

   BigInteger getByte();
   void setByte(BigInteger value);
   BigInteger getId();
   void setId(BigInteger value);
   BigInteger getInvert();
   void setInvert(BigInteger value);
   BigInteger getMask();
   void setMask(BigInteger value);
   BigInteger getNewNad();
   void setNewNad(BigInteger value);
}
