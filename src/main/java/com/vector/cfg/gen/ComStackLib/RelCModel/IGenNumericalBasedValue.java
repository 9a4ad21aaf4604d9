package com.vector.cfg.gen.ComStackLib.RelCModel;

/**
 * This class can be used as functional part of a retriever and provide ways to change the internal format, the data is rendered in to hex or decimal.
 *
 */
public interface IGenNumericalBasedValue extends IGenValue
{
   /**
    * Returns a numerical value view so the call can be chained after append, for example
    * append(x).asHexValue().
    */
   IGenNumericalBasedValue asHexValue();

   /**
    * Appends the decimal value of this entry to the signature of the calling data. It does not change the representation by BSWM itself.
    * Therefore BSWM may access this data by an incorrect value.
    */
   IGenNumericalBasedValue asDecimalValue();

}
