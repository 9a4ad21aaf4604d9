package com.vector.cfg.console.base.internal.cmdparser;

public enum ECmdGenProcessType {
   NORMAL,
   
   REAL,

   /**
    * Legacy name of {@link #VTT}.
    */
   VIRTUAL,

   VTT;
   
   /**
    * Maps the given process type name to the generation process type.
    * @param genType the name of a process type.
    * @return {@link #REAL} for NORMAL or REAL, {@link #VTT} for VTT or VIRTUAL.
    * @throws IllegalArgumentException for any other name.
    */
   public static ECmdGenProcessType getGenerationProcessType(final String genType) {
      // NORMAL is never returned: it maps to REAL, and VIRTUAL maps to VTT. Matching is exact and
      // case-sensitive, and a null name throws NullPointerException.
      if (genTypeEquals(genType, ECmdGenProcessType.NORMAL) || genTypeEquals(genType, ECmdGenProcessType.REAL)) {
         return ECmdGenProcessType.REAL;
      } else if (genTypeEquals(genType, ECmdGenProcessType.VTT) || genTypeEquals(genType, ECmdGenProcessType.VIRTUAL)){
         return ECmdGenProcessType.VTT;
      } else {
         throw new IllegalArgumentException();
      }
      
   }

   private static boolean genTypeEquals(String genType, ECmdGenProcessType expected) {
      return genType.equals(expected.name());
   }
}
