/*
 * Turns an OEM name into an EOEM constant by matching it, ignoring letter case, against each
 * constant's display value, and falls back to UNKNOWN when nothing matches.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

import java.util.Collection;
import java.util.EnumSet;

public final class OemInterpreter {

   // All optional OEMs with the corresponding naming
   public enum EOEM {
      BMW("Bmw"),
      VECTOR("Vector"),
      FORD("Ford"),
      DAIMLER("Daimler"),
      VCC("Vcc"),
      GM("Gm"),
      TMC("Tmc"),
      VAG("Vag"),
      NISSAN("Nissan"),
      RENAULT("Renault"),
      UNKNOWN("");

      private final String value;

      @Override
      public String toString() {
         return value;
      }

      private EOEM(String value) {
         this.value = value;
      }
   }

   /**
    * EnumSet iterates in declaration order, so the first constant whose value matches wins.
    */
   private static final Collection<EOEM> oemLookUp = EnumSet.allOf(EOEM.class);

   private OemInterpreter() {

   }

   /**
    * oem must be non-null, because equalsIgnoreCase is called on it; when no constant matches, the
    * result is UNKNOWN, never null.
    */
   public static EOEM getOemId(final String oem) {
      EOEM retVal = EOEM.UNKNOWN;

      for (EOEM oemSrch : oemLookUp) {
         if (oem.equalsIgnoreCase(oemSrch.toString())) {
            retVal = oemSrch;
            break;
         }
      }
      return retVal;
   }

}
