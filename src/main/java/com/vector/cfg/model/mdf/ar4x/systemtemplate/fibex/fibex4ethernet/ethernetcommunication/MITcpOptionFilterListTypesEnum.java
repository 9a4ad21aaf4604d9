package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration TcpOptionFilterListTypesEnum of the meta package
 * ethernetcommunication.
 */
public enum MITcpOptionFilterListTypesEnum implements RefEnum
{
   TCP_OPTION_FILTER_LIST("TCP-OPTION-FILTER-LIST");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MITcpOptionFilterListTypesEnum(final String p_literal)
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
