package com.vector.cfg.model.services.bswintbehavior.datadesc;

/**
 * The kind of a measurement and calibration data description.
 */
public enum EMcdDescriptionType
{
   /** Data that describes BSW internals for debugging. */
   BSWDEBUGINFO,
   /** Measurement and calibration support data of the module. */
   MCSUPPORTDATA
}
