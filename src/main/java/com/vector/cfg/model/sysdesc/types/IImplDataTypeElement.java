package com.vector.cfg.model.sysdesc.types;

import java.math.BigInteger;

/**
 * The abstraction of an impl data type element of the system description.
 */
public interface IImplDataTypeElement
{
   String getName();

   BigInteger getNumberOfElements();

   boolean isArray();
}
