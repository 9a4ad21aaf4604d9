package com.vector.cfg.model.sysdesc.ports.mapping;

import java.math.BigInteger;
import java.util.List;

/**
 * The abstraction of a text table mapping of the system description.
 */
public interface ITextTableMapping
{
   BigInteger getFirstBitFieldMask();

   BigInteger getSecondBitFieldMask();

   ISubElementMapping getSubElementMapping();

   List<ITextTableValuePair> getValuePairs();

   IDataPrototypeMapping getDataPrototypeMapping();

   void setFirstBitFieldMask(BigInteger p_bigInteger);

   void setSecondBitFieldMask(BigInteger p_bigInteger);
}
