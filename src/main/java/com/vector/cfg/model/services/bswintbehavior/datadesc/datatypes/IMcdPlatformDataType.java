package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

/**
 * The data type of a platform type ({@link EMcdPlatformType}).
 */
public interface IMcdPlatformDataType extends IMcdDataType
{
   // a platform type is fixed by its EMcdPlatformType
}
