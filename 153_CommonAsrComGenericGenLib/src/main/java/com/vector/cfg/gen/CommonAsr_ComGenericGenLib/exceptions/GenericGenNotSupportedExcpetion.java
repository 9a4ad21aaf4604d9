package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.exceptions;

/**
 * Adds no state. It differs from GenericGenException only by type, so callers can catch it
 * separately.
 */
public class GenericGenNotSupportedExcpetion extends GenericGenException {

   private static final long serialVersionUID = -1501997436105282386L;

   /**
    * Constructor.
    *
    * @param moreDetailsFormatString may be a formatstring to provide further details
    * @param additionalFormatArguments varags for the moreDetailsFormatString
    */
   public GenericGenNotSupportedExcpetion(String moreDetailsFormatString, Object... additionalFormatArguments) {
      super(moreDetailsFormatString, additionalFormatArguments);
   }

}
