package com.vector.cfg.model.sysdesc.types;

import java.math.BigInteger;

/**
 * The abstraction of an array data type of the system description.
 */
public interface IArrayDataType extends IDataType
{
   BigInteger getNumberOfElements();
}
