package com.vector.cfg.model.services.bswintbehavior.datadesc;

/**
 * How a measurement and calibration tool may access described data.
 */
public enum EMcdAccessType
{
   /** The data may only be read (a measurement); the default of a description. */
   MEASUREMENT,
   /** The data may be read and written (a calibration parameter). */
   CHARACTERISTIC
}
