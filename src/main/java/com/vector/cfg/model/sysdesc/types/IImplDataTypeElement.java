package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IIdentifiable;

import java.math.BigInteger;

/**
 * The abstraction of an impl data type element of the system description.
 */
public interface IImplDataTypeElement extends IIdentifiable<IAnchor>
{
   String getName();

   BigInteger getNumberOfElements();

   boolean isArray();
}
