package com.vector.cfg.model.sysdesc.ports.mapping;

import java.math.BigInteger;

/**
 * The abstraction of a text table value pair of the system description.
 */
public interface ITextTableValuePair
{
   BigInteger getFirstValueAsInteger();

   BigInteger getSecondValueAsInteger();
}
