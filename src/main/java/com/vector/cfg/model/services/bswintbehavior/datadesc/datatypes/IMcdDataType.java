package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

/**
 * A data type of a measurement and calibration data description, created by an
 * {@link com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder}.
 */
public interface IMcdDataType
{
   // the common type of the data description types
}
