package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

/**
 * An unsigned primitive type of a fixed number of bits.
 */
public interface IMcdPrimitiveBitDataType extends IMcdPrimitiveDataType
{
   // the bit size is fixed when the type is created
}
