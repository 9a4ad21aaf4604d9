/*
 * Enumerates the three license levels OEM, PRO and BASIC; each prints as its own constant name.
 */
package com.vector.cfg.core.appservices;

public enum ELicenseType
{
   OEM, PRO, BASIC;

   @Override
   public String toString()
   {
      // Only returned empty if no branch matched, and the three branches cover every constant.
      String type = "";

      if ( this.equals( PRO ) )
      {
         type = "PRO";
      }
      else if ( this.equals( OEM ) )
      {
         type = "OEM";
      }
      else if ( this.equals( BASIC ) )
      {
         type = "BASIC";
      }

      return type;
   }
}
