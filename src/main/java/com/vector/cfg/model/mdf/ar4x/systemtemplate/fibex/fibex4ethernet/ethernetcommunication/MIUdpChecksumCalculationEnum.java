package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration UdpChecksumCalculationEnum of the meta package
 * ethernetcommunication.
 */
public enum MIUdpChecksumCalculationEnum implements RefEnum
{
   UDP_CHECKSUM_ENABLED("UDP-CHECKSUM-ENABLED"),
   UDP_CHECKSUM_DISABLED("UDP-CHECKSUM-DISABLED");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIUdpChecksumCalculationEnum(final String p_literal)
   {
      myLiteral = p_literal;
   }

   /**
    * @return the literal as the model files spell it
    */
   @Override
   public String toString()
   {
      return myLiteral;
   }
}
