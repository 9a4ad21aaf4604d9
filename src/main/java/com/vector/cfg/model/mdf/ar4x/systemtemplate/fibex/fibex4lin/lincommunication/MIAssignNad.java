package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class AssignNad of the meta package lincommunication.
 */
public interface MIAssignNad extends MILinConfigurationEntry
{
   MDFAttributeInfo NEW_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(1407278387, "newNad", "ar4x", null, BigInteger.class, MIAssignNad.class, null, null);

   BigInteger getNewNad();
   void setNewNad(BigInteger value);
}
