package com.vector.cfg.model.services.runtimesys.os;

/**
 * The category of an OS interrupt service routine, as the OsIsrCategory parameter of an OsIsr
 * container holds it.
 */
public enum EOsIsrCategory
{
   /** An ISR that does not use OS services. */
   CATEGORY_1("CATEGORY_1"),
   /** An ISR that the OS manages and that may use OS services. */
   CATEGORY_2("CATEGORY_2");

   private final String myLiteral;

   EOsIsrCategory(final String p_literal)
   {
      myLiteral = p_literal;
   }

   /**
    * @return the value of the OsIsrCategory parameter
    */
   public String getLiteral()
   {
      return myLiteral;
   }
}
