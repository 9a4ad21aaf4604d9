package com.vector.cfg.model.sysdesc.types;

import java.math.BigInteger;

/**
 * The abstraction of a bitfield compu scale of the system description.
 */
public interface IBitfieldCompuScale
{
   BigInteger getBitfieldValue();

   BigInteger getMask();
}
