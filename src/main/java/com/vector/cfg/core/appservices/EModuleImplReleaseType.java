/*
 * Lists module release kinds, each printing a readable label instead of its constant name, such as
 * "3rd Party" for THIRD_PARTY.
 */
package com.vector.cfg.core.appservices;

public enum EModuleImplReleaseType
{
   TESTED( "Tested" ), HARDWARE_REF_CHECKED( "Hardware Reference Checked" ), THIRD_PARTY( "3rd Party" ), UNKNOWN( "Unknown" );

   private String text;

   EModuleImplReleaseType( final String text )
   {
      this.text = text;
   }

   @Override
   public String toString()
   {
      return text;
   }
}
