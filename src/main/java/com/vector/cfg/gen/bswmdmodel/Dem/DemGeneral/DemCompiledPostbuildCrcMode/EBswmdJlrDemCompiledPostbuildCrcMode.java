package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCompiledPostbuildCrcMode;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemCompiledPostbuildCrcMode (Dem/DemGeneral/DemCompiledPostbuildCrcMode) of the Jlr Dem module definition.
 */
public enum EBswmdJlrDemCompiledPostbuildCrcMode implements EIBswmdDemCompiledPostbuildCrcMode, GIEnumParameter.GIEnumClass {
   DEM_POSTBUILD_CRC_AUTOMATIC(""),
   DEM_POSTBUILD_CRC_MANUAL("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdJlrDemCompiledPostbuildCrcMode";

   private final String myLongName;

   EBswmdJlrDemCompiledPostbuildCrcMode(String p_longName) {
      myLongName = p_longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return myLongName;
   }
}
