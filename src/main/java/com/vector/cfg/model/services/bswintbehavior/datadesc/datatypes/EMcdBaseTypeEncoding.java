package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

/**
 * The encoding of the bits of a primitive bit type.
 */
public enum EMcdBaseTypeEncoding
{
   /** Plain unsigned bits. */
   ENCODING_NONE
}
